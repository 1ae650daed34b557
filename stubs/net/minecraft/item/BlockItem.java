// Stand-in for Minecraft 1.16.5's BlockItem: places its block against the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Always the block beside the clicked face here; Minecraft places into the clicked block
		// when it is replaceable.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		BlockState state = block.func_196258_a(new BlockItemUseContext(context));
		if (!context.func_195991_k().func_175623_d(pos) || state == null || !state.func_196955_c(context.func_195991_k(), pos))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(pos, state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
