// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record Level(boolean m_5776_, Map<BlockPos, Block> blocks, List<Object> entities) {
    /**
     * Unset positions give null-id blocks, not air.
     */
    public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new Block(null)); }
    public boolean m_7967_(Object entity) { return entities.add(entity); }
}
