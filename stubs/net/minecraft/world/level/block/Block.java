// Stand-in for Minecraft's Block: a block stands for its own state.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
public record Block(ResourceLocation id) {
    public Block m_60734_() { return this; }
}
