// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: no placement is applied here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
