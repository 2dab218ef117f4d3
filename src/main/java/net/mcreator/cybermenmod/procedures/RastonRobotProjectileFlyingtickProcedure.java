package net.mcreator.cybermenmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RastonRobotProjectileFlyingtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (true) {
			particleAmount = 4;
			particleRadius = 2;
			{
				// The cast truncates a fractional count; zero or less spawns nothing.
				int _index = (int) particleAmount;
				while (_index > 0) {
					// Same spread as the lazerbolt trail: x and z within -0.2..0.2, y within
					// 0..10.
					world.m_7106_(ParticleTypes.f_175830_,
							x + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius,
							y + 0 + (Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * particleRadius,
							z + 0 + (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particleRadius, 0, 0, 0);
					_index--;
				}
			}
		}
	}
}
