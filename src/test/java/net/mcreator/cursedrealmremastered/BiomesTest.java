/*
 * Checks the three mod biomes as the Forge biome registry holds them: their ambience sounds and
 * particles, their dictionary types, surface, structures and spawns, and the forest's tree
 * feature. The cities' ambient particle is also built through the client to check its position and
 * sprite. The forest's first two tree decorators are run on a fresh world to see what they place.
 * Each biome is looked up by its id in the mod's namespace through the shared helpers.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.block.CursedLeavesBlock;
import net.mcreator.cursedrealmremastered.block.CursedLogBlock;
import net.mcreator.cursedrealmremastered.particle.AcidParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(name(name));
	}

	/**
	 * Printing the type set lets one assertion check both which types are present and the order
	 * the dictionary hands them back in.
	 */
	private static String types(String name) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, name(name))).toString();
	}

	@Test
	void theBiomesCarryTheirAmbienceAndDictionaryTypes() {
		Biome forest = biome("cursed_forest"), plains = biome("cursed_plains"), cities = biome("cursed_cities");
		// This ambient loop is looked up without a namespace, so it is a vanilla sound, while the
		// other sounds here belong to the mod.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), forest.effects.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("ambient.cursed_forest.mood")), forest.effects.moodSound.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("music.cursed_forest")), forest.effects.music.sound);
		assertSame(ParticleTypes.field_239814_an_, forest.effects.particle.particle);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("ambient.cursed_realm.loop")), plains.effects.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("ambient.cursed_cites.mood")), cities.effects.moodSound.sound);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(name("acid_particle")), cities.effects.particle.particle);
		// The registry entry and the particle class's static field must be one and the same
		// object.
		assertSame(AcidParticleParticle.particle, cities.effects.particle.particle);
		assertEquals(0.005f, cities.effects.particle.probability);
		assertEquals(Biome.Category.FOREST, forest.category);
		assertEquals(-0.5f, cities.temperature);
		assertEquals("[FOREST, COLD, DEAD, SPOOKY]", types("cursed_forest"));
		assertEquals("[PLAINS, DEAD, SPOOKY]", types("cursed_plains"));
		assertEquals("[COLD, SPARSE, SPOOKY, DEAD, RARE]", types("cursed_cities"));
	}

	@Test
	void theCitiesAmbientParticleIsMadeByItsClientFactoryWithTheSpriteItsDescriptionNames() {
		// Builds a particle of the cities' type through the client at 1, 2, 3 with velocity 0.1,
		// 0, 0. The next line reads back the position and the first velocity component, so a
		// particle that dropped its arguments would fail.
		Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(biome("cursed_cities").effects.particle.particle, 1, 2, 3, 0.1, 0, 0);
		assertEquals("1.0 2.0 3.0 0.1", particle.field_187126_f + " " + particle.field_187127_g + " " + particle.field_187128_h + " " + particle.field_187129_i);
		// The cast expects a sprite-textured particle, and its sprite must be the mod's
		// particle/acid_particle texture.
		assertEquals(name("particle/acid_particle"), ((SpriteTexturedParticle) particle).field_217569_E.func_195668_m());
	}

	@Test
	void theBiomesGenerateTheirSurfaceStructuresAndSpawns() {
		assertSame(Blocks.field_150391_bh, ((SurfaceBuilderConfig) biome("cursed_forest").generation.surfaceBuilder.config).top.func_177230_c());
		// Comparing the printed lists checks the order of the structures as well as which ones are
		// present.
		assertEquals("[minecraft:stronghold, minecraft:mineshaft, minecraft:jungle_pyramid]", biome("cursed_forest").generation.structures.toString());
		assertEquals("[minecraft:mineshaft]", biome("cursed_cities").generation.structures.toString());
		// Passes only if some monster spawner in the plains' own spawn settings has that type with
		// both checked counts equal to 5.
		assertTrue(biome("cursed_plains").spawns.spawners.get(EntityClassification.MONSTER).stream()
				.anyMatch(spawner -> spawner.field_242588_c == EntityType.field_203097_aH && spawner.field_76292_a == 5 && spawner.field_242590_e == 5));
	}

	@Test
	void theForestsTreeIsOfCursedLogAndLeavesWithItsOwnDecorators() throws Exception {
		// Takes the first vegetal decoration whose feature is Feature.field_236291_c_ and reads
		// its config as a tree config. If there is none, orElseThrow fails the test.
		BaseTreeFeatureConfig tree = biome("cursed_forest").generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(supplier -> supplier.get())
				.filter(feature -> feature.field_222737_a == Feature.field_236291_c_).map(feature -> (BaseTreeFeatureConfig) feature.field_222738_b).findFirst().orElseThrow();
		// The trunk and leaves providers are each sampled once, with an unseeded random at the
		// origin.
		assertSame(CursedLogBlock.block, tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		assertSame(CursedLeavesBlock.block, tree.field_227369_n_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		assertEquals(3, tree.field_227370_o_.size());
		// Set equality means the decorator type registry lists exactly these three mod ids and no
		// others.
		assertEquals(Set.of(name("cursed_forest_lvtd"), name("cursed_forest_tvtd"), name("cursed_forest_ctd")), ForgeRegistries.TREE_DECORATOR_TYPES.func_148742_b());
		ServerWorld world = world();
		// A four-block column from y 64 to 67 serves as both the log positions and the leaves
		// positions.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Only the first two decorators are run here. The third is counted above but is not
		// placed.
		for (TreeDecorator vines : tree.field_227370_o_.subList(0, 2)) {
			Set<BlockPos> changed = new HashSet<>();
			// A fixed seed of 3 keeps the placements the same from run to run.
			vines.func_225576_a_(world, new Random(3), trunk, trunk, changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty());
			// Every position a decorator reports must now hold one and the same block,
			// Blocks.field_150395_bd.
			assertEquals(Set.of(Blocks.field_150395_bd), changed.stream().map(pos -> world.func_180495_p(pos).func_177230_c()).collect(Collectors.toSet()));
		}
	}
}
