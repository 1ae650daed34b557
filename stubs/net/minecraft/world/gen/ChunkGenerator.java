// Stand-in for Minecraft 1.16.5's ChunkGenerator: no world generation engine here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
