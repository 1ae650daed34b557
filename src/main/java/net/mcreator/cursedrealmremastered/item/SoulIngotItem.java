/*
 * Registers a plain soul_ingot item in the mod's creative tab; Forge fills the static holder once
 * registration runs.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class SoulIngotItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:soul_ingot")
	public static final Item block = null;

	public SoulIngotItem(CursedRealmRemasteredModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda reads tab each time it runs, so every call builds a new item placed in the
		// current tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
