// Stand-in for Minecraft 1.16.5's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> type, T... values) {
		super(name, type, Arrays.asList(values));
	}
}
