// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike the game's sound types, these carry no sounds, volume or pitch.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
}
