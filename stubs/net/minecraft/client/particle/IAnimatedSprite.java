// Stand-in for Minecraft 1.16.5's IAnimatedSprite: a particle type's sprite set.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/**
	 * Only the random pick; the game's also picks by age.
	 */
	TextureAtlasSprite func_217590_a(Random random);
}
