// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * A bare name; Minecraft's effect takes a category and a colour.
	 */
	public final String name;

	public MobEffect(String name) {
		this.name = name;
	}
}
