// Stand-in for Minecraft 1.16.5's LeavesBlock.
package net.minecraft.block;

/**
 * No distance or persistent properties, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
