// Stand-in for Minecraft 1.16.5's TwoLayerFeature.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * The sizes are dropped here; Minecraft keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
