/*
 * Has a 20% chance, on each call, to give a living entity a mob effect for 60 ticks (three
 * seconds) at amplifier 1.
 */
package net.mcreator.cybermenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RastonwarriorrobotonhitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform on [0, 1), so values below 0.2 hit one call in five on average.
		if (Math.random() < 0.2) {
			// The effect is applied only on the server side, and entities that are not living are
			// skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		}
	}
}
