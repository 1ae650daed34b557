/*
 * Registers the cursed_door block and its block item, built on DoorBlock so the block spans a
 * lower and an upper half. Besides the usual two registry suppliers, clientLoad assigns a render
 * layer to the injected block during client setup. CustomBlock uses SoundType.field_185848_a
 * rather than mod sounds, and its drop override handles only the lower half.
 */
package net.mcreator.cursedrealmremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CursedDoorBlock extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:cursed_door")
	public static final Block block = null;
	public CursedDoorBlock(CursedRealmRemasteredModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and relies on the block field already being injected by the time
		// client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// func_235828_a_ receives a lambda that answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((blockState, blockReader, pos) -> false));
			setRegistryName("cursed_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half's state goes on to the drop logic. An upper-half state returns
			// an empty list, so a two-high door does not contribute the fallback item from both
			// halves.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For the lower half, loot-table output is kept when present; otherwise one
			// cursed_door item is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
