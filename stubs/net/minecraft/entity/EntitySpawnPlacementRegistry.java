// Stand-in.
package net.minecraft.entity;

import java.util.function.Predicate;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing; the library stores the placement.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, Predicate<Object> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}
}
