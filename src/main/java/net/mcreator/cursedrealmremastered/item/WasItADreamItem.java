/*
 * Registers one music disc, was_it_a_dream, whose sound is looked up by name in
 * CursedRealmRemasteredModElements.sounds. The disc is created by a nested MusicDiscItem subclass
 * that sets its own registry name. It is exposed through the static block field, which Forge's
 * ObjectHolder injection fills after registration.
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
public class WasItADreamItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:was_it_a_dream")
	public static final Item block = null;
	public WasItADreamItem(CursedRealmRemasteredModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Because the disc is built inside the supplier, the sound lookup happens when the
		// supplier runs, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal strength the disc produces in a
			// jukebox. The sound comes from the mod's sounds map keyed by its ResourceLocation,
			// and the properties set the item group and mark the disc as Rarity.RARE.
			super(0, CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:music_disc.was_it_a_dream")),
					new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("was_it_a_dream");
		}
	}
}
