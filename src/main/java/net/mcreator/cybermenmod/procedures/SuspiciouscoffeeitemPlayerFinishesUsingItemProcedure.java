/*
 * Handles a player finishing the suspicious coffee item. It gives the drinker four mob effects,
 * each lasting 3600 ticks (three minutes) at amplifier 1, and grants the drink_suspiciouscoffee
 * advancement to a server player. Any player also gets a mug back. The effects are applied only on
 * the server side, and the mug is given by Forge's item helper.
 */
package net.mcreator.cybermenmod.procedures;

import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuspiciouscoffeeitemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is not ambient and shows particles, the two booleans after the amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3600, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3600, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3600, 1, false, true));
		if (entity instanceof ServerPlayer _player) {
			// Grants the advancement by awarding every remaining criterion, and skips the loop
			// once it is already done so that a repeat drink changes nothing.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cybermenmod:drink_suspiciouscoffee"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Forge's giveItemToPlayer drops the mug in the world when the inventory has no room.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CybermenmodModItems.MUG.get()));
		}
	}
}
