// Stand-in for Minecraft 1.16.5's Heightmap: which blocks count for the top of a column.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;

public class Heightmap {
	public enum Type {
		/**
		 * Unlike Minecraft, a fluid alone never counts here.
		 */
		MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c()),
		MOTION_BLOCKING_NO_LEAVES(state -> state.func_185904_a().func_76230_c() && !(state.func_177230_c() instanceof LeavesBlock));

		private final Predicate<BlockState> heightLimitPredicate;

		Type(Predicate<BlockState> heightLimitPredicate) {
			this.heightLimitPredicate = heightLimitPredicate;
		}

		public Predicate<BlockState> func_222684_d() {
			return heightLimitPredicate;
		}
	}
}
