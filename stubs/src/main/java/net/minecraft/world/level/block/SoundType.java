// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56727_ = new SoundType("lodestone");
	public final String name;

	/**
	 * This stub keeps only a name; Minecraft's constructor takes volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
