// Stand-in for Minecraft 1.16.5's Effects: the ones the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
