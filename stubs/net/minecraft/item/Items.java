// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_190929_cY = vanilla("totem_of_undying");
	public static final Item field_204840_eX = vanilla("phantom_membrane");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
