// Stand-in for Minecraft 1.16.5's FlowersFeature: tries to place its flower around a position, where it may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Minecraft also requires y below 255 and a pass of the feature's own position check
			// before placing; both are skipped here.
			if (reader.func_175623_d(at) && flower.func_196955_c(reader, at)) {
				reader.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
