/*
 * Adds a plain item registered as maudit_bone in the mod's creative tab. initElements queues its
 * supplier in the shared item list, and Forge fills the static holder with the registered item.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class MauditBoneItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:maudit_bone")
	public static final Item block = null;

	public MauditBoneItem(CursedRealmRemasteredModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("maudit_bone"));
	}
}
