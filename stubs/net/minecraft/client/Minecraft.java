// Stand-in for Minecraft 1.16.5's client: its particle manager, in a client world of the overworld.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager(new ClientWorld(World.field_234918_g_));

	public static Minecraft func_71410_x() {
		return instance;
	}
}
