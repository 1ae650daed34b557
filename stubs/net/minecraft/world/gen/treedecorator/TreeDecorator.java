// Stand-in for Minecraft 1.16.5's TreeDecorator: decorates a grown tree, recording each block it sets.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	/**
	 * Leaves boundingBox unchanged, where Minecraft grows it to take in pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// A vine on the free sides of the given positions, each side at a chance of one in oneIn.
	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, int oneIn, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(oneIn) == 0 && Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
	}

	/**
	 * Ignores vineProperty and places a plain vine; Minecraft sets that side true so the vine
	 * faces its support.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
	}
}
