// Stand-in for Minecraft 1.16.5's Rarity.
package net.minecraft.item;

/**
 * Only two of Minecraft's four rarities exist in this stub.
 */
public enum Rarity {
	COMMON, RARE
}
