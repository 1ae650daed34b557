/*
 * Declares a rare music disc and adds a supplier for it to the mod's element list, so the item is
 * built only when that supplier is called. After registration, Forge fills the static block field
 * through @ObjectHolder.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class ColdEmptyDarkItem extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * This stays null until an item named cold_empty_dark in this namespace is registered, which
	 * is the name the constructor below sets.
	 */
	@ObjectHolder("cursed_realm_remastered:cold_empty_dark")
	public static final Item block = null;

	public ColdEmptyDarkItem(CursedRealmRemasteredModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an item, so no disc is made during initElements itself.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc's sound is looked up in the mod's sounds table by name when the item is
			// constructed, not when the disc is played.
			super(0,
					CursedRealmRemasteredModElements.sounds
							.get(new ResourceLocation("cursed_realm_remastered:music_disc.cold_empty_dark")),
					new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cold_empty_dark");
		}
	}
}
