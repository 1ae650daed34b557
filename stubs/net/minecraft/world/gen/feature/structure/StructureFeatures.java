// Stand-in for Minecraft 1.16.5's StructureFeatures: the ones the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("minecraft:mineshaft");
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>("minecraft:jungle_pyramid");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("minecraft:stronghold");
}
