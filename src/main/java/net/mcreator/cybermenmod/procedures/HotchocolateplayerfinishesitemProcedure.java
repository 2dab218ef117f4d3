/*
 * Applies MobEffects.f_19598_ to a living entity, grants every criterion of the
 * cybermenmod:drink_hotchocolateachievement advancement to a ServerPlayer, and gives a Player one
 * CybermenmodModItems.MUG item.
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

public class HotchocolateplayerfinishesitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() on the entity's level is false. A duration of
		// 2000 ticks is 100 seconds at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2000, 1));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cybermenmod:drink_hotchocolateachievement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Return the empty mug to the player
		if (entity instanceof Player _player) {
			// The mug is given on every call with a Player, whatever the effect and advancement
			// steps did.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CybermenmodModItems.MUG.get()));
		}
	}
}
