/*
 * Spawns four particles at the given point with zero speed. A living source entity then gets
 * MobEffects.f_19597_ for 60 ticks (3 seconds at 20 ticks per second) at amplifier 0, when m_5776_
 * of its level is false.
 */
package net.mcreator.cybermenmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CryonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		for (int i = 0; i < 4; i++)
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
