// Stand-in for Minecraft's ItemStack: an item is its id.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public record ItemStack(ResourceLocation m_41720_, int m_41613_) {}
