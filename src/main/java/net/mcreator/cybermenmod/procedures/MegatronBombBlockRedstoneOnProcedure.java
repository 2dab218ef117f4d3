/*
 * Primes a large bomb: it plays the primed-TNT sound right away, then queues a delayed blast
 * pattern through the mod's server work queue. After a delay of 80, seven explosions go off, one
 * of power 50 five blocks out along each of the six axis directions and one of power 100 at the
 * centre. Every explosion is made only on the server side of a Level, so a client-side call only
 * plays the sound.
 */
package net.mcreator.cybermenmod.procedures;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MegatronBombBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server broadcasts the sound with a null player so that everyone nearby hears it,
			// while the client plays it only locally; the volume is 5 and the pitch is 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.tnt.primed")),
						SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.tnt.primed")),
						SoundSource.NEUTRAL, 5, 1,
						false);
			}
		}
		// The lambda captures world and the coordinates, so the blasts land where the bomb stood
		// when this ran, whatever happens to that block during the delay.
		CybermenmodMod.queueServerWork(80, () -> {
			// Each blast repeats the Level and server checks on its own, with a null source entity
			// and TNT-style block interaction.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z, 50, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - 5, y, z, 50, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y - 5, z, 50, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 5, z, 50, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z + 5, 50, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z - 5, 50, Level.ExplosionInteraction.TNT);
			}
			// The central blast comes last and is twice the power of the six outer blasts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
