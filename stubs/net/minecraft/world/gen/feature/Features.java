// Stand-in for Minecraft 1.16.5's Features: the vanilla placements and config that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Each wraps a null config, unlike Minecraft's placements, which carry real settings.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196658_i.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
	}
}
