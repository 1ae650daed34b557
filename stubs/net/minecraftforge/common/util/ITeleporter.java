// Stand-in for Forge 36's ITeleporter: by default an entity keeps its position in the new world.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
