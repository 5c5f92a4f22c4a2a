// Stand-in for Forge's EntityJoinLevelEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.level.Level;
public record EntityJoinLevelEvent(Object getEntity, Level getLevel) {}
