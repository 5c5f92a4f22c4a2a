// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Position and stack never change here, unlike a real entity's.
 */
public record ItemEntity(Level level, double m_20185_, double m_20186_, double m_20189_, ItemStack m_32055_) {
    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(m_20185_), (int) Math.floor(m_20186_), (int) Math.floor(m_20189_));
    }
    public void m_32060_() {}
}
