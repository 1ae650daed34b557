// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	/**
	 * Grass, dirt and mycelium share stone's material in this stub; Minecraft gives them their
	 * own.
	 */
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151576_e);
	public static final Block field_150391_bh = vanilla("mycelium", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_235372_ml_ = vanilla("warped_nylium", Material.field_151576_e);
	public static final Block field_235381_mu_ = vanilla("crimson_nylium", Material.field_151576_e);
	public static final Block field_150395_bd = vanilla("vine", Material.field_151585_k);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
