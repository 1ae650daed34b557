// Stand-in for Minecraft 1.16.5's UseAction.
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions exist in this stub.
 */
public enum UseAction {
	NONE, EAT
}
