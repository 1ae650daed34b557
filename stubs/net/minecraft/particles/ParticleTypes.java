// Stand-in for Minecraft 1.16.5's ParticleTypes: the one the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239814_an_ = new BasicParticleType(false);
}
