// Example host: does Minecraft's and Forge's part. Usage: Example COUNT DEPTH
package example;
import com.brilalor.ultimatebeaconrecipe.UltimateBeaconRecipeMod;
import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
public class Example {
    public static void main(String[] args) {
        new UltimateBeaconRecipeMod();
        Level level = new Level(false, new HashMap<>(), new ArrayList<>());
        level.blocks().put(new BlockPos(0, 64 - Integer.parseInt(args[1]), 0), new Block(new ResourceLocation("witherstormmod", "super_beacon")));
        ItemStack stars = new ItemStack(new ResourceLocation("witherstormmod", "withered_nether_star"), Integer.parseInt(args[0]));
        ItemEntity entity = new ItemEntity(level, 0.5, 64.2, 0.5, stars);
        level.m_7967_(entity);
        // Loops over EVENT_BUS and calls each mod's onItemSpawn directly, unlike Forge, which
        // posts the event through the bus to subscribed listeners.
        for (Object mod : MinecraftForge.EVENT_BUS) ((UltimateBeaconRecipeMod) mod).onItemSpawn(new EntityJoinLevelEvent(entity, level));
        for (Object added : level.entities()) {
            ItemStack stack = ((ItemEntity) added).m_32055_();
            System.out.println(stack.m_41613_() + " " + stack.m_41720_().namespace() + ":" + stack.m_41720_().path());
        }
    }
}
