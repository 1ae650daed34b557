/*
 * Registers the bone pickaxe: a supplier added in initElements creates a PickaxeItem with an
 * inline tier repaired by MauditBoneItem.block, the arguments 1 and -3f, the mod's tab, and the
 * registry name maudit_bone_pickaxe.
 */
package net.mcreator.cursedrealmremastered.item;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class BonePickaxeItem extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * Forge sets this field once an item named maudit_bone_pickaxe in this mod's namespace is
	 * registered, which is the name the supplier below assigns.
	 */
	@ObjectHolder("cursed_realm_remastered:maudit_bone_pickaxe")
	public static final Item block = null;

	public BonePickaxeItem(CursedRealmRemasteredModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the item is created only when the element list's supplier
		// is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Apart from this 6f, every tier value here equals the hoe's, shovel's and sword's.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Each call builds a new Ingredient from a stack of MauditBoneItem.block, reading that
			// holder at call time rather than when the item was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MauditBoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maudit_bone_pickaxe"));
	}
}
