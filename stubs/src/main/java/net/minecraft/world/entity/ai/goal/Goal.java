// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

/** Kept by its selector; the stand-in runs no AI, so no goal starts. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
