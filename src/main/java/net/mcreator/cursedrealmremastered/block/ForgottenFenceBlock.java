/*
 * Defines a wooden fence block and its item, registered through the mod's element system. The
 * fence overrides its attachment test so that it joins same-material fences and suitably facing
 * fence gates, and it falls back to dropping itself when the loot table gives nothing.
 */
package net.mcreator.cursedrealmremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class ForgottenFenceBlock extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:forgotten_fence")
	public static final Block block = null;
	public ForgottenFenceBlock(CursedRealmRemasteredModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the log and planks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("forgotten_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Checks whether the neighbour is a fence whose func_185904_a() result equals this
			// block's field_149764_J.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Checks whether the neighbour is a fence gate for which FenceGateBlock.func_220253_a
			// accepts the given face.
			boolean gateAcross = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not func_220073_a and checkattach)
			// or sameMaterialFence or gateAcross. For example, a same-material fence neighbour
			// connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || gateAcross;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, a single fence is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
