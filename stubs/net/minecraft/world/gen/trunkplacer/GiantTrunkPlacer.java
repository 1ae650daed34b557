// Stand-in for Minecraft 1.16.5's GiantTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * The heights are dropped here; Minecraft keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
