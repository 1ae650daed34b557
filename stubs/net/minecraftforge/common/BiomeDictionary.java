// Stand-in for Forge 36's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	/**
	 * Gives the stored, changeable set, or an empty one for an untyped biome, unlike Forge, whose
	 * set is unmodifiable.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type DEAD = new Type("DEAD");
		public static final Type RARE = new Type("RARE");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type FOREST = new Type("FOREST");
		public static final Type SPOOKY = new Type("SPOOKY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
