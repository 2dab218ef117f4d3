/*
 * Spawns a short column of particles around a point each time it is run, for use while a
 * projectile flies. Four particles are placed per call with zero velocity, spread a little
 * sideways and mostly upward from the given position.
 */
package net.mcreator.cybermenmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LazerboltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scales each random offset, so the sideways spread of ±0.1 becomes ±0.2 blocks and the
		// upward range of 0 to 5 becomes 0 to 10 blocks.
		double particleRadius = 2;
		int particleAmount = 4;
		int _index = particleAmount;
		// Counts down from particleAmount, so a value of zero or less spawns nothing.
		while (_index > 0) {
			// Each coordinate draws from a newly created RandomSource, so the three offsets are
			// independent of each other and of earlier calls.
			world.m_7106_(ParticleTypes.f_123747_,
					x + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius,
					y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * particleRadius,
					z + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius, 0, 0, 0);
			_index--;
		}
	}
}
