// Stand-in for Minecraft 1.16.5's Feature: the vanilla features are named but generate nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("flower");

	/**
	 * Ignores the codec, from which Minecraft builds the configured feature's codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, C config) {
				return false;
			}
		};
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
