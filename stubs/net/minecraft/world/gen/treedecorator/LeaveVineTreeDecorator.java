// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: a vine beside some leaves, where there is air.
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

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, leaf.func_177972_a(side)))
					func_227424_a_(world, leaf.func_177972_a(side), BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changedBlocks, boundingBox);
	}
}
