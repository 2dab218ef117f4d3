/*
 * Spawns a short column of particles around a point each time it is run, for use while a
 * projectile flies. It places four particles per call with zero velocity, spread up to 0.2 blocks
 * sideways and up to 10 blocks upward.
 */
package net.mcreator.cybermenmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RastonRobotProjectileFlyingtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 2;
		int particleAmount = 4;
		int _index = particleAmount;
		// Runs exactly particleAmount times, drawing a fresh RandomSource for each coordinate.
		while (_index > 0) {
			world.m_7106_(ParticleTypes.f_175830_,
					x + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius,
					y + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * particleRadius,
					z + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius, 0, 0, 0);
			_index--;
		}
	}
}
