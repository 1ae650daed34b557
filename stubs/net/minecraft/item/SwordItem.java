// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored here; Minecraft builds attack modifiers from them.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
