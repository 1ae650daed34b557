/*
 * Places and breaks mod blocks in a fresh world to check what they drop. It then checks sound
 * types, opacity, how a log is placed and rotated, and which neighbours the fence joins. Drops are
 * read back as the item stacks of every entity the world holds after the break.
 */
package net.mcreator.cursedrealmremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedrealmremastered.block.CursedDoorBlock;
import net.mcreator.cursedrealmremastered.block.CursedLeavesBlock;
import net.mcreator.cursedrealmremastered.block.DeepstoneBricksBlock;
import net.mcreator.cursedrealmremastered.block.ForgottenFenceBlock;
import net.mcreator.cursedrealmremastered.block.ForgottenFenceGateBlock;
import net.mcreator.cursedrealmremastered.block.ForgottenLogBlock;
import net.mcreator.cursedrealmremastered.block.GrimstoneSlabBlock;
import net.mcreator.cursedrealmremastered.block.GrimstoneStairsBlock;
import net.mcreator.cursedrealmremastered.block.SoulBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest extends ModTest {
	/**
	 * Sets the state at 0, 64, 0, destroys it with drops and checks that the spot is now air.
	 * Every entity in the fresh world is taken to be a dropped item, so any other entity would
	 * fail the cast.
	 */
	private static List<ItemStack> breakBlock(BlockState state) throws Exception {
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		world.func_175655_b(pos, true);
		assertTrue(world.func_175623_d(pos));
		return world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void aBrokenBlockDropsItself() throws Exception {
		List<ItemStack> drops = breakBlock(GrimstoneStairsBlock.block.func_176223_P());
		// One stack, holding one of the block's own item.
		assertEquals(1, drops.size());
		assertEquals(GrimstoneStairsBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aSlabDropsOneAndADoubleSlabTwo() throws Exception {
		assertEquals(1, breakBlock(GrimstoneSlabBlock.block.func_176223_P()).get(0).func_190916_E());
		// A double slab still drops a single stack, now of two, and only the first stack is read.
		assertEquals(2, breakBlock(GrimstoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void aDoorDropsOnlyFromItsLowerHalf() throws Exception {
		assertEquals(1, breakBlock(CursedDoorBlock.block.func_176223_P()).size());
		// The default door state gives one stack, while the same state set to the upper half gives
		// none.
		assertEquals(0, breakBlock(CursedDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).size());
	}

	// the game sends a block's sounds to the players by their registry ids
	@Test
	void grimstoneSoundsAreTheRegisteredOnes() {
		for (ForgeSoundType sounds : new ForgeSoundType[]{(ForgeSoundType) DeepstoneBricksBlock.block.properties.soundType,
				(ForgeSoundType) GrimstoneStairsBlock.block.properties.soundType}) {
			// assertSame requires the supplier to resolve to the registry's own event object.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("block.grimstone.break")), sounds.breakSound.get());
		}
	}

	@Test
	void opacityIsFifteenWhereTheFileSaysSo() {
		// Passing a null world and position shows that both blocks take the value from the state
		// alone.
		assertEquals(15, SoulBlockBlock.block.func_200011_d(SoulBlockBlock.block.func_176223_P(), null, null));
		assertEquals(15, DeepstoneBricksBlock.block.func_200011_d(DeepstoneBricksBlock.block.func_176223_P(), null, null));
	}

	@Test
	void aLogTakesTheAxisOfTheFaceItIsPlacedOnAndATurnSwapsXAndZ() throws Exception {
		ServerWorld world = world();
		// The stone at 0, 64, 0 gives the logs a face to be placed against.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack logs = new ItemStack(ForgottenLogBlock.block, 2);
		PlayerEntity player = new PlayerEntity(world);
		// Using the item on the stone's east face puts a log at 1, 64, 0, and using it on the up
		// face puts one at 0, 65, 0. Each use takes one of the two logs, which leaves the stack
		// empty.
		logs.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, logs, new BlockPos(0, 64, 0), Direction.EAST));
		logs.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, logs, new BlockPos(0, 64, 0), Direction.UP));
		BlockState onTheSide = world.func_180495_p(new BlockPos(1, 64, 0));
		assertEquals(Direction.Axis.X, onTheSide.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, world.func_180495_p(new BlockPos(0, 65, 0)).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(0, logs.func_190916_E());
		// A quarter turn clockwise makes an X log a Z log, and a quarter turn back restores X. A
		// half turn leaves Z as it is, and an upright Y log is unchanged by a quarter turn.
		BlockState turned = ForgottenLogBlock.block.func_185499_a(onTheSide, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, ForgottenLogBlock.block.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(turned, ForgottenLogBlock.block.func_185499_a(turned, Rotation.CLOCKWISE_180));
		BlockState upright = ForgottenLogBlock.block.func_176223_P();
		assertEquals(upright, ForgottenLogBlock.block.func_185499_a(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void theFenceJoinsFencesOfItsMaterialAndGatesStandingAcrossIt() {
		FenceBlock fence = (FenceBlock) ForgottenFenceBlock.block;
		BlockState gate = ForgottenFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		// Another fence of the same block joins on the east side.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate facing north joins the fence on its east side but not on its north side.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Stone joins only when the boolean argument is true, and leaves do not join even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(CursedLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
