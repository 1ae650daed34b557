// Stand-in for Forge 36's @OnlyIn: this loader plays the client, so nothing is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
