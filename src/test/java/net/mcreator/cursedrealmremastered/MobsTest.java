/*
 * Checks the mod's mobs: their attributes, goals and sounds, the damage they refuse, their drops
 * and equipment, their spawn eggs, their ground placement rules and where they spawn. Spawn lists
 * come from two sources: the biome's own settings, and whatever the mod's listeners add when a
 * BiomeLoadingEvent is posted for a biome id.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.entity.DreadZombieEntity;
import net.mcreator.cursedrealmremastered.entity.EntitySpawner2Entity;
import net.mcreator.cursedrealmremastered.entity.EntitySpawnerEntity;
import net.mcreator.cursedrealmremastered.entity.LilaqueMortEntity;
import net.mcreator.cursedrealmremastered.entity.NecromancerEntity;
import net.mcreator.cursedrealmremastered.entity.OasisEntity;
import net.mcreator.cursedrealmremastered.entity.SeekerEntity;
import net.mcreator.cursedrealmremastered.entity.SoulFireSkeletonEntity;
import net.mcreator.cursedrealmremastered.entity.TormentedMageEntity;
import net.mcreator.cursedrealmremastered.entity.WitherSkeletonKnightEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	/**
	 * Builds an entity of the type in a fresh world and casts it to a mob, so a type that is not a
	 * mob fails here.
	 */
	private static MobEntity spawn(EntityType<?> type) throws Exception {
		return (MobEntity) type.func_200721_a(world());
	}

	/**
	 * Returns the first monster spawner for the type among those the listeners added for the
	 * biome. If there is none, orElseThrow fails the test.
	 */
	private static MobSpawnInfo.Spawners spawner(ResourceLocation biome, EntityType<?> type) {
		return monsters(biome).stream().filter(spawner -> spawner.field_242588_c == type).findFirst().orElseThrow();
	}

	/**
	 * Posts a loading event that starts with empty generation and spawn settings, so the list
	 * holds only the monster spawners the listeners added for that id.
	 */
	private static List<MobSpawnInfo.Spawners> monsters(ResourceLocation biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()),
				new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}

	@Test
	void theDreadZombieHasItsAttributesGoalsSoundsEggAndSpawns() throws Exception {
		MobEntity zombie = spawn(DreadZombieEntity.entity);
		assertEquals(50, zombie.func_110143_aJ());
		assertEquals(0.2, zombie.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, zombie.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, zombie.func_233637_b_(Attributes.field_233823_f_));
		// There are five goals in the first selector and three in the second, which is the
		// selector whose nearest-target goals are checked for the mage.
		assertEquals(5, zombie.field_70714_bg.goals.size());
		assertEquals(3, zombie.field_70715_bh.goals.size());
		assertSame(CreatureAttribute.field_223222_a_, zombie.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("entity.dread_zombie.hurt")), ((DreadZombieEntity.CustomEntity) zombie).func_184601_bQ(DamageSource.field_76369_e));
		assertNotNull(((DreadZombieEntity.CustomEntity) zombie).func_184639_G());
		assertSame(DreadZombieEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("dread_zombie_spawn_egg"))).type);
		MobSpawnInfo.Spawners spawner = spawner(name("cursed_forest"), DreadZombieEntity.entity);
		// The spawner's type and its three counts must match the type and 8, 1 and 4, in the order
		// listed.
		assertEquals(List.of(DreadZombieEntity.entity, 8, 1, 4), List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		// The plains get the zombie from their own spawn settings, which are checked without
		// posting the event.
		assertTrue(ForgeRegistries.BIOMES.getValue(name("cursed_plains")).spawns.spawners.get(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == DreadZombieEntity.entity));
		// No listener adds any monster to the cities.
		assertTrue(monsters(name("cursed_cities")).isEmpty());
	}

	@Test
	void theMobsSpawnOnTheGround() throws Exception {
		ServerWorld world = world();
		// Stone at y 63 is the ground under 0, 64, 0, while the fresh world has nothing under 5,
		// 64, 0.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> type : new EntityType<?>[]{DreadZombieEntity.entity, LilaqueMortEntity.entity, SoulFireSkeletonEntity.entity, TormentedMageEntity.entity}) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Each type may spawn naturally above the stone but not over the empty column.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
			// The egg's id is the entity's id with _spawn_egg appended, in the same namespace.
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")) instanceof SpawnEggItem);
		}
	}

	@Test
	void theLilaqueMortDoesNotDrown() throws Exception {
		LivingEntity lilaque = spawn(LilaqueMortEntity.entity);
		assertEquals(30, lilaque.func_110143_aJ());
		// The first source is refused and the second is taken in full, which brings 30 health down
		// to 25.
		assertFalse(lilaque.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(lilaque.func_70097_a(DamageSource.field_82727_n, 5));
		assertEquals(25, lilaque.func_110143_aJ());
		assertSame(CreatureAttribute.field_223223_b_, lilaque.func_70668_bt());
		// The lilaque's spawner for the mod's soul_sand_mountains id has 8 as the first of its
		// three counts.
		assertEquals(8, spawner(name("soul_sand_mountains"), LilaqueMortEntity.entity).field_76292_a);
	}

	@Test
	void theSoulFireSkeletonResistsDrowningAndWitherButNotASwordAndDropsABone() throws Exception {
		MobEntity skeleton = spawn(SoulFireSkeletonEntity.entity);
		// The skeleton is added to its world so that the bone it drops lands in the same entity
		// list. Index 0 is the skeleton itself and index 1 is the drop.
		skeleton.field_70170_p.func_217376_c(skeleton);
		// Each source's name is the failure message if that source is wrongly taken.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76369_e, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(skeleton.func_70097_a(source, 5), source.func_76355_l());
		// The refused hits leave its 35 health untouched.
		assertEquals(35, skeleton.func_110143_aJ());
		// A player hit of 40 exceeds the 35 health and kills the skeleton, which drops the bone.
		assertTrue(skeleton.func_70097_a(new DamageSource("player"), 40));
		assertEquals(Items.field_151103_aS, ((ItemEntity) skeleton.field_70170_p.entities.get(1)).func_92059_d().func_77973_b());
		// This biome id has no namespace, so it is a vanilla biome that the listeners extend.
		MobSpawnInfo.Spawners spawner = spawner(new ResourceLocation("soul_sand_valley"), SoulFireSkeletonEntity.entity);
		assertEquals(List.of(SoulFireSkeletonEntity.entity, 7, 1, 4), List.of(spawner.field_242588_c, spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
		assertTrue(SoulFireSkeletonEntity.entity.func_220338_c());
	}

	@Test
	void theTormentedMageHoldsATotemAndHuntsNecromancers() throws Exception {
		MobEntity mage = spawn(TormentedMageEntity.entity);
		assertEquals(Items.field_190929_cY, mage.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// Lists the target classes of the nearest-attackable goals, in the order the goal
		// selector's key set returns them.
		assertEquals(List.of(WitherSkeletonEntity.class, NecromancerEntity.CustomEntity.class, PlayerEntity.class),
				mage.field_70715_bh.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b)
						.collect(Collectors.toList()));
		assertEquals(8, mage.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void theSummonedEntitiesAreRegisteredAndMadeWithTheBaseAttributes() throws Exception {
		// The registry must return the same type object for its id, and each new entity must start
		// at 20 health whatever its type.
		for (EntityType<?> type : new EntityType<?>[]{NecromancerEntity.entity, SeekerEntity.entity, OasisEntity.entity, WitherSkeletonKnightEntity.entity,
				EntitySpawnerEntity.entity, EntitySpawner2Entity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity entity = spawn(type);
			assertEquals(20, entity.func_110143_aJ(), type.getRegistryName().toString());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			assertNotNull(entity.func_213297_N());
		}
	}
}
