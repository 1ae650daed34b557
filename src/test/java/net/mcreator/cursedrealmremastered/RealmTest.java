/*
 * Exercises the mod's portal, its dimension data and the matsutake plant against worlds from
 * world() and Loader.load(). The frame, ignite and isPortal helpers build a ring of blocks, use an
 * item on a block's upward face and check for the portal block. The first two tests combine them
 * to find which frames light. The travel test walks a player through a lit frame, then uses
 * stepBackIn to leave the portal, wait and re-enter, so each crossing starts after a cooldown. The
 * last two tests read the dimension JSON from resources and run the matsutake feature in a realm
 * world and in an overworld.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.block.CursedStoneBlock;
import net.mcreator.cursedrealmremastered.block.MatsutakeBlock;
import net.mcreator.cursedrealmremastered.item.CursedRealmItem;
import net.mcreator.cursedrealmremastered.world.dimension.CursedRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class RealmTest extends ModTest {
	/** An upright frame of the given block around an inside of width x height, along side, from the inside's lower corner. */
	private static void frame(World world, Block block, BlockPos corner, Direction side, int width, int height) {
		// Only cells on the ring's edge are set, from one before the inside to one past it in each
		// direction, and the inside is left as it is. Example: width 3 and height 4 give w from -1
		// to 3 and h from -1 to 4, a 5 by 6 rectangle of which 18 cells are frame and 12 are
		// inside.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), block.func_176223_P());
	}

	private static ActionResultType ignite(World world, ItemStack igniter, BlockPos clicked) {
		// A new player in the same world uses the item in its main hand on the up face of clicked.
		// The tests pass the block below the inside's lower corner, which is in the frame's bottom
		// row, so that face touches the first inside cell.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private static boolean isPortal(World world, BlockPos pos) {
		// Compares the block at pos with the portal block held on CursedRealmDimension.
		return world.func_180495_p(pos).func_177230_c() == CursedRealmDimension.portal;
	}

	@Test
	void theIgniterFillsAnEmptyCursedStoneFrameAndTakesAPointOfDamage() throws Exception {
		ServerWorld world = world();
		BlockPos corner = new BlockPos(0, 64, 0);
		// The inside runs south from (0, 64, 0): z 0 to 2 and y 64 to 67.
		frame(world, CursedStoneBlock.block, corner, Direction.SOUTH, 3, 4);
		ItemStack igniter = new ItemStack(CursedRealmItem.block);
		// The clicked block (0, 63, 0) is the frame's bottom under the corner.
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, corner.func_177977_b()));
		// One successful lighting costs exactly one point of durability.
		assertEquals(1, igniter.func_77952_i());
		for (int w = 0; w < 3; w++)
			for (int h = 0; h < 4; h++)
				assertTrue(isPortal(world, corner.func_177967_a(Direction.SOUTH, w).func_177967_a(Direction.UP, h)));
		// A frame running south gives portal blocks on the Z axis.
		assertEquals(Direction.Axis.Z, world.func_180495_p(corner).func_177229_b(BlockStateProperties.field_208199_z));
		// y 68 is h = 4, the frame's top row, so the portal must stop below it.
		assertFalse(isPortal(world, corner.func_177967_a(Direction.UP, 4)));
		// the clicked side is not air any more
		assertEquals(ActionResultType.FAIL, ignite(world, igniter, corner.func_177977_b()));
		// A failed use must leave the damage at 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterPlacesNothingInAFrameOfAnotherBlockOrOfTheWrongSize() throws Exception {
		ServerWorld world = world();
		// A stone frame of a size that lights in cursed stone, as the 2 by 3 frame in the travel
		// test shows.
		frame(world, Blocks.field_150348_b, new BlockPos(0, 64, 0), Direction.EAST, 2, 3);
		// Cursed stone frames one short of 2 by 3, in width here and in height on the next line.
		frame(world, CursedStoneBlock.block, new BlockPos(10, 64, 0), Direction.EAST, 1, 3);
		frame(world, CursedStoneBlock.block, new BlockPos(20, 64, 0), Direction.EAST, 2, 2);
		BlockPos open = new BlockPos(30, 64, 0);
		frame(world, CursedStoneBlock.block, open, Direction.EAST, 2, 3);
		// Takes out the left side at h = 1, (29, 65, 0), so this frame has a gap.
		world.func_175656_a(open.func_177982_a(-1, 1, 0), Blocks.field_150350_a.func_176223_P());
		for (BlockPos corner : new BlockPos[]{new BlockPos(0, 64, 0), new BlockPos(10, 64, 0), new BlockPos(20, 64, 0), open}) {
			ignite(world, new ItemStack(CursedRealmItem.block), corner.func_177977_b());
			// The corner's text names the failing frame in the assertion message.
			assertFalse(isPortal(world, corner), corner.toString());
		}
		BlockPos big = new BlockPos(50, 64, 0);
		// A 21 by 21 inside does light; offset (20, 20, 0) is its far upper cell.
		frame(world, CursedStoneBlock.block, big, Direction.EAST, 21, 21);
		ignite(world, new ItemStack(CursedRealmItem.block), big.func_177977_b());
		assertTrue(isPortal(world, big.func_177982_a(20, 20, 0)));
	}

	/** Steps out of the portal, waits out the cooldown, then steps back in at (x, y, z). */
	private static void stepBackIn(Entity entity, double x, double y, double z) {
		// y 200 is well above the frame, so the entity is out of the portal while it ticks.
		entity.func_70107_b(x, 200, z);
		// 300 ticks are taken as enough for the cooldown to run out; the return crossings in the
		// travel test rely on that.
		for (int tick = 0; tick < 300; tick++)
			entity.func_70071_h_();
		entity.func_70107_b(x, y, z);
		// One tick back inside the portal makes the crossing.
		entity.func_70071_h_();
	}

	@Test
	void aPlayerInThePortalArrivesOnTheRealmsGroundInANewPortalAndComesBackThroughIt() throws Exception {
		ServerWorld overworld = Loader.load().func_71218_a(World.field_234918_g_), realm = Loader.load().func_71218_a(CursedRealmDimension.type);
		// The overworld frame's inside is x 1000 to 1001 and y 80 to 82, at z 1000.
		BlockPos corner = new BlockPos(1000, 80, 1000);
		frame(overworld, CursedStoneBlock.block, corner, Direction.EAST, 2, 3);
		ignite(overworld, new ItemStack(CursedRealmItem.block), corner.func_177977_b());
		// A stone strip at y 60 in the realm gives arrival ground under the portal's x and z.
		for (int x = 995; x <= 1005; x++)
			realm.func_175656_a(new BlockPos(x, 60, 1000), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		// Puts the player in the inside's first column, in its second row.
		player.func_70107_b(1000.5, 81, 1000.5);
		overworld.func_217376_c(player);
		// One tick moves the player across: it must leave the overworld's entity list and join the
		// realm's.
		player.func_70071_h_();
		assertSame(realm, player.field_70170_p);
		assertTrue(realm.entities.contains(player) && !overworld.entities.contains(player));
		// The string checks the exact doubles: the same x and z, standing at y 61 on the stone at
		// y 60.
		assertEquals("1000.5 61.0 1000.5", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		// The new realm portal has a 2 by 3 inside at x 1000 to 1001 and y 61 to 63, on the X axis
		// like the frame it came from.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertEquals(Direction.Axis.X, realm.func_180495_p(new BlockPos(1000 + w, 61 + h, 1000)).func_177229_b(BlockStateProperties.field_208199_z));
		// Frame samples: both sides at y 62, the bottom at y 60 where the stone strip was, and the
		// top at y 64.
		for (BlockPos stone : new BlockPos[]{new BlockPos(999, 62, 1000), new BlockPos(1002, 62, 1000), new BlockPos(1000, 60, 1000), new BlockPos(1001, 64, 1000)})
			assertSame(CursedStoneBlock.block, realm.func_180495_p(stone).func_177230_c());
		// it stays while it has just come through
		player.func_70071_h_();
		assertSame(realm, player.field_70170_p);
		// Re-entering the realm portal's bottom cell must land the player in the overworld
		// portal's bottom row at y 80, above its frame.
		stepBackIn(player, 1000.5, 61, 1000.5);
		assertSame(overworld, player.field_70170_p);
		assertEquals(80, player.func_226278_cu_());
		assertSame(CursedStoneBlock.block, overworld.func_180495_p(new BlockPos(1000, 79, 1000)).func_177230_c());
		// Re-entering the overworld portal must arrive at y 61 again.
		stepBackIn(player, 1000.5, 81, 1000.5);
		assertSame(realm, player.field_70170_p);
		assertEquals(61, player.func_226278_cu_());
		// Air is required at (1000, 65, 1000), just above the realm portal's top row at y 64.
		assertTrue(realm.func_175623_d(new BlockPos(1000, 65, 1000)));
	}

	@Test
	void theRealmIsDefinedByTheModsDataFiles() throws Exception {
		// If the file is missing the stream is null and the test fails on readAllBytes.
		try (InputStream dimension = getClass().getResourceAsStream("/data/cursed_realm_remastered/dimension/cursed_realm.json")) {
			String json = new String(dimension.readAllBytes(), StandardCharsets.UTF_8);
			// The match is on the exact text, spacing included.
			assertTrue(json.contains("\"type\": \"cursed_realm_remastered:cursed_realm\""));
			// Each biome must both appear quoted in the JSON and be registered in Forge's biome
			// registry.
			for (String biome : new String[]{"cursed_forest", "cursed_plains", "cursed_cities"})
				assertTrue(json.contains("\"" + name(biome) + "\"") && ForgeRegistries.BIOMES.getValue(name(biome)) != null, biome);
		}
		// Only the dimension type file's presence is checked.
		assertNotNull(getClass().getResource("/data/cursed_realm_remastered/dimension_type/cursed_realm.json"));
	}

	@Test
	void theMatsutakeStandsOnTheGroundsItsFileListsAndGrowsOnlyInTheRealm() throws Exception {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The plant must count as validly placed over each of these grounds.
		for (Block ground : new Block[]{CursedStoneBlock.block, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150391_bh, Blocks.field_150424_aL,
				Blocks.field_235372_ml_, Blocks.field_235381_mu_}) {
			world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
			assertTrue(MatsutakeBlock.block.func_196260_a(MatsutakeBlock.block.func_176223_P(), world, pos), ground.getRegistryName().toString());
		}
		// Dirt is the ground that must be refused.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(MatsutakeBlock.block.func_196260_a(MatsutakeBlock.block.func_176223_P(), world, pos));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(name("matsutake"));
		for (String biome : new String[]{"cursed_forest", "cursed_plains", "cursed_cities"}) {
			// The biome's vegetal decoration features; the list can be null, which the next line
			// treats as not containing the feature.
			List<Supplier<ConfiguredFeature<?, ?>>> vegetal = ForgeRegistries.BIOMES.getValue(name(biome)).generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Forest and plains must carry the matsutake feature, and cities must not.
			assertEquals(!biome.equals("cursed_cities"), vegetal != null && vegetal.stream().anyMatch(supplier -> supplier.get() == feature), biome);
		}
		// A new realm world built with the realm's type, beside another world().
		ServerWorld realm = new ServerWorld(Loader.load(), CursedRealmDimension.type), overworld = world();
		// Both get the same 17 by 17 cursed stone floor at y 63, x and z from -8 to 8, so only the
		// world differs.
		for (World floor : new World[]{realm, overworld})
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					floor.func_175656_a(new BlockPos(x, 63, z), CursedStoneBlock.block.func_176223_P());
		// Both runs use seed 1; generation must report failure in the overworld and success in the
		// realm.
		assertFalse(feature.func_242765_a(overworld, null, new Random(1), pos));
		assertTrue(feature.func_242765_a(realm, null, new Random(1), pos));
		int grown = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				// Counts plants on the y 64 layer in the realm, while every overworld cell there
				// must stay air.
				grown += realm.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == MatsutakeBlock.block ? 1 : 0;
				assertTrue(overworld.func_175623_d(new BlockPos(x, 64, z)));
			}
		assertTrue(grown > 0);
	}
}
