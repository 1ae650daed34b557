// Stand-in for Minecraft 1.16.5's HoeItem.
package net.minecraft.item;

/**
 * Unlike Minecraft, using it on dirt tills nothing, and attack damage and speed are ignored.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
