// Stand-in for Minecraft.
package net.minecraft.core.particles;

/**
 * Only three types exist here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("flash");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
}
