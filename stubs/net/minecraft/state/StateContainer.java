// Stand-in for Minecraft 1.16.5's StateContainer: a block's properties; the base state takes each one's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// Properties are added with no checks here; Minecraft rejects a duplicate name or a
			// property with fewer than two values.
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> build() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}
