// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
    interface Registry<T> { ResourceLocation getKey(T entry); }
    /**
     * Items here are already ids.
     */
    Registry<ResourceLocation> ITEMS = item -> item;
    Registry<Block> BLOCKS = Block::id;
}
