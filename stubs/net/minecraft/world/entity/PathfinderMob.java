// Minecraft stand-in.
package net.minecraft.world.entity;

public class PathfinderMob extends Mob {
	/**
	 * Ignores both arguments here; the game's constructor passes them to Mob.
	 */
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
