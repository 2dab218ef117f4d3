// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the stand-in. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
