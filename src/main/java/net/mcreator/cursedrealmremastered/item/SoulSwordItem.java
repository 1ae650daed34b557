/*
 * Registers a single sword item, soul_sword, built with its own anonymous IItemTier inside a
 * supplier. It is exposed through the static block field, which Forge's ObjectHolder injection
 * sets after registration and which reads null before that.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class SoulSwordItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:soul_sword")
	public static final Item block = null;
	public SoulSwordItem(CursedRealmRemasteredModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The values after the tier, 3 and -2.4, are the sword's attack damage and attack speed
		// modifiers. The sword is constructed only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// At 3.5f this differs from every other soul tool tier in the document: 8f for the
				// axe and 1f for the hoe, pickaxe and shovel.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SoulIngotItem.block is read each time this method runs, so it relies on that
				// holder being injected.
				return Ingredient.func_193369_a(new ItemStack(SoulIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)) {
		}.setRegistryName("soul_sword"));
	}
}
