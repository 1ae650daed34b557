// Stand-in for Minecraft 1.16.5's BiomeAmbience: a biome's colours, sounds, particle and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientSound;
	public MoodSoundAmbience moodSound;
	public SoundAdditionsAmbience additionsSound;
	public ParticleEffectAmbience particle;
	public BackgroundMusicSelector music;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int color) {
			ambience.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			ambience.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			ambience.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			ambience.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			ambience.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			ambience.grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambience.ambientSound = sound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience sound) {
			ambience.moodSound = sound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			ambience.additionsSound = sound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		/**
		 * Hands back this builder's single shared instance, so setter calls after building still
		 * change it, and missing colours stay 0, unlike Minecraft, which throws when fog, water,
		 * water fog or sky colour is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
