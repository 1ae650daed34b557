// Stand-in for Minecraft 1.16.5's BooleanProperty.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(false, true));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
