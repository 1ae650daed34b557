// Stand-in for Minecraft 1.16.5's Property: a name and its allowed values.
package net.minecraft.state;

import java.util.Collection;

/**
 * Unlike Minecraft, properties are equal only when identical, not by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final Class<T> type;
	private final Collection<T> allowedValues;

	protected Property(String name, Class<T> type, Collection<T> allowedValues) {
		this.name = name;
		this.type = type;
		this.allowedValues = allowedValues;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
