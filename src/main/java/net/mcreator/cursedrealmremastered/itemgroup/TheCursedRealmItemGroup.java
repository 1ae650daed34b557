/*
 * Creates the mod's creative tab during initElements and keeps it in the static tab field that the
 * item classes read; its icon is a stack of the cursed stone block.
 */
package net.mcreator.cursedrealmremastered.itemgroup;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.block.CursedStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedRealmRemasteredModElements.ModElement.Tag
public class TheCursedRealmItemGroup extends CursedRealmRemasteredModElements.ModElement {
	public static ItemGroup tab;

	public TheCursedRealmItemGroup(CursedRealmRemasteredModElements instance) {
		// Sort id 1 is below each item's id, so tab exists before their suppliers read it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_cursed_realm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CursedStoneBlock.block);
			}
		};
	}
}
