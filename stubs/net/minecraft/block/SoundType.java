// Stand-in for Minecraft 1.16.5's SoundType: named instances; nothing is played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1, 1);
	public static final SoundType field_185850_c = new SoundType(1, 1);
	public static final SoundType field_185851_d = new SoundType(1, 1);
	public static final SoundType field_235580_B_ = new SoundType(1, 1);
	public static final SoundType field_235594_P_ = new SoundType(1, 1);
	public final float volume, pitch;

	/**
	 * Unlike Minecraft's, these carry no sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
