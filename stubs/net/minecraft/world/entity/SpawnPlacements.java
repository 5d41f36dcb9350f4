// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Maps each type to its placement type only; the game also stores heightmap and predicate.
	 */
	public static final java.util.Map<EntityType<?>, Type> DATA_BY_TYPE = new java.util.HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type); }
}
