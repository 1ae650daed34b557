// Stand-in for Minecraft 1.16.5's BackgroundMusicSelector.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		// The delays and the replace flag are dropped here.
		this.sound = sound;
	}
}
