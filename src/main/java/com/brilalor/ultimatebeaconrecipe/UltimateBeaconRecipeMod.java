/*
 * Turns a dropped stack of exactly 32 withered nether stars into a bonus drop when it lands near a
 * super beacon. Each time an entity joins a level, the handler runs only when the level's
 * m_5776_() is false and the entity is an item entity holding that stack. It then looks for the
 * beacon in the 3x3 columns one to three blocks below the item. If it finds one, it spawns a
 * separate entity with 32 of Items.f_42686_ at the same spot and leaves the stars where they are.
 */
package com.brilalor.ultimatebeaconrecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(UltimateBeaconRecipeMod.MODID)
public class UltimateBeaconRecipeMod {

    public static final String MODID = "ultimate_beacon_recipe";

    /**
     * Both ids are compared with registry keys, so without the witherstormmod namespace nothing
     * ever matches and the handler does nothing.
     */
    private static final ResourceLocation WITHERED_STAR = new ResourceLocation("witherstormmod", "withered_nether_star");
    private static final ResourceLocation WITHERED_BEACON = new ResourceLocation("witherstormmod", "super_beacon");

    public UltimateBeaconRecipeMod() {
        // Registering the instance is what lets the non-static @SubscribeEvent method receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemSpawn(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;
        if (!(event.getEntity() instanceof ItemEntity itemEntity)) return;

        ItemStack stack = itemEntity.m_32055_();
        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(stack.m_41720_());

        // The count must be exactly 32, so stacks of 31 or 64 are ignored.
        if (!WITHERED_STAR.equals(itemId) || stack.m_41613_() != 32) return;

        BlockPos itemPos = itemEntity.m_20183_();
        boolean aboveWitheredBeacon = false;

        // Search the 3x3 area up to three blocks below the item for the beacon
        for (int dy = 1; dy <= 3 && !aboveWitheredBeacon; dy++) {
            // The 27 positions are checked at most once each, and the outer guards plus the inner
            // break stop the search at the first beacon found.
            for (int dx = -1; dx <= 1 && !aboveWitheredBeacon; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    // For an item at y=70, dy runs 1 to 3, so this checks y=69, 68 and 67.
                    BlockPos checkPos = itemPos.m_7918_(dx, -dy, dz);
                    Block block = event.getLevel().m_8055_(checkPos).m_60734_();
                    ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block);

                    if (WITHERED_BEACON.equals(blockId)) {
                        aboveWitheredBeacon = true;
                        break;
                    }
                }
            }
        }

        if (!aboveWitheredBeacon) return;

        // The bonus uses the exact coordinates of the original item, not its block position.
        ItemEntity bonus = new ItemEntity(
                event.getLevel(),
                itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(),
                new ItemStack(Items.f_42686_, 32)
        );

        bonus.m_32060_();
        // Adding the bonus triggers this handler again, but its vanilla item fails the id check at
        // once.
        event.getLevel().m_7967_(bonus);
    }
}
