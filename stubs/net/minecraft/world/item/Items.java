// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds an id, unlike Minecraft's Item.
 */
public interface Items { ResourceLocation f_42686_ = new ResourceLocation("minecraft", "nether_star"); }
