// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	/**
	 * Only counts depth; no pose matrix is pushed, unlike Minecraft.
	 */
	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
