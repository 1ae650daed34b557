/*
 * Registers the cracked_grimstone_bricks block together with a block item in the mod's creative
 * group. Registration uses two suppliers, and the item supplier depends on the ObjectHolder field
 * being injected first. CustomBlock shares the chiseled variant's sound mix, a level-1 pickaxe
 * requirement and a fixed 15 from func_200011_d. It substitutes a single self-drop for an empty
 * loot result.
 */
package net.mcreator.cursedrealmremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CrackedDeepstoneBricksBlock extends CursedRealmRemasteredModElements.ModElement {
	/**
	 * Forge injects this field after registration, and it is null before that. The id here must
	 * equal the mod namespace plus the name set in the constructor.
	 */
	@ObjectHolder("cursed_realm_remastered:cracked_grimstone_bricks")
	public static final Block block = null;
	public CrackedDeepstoneBricksBlock(CursedRealmRemasteredModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Break and hit reuse grimstone.break, while step, place and fall all come from
			// grimstone_bricks entries. Each lookup happens only when its supplier runs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.break")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone_bricks.step")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone_bricks.place")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone.break")),
					() -> CursedRealmRemasteredModElements.sounds.get(new ResourceLocation("cursed_realm_remastered:block.grimstone_bricks.step")))).func_200948_a(4f, 7f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_grimstone_bricks");
		}

		/**
		 * Returns a constant 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a loot table yielding any stack has its result returned unchanged,
			// while an empty result becomes one cracked_grimstone_bricks item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
