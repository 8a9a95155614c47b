// Stand-in for Minecraft's SoundType
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * All four constants are 1, 1 and carry no sounds, unlike the game's types.
	 */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56712_ = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = f_56712_;
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
