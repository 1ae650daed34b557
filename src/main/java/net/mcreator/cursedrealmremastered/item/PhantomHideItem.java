/*
 * Registers a plain phantom_hide item in the mod's creative tab through a supplier queued in
 * initElements.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class PhantomHideItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:phantom_hide")
	public static final Item block = null;

	public PhantomHideItem(CursedRealmRemasteredModElements instance) {
		// Sort id 57 comes after the item group's 1, so tab is set before this supplier can run.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("phantom_hide"));
	}
}
