// Stand-in for Minecraft 1.16.5's RenderType: named; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	public final String name;
	public final ResourceLocation texture;

	/**
	 * Keeps only a name and a texture, no draw state.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
