// Stand-in for Forge 36's MobSpawnInfoBuilder: starts from a biome's spawns.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only the spawners; Forge also copies costs, probability and player spawning.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
