// Stand-in for Minecraft 1.16.5's MoodSoundAmbience.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public final SoundEvent sound;

	/**
	 * Drops tick delay, search radius and offset, which Minecraft keeps.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}
}
