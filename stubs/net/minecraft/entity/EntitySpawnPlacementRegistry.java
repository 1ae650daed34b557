// Stand-in for Minecraft 1.16.5's EntitySpawnPlacementRegistry: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * The heightmap is ignored and a second registration replaces the first here, unlike
	 * Minecraft, which throws on a duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		PLACEMENTS.put(type, placement);
		PREDICATES.put(type, predicate);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate<T> predicate = (IPlacementPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
