// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator: vines on the trunk's sides, where there is air.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos trunk : trunkPositions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, trunk.func_177972_a(side)))
					func_227424_a_(world, trunk.func_177972_a(side), BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
	}
}
