// Stand-in for Minecraft 1.16.5's BlockPlacer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
