// Stand-in for Minecraft 1.16.5's PickaxeItem.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored here; Minecraft builds attack modifiers from them.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
