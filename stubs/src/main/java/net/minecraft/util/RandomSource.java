// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Only nextDouble, from java.util.Random; Minecraft's has its own generators and more methods.
	 */
	double nextDouble();

	static RandomSource m_216327_() {
		return new Random()::nextDouble;
	}
}
