/*
 * Registers the cobbled_grimstone_slab block with its block item. It is built on SlabBlock, so
 * placement and the single or double slab states come from the superclass. The sound setup and
 * pickaxe requirement repeat the cobbled_grimstone block, and the drop override sizes its fallback
 * by slab type.
 */
package net.mcreator.cursedrealmremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CobbledDeepstoneSlabBlock extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:cobbled_grimstone_slab")
	public static final Block block = null;
	public CobbledDeepstoneSlabBlock(CursedRealmRemasteredModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sound lookups are deferred inside suppliers. The rest of the property chain mirrors
			// cobbled_grimstone exactly, including harvestLevel(1) with ToolType.PICKAXE.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.break")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.step")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.place")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.break")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.step")))).func_200948_a(4f, 7f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobbled_grimstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output is returned untouched when it is non-empty, so the doubling below
			// applies only to the fallback path.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The property read here is compared with SlabType.DOUBLE. When a second slab has been
			// placed into the same space, the state is DOUBLE and the fallback stack has count 2.
			// TOP and BOTTOM give count 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
