// Stand-in for Minecraft 1.16.5's SpriteTexturedParticle: a particle with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	public TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	protected void func_217568_a(IAnimatedSprite sprite) {
		func_217567_a(sprite.func_217590_a(field_187136_p));
	}
}
