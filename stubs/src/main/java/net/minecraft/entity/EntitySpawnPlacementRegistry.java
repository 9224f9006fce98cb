// Stand-in for Minecraft's EntitySpawnPlacementRegistry: where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Object[]{placement, heightmap, predicate});
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		// A type that was never registered throws NullPointerException here, while the game's
		// registry falls back to default values.
		return (PlacementType) REGISTRY.get(type)[0];
	}

	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		return (Heightmap.Type) REGISTRY.get(type)[1];
	}

	@SuppressWarnings("unchecked")
	public static <T extends MobEntity> boolean canSpawnAt(EntityType<T> type, World world, BlockPos pos, Random random) {
		return ((IPlacementPredicate<T>) REGISTRY.get(type)[2]).test(type, world, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}
}
