/*
 * Runs an item exchange on a player's open menu. The item in slot 0 is tested against twelve fixed
 * Items constants in an if/else chain. The first match spawns particles and plays a sound at the
 * given coordinates, calls m_6201_(1) on that slot, and queues a one-item reward 30 ticks later
 * through CybermenmodMod.queueServerWork. The branches differ only in the input constant they test
 * and the reward constant they hand out. After the chain, a ServerPlayer is granted every
 * criterion of the cybermenmod:genetic_acceleratoradvancement advancement, whether or not any
 * branch matched.
 */
package net.mcreator.cybermenmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneticAccelerationProcessprocedureProcedure {
	/**
	 * The x, y and z arguments only place the particles and the sound; they play no part in
	 * finding slot 0, which is always read from the entity's own menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, slot change, queued reward or
		// advancement.
		if (entity == null)
			return;
		// Each recognised item in slot 0 of the open menu is consumed and exchanged for another item after 30 ticks
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			// Every branch opens with this same particle call at (x, y, z), passing 5, 5, 5 as its
			// last three arguments, before any sound or slot change.
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			// Sound is only attempted when world is a Level; any other LevelAccessor gets the
			// particles alone.
			if (world instanceof Level _level) {
				// The sound call is chosen by _level.m_5776_(): when it is false, m_5594_ is used
				// with a null first argument and a BlockPos; otherwise m_7785_ plays at the raw x,
				// y, z with a final false.
				if (!_level.m_5776_()) {
					// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the key
					// block.sniffer_egg.plop on every call, and the same key is used on both sides
					// of the test above.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The slot change uses the same Supplier-to-Map check as the lookup, so a non-player
			// entity, or a menu of another type, loses nothing here.
			if (entity instanceof Player _player) {
				// Exactly one item is requested from slot 0 whatever the stack size. A stack of 16
				// leaves 15 and queues one reward, so each further item needs another call.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Called on the same menu right after the slot change, and only when that
					// change ran.
					_player.f_36096_.m_38946_();
				}
			}
			// The input is taken at once but the reward is deferred by 30 ticks, so in between the
			// item is in neither the slot nor the inventory. Each matching call queues its own
			// task, so three quick calls queue three rewards.
			CybermenmodMod.queueServerWork(30, () -> {
				{
					// The lambda captures the entity and tests it again when the task runs, giving
					// the reward to that same player object.
					if (entity instanceof Player _player) {
						// The reward is always one item, whatever the size of the input stack.
						// If the inventory has no room, giveItemToPlayer drops the stack at the
						// player's position instead, so the reward is never lost.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42555_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42591_) {
			// Reached only when slot 0 did not hold Items.f_42403_. Slot 0 is read afresh for each
			// test, so a match in the twelfth branch costs twelve lookups.
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Same one-item removal as the first branch; only the constants tested and given
			// differ between branches.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Second pairing: one Items.f_42591_ from slot 0 becomes one
						// Items.f_42645_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42645_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42500_) {
			// All twelve input constants in the chain are distinct, so at most one branch runs per
			// call. Reordering them changes only how many lookups run before a match.
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The queued task never looks at slot 0 again, so emptying or refilling the slot
			// within the 30 ticks does not change the reward.
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Third pairing: Items.f_42500_ becomes Items.f_42642_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42642_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Fourth pairing: Items.f_42585_ becomes Items.f_42549_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42549_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Fifth pairing: Items.f_42583_ becomes Items.f_42608_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42608_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42518_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Sixth pairing: Items.f_42518_ becomes Items.f_42644_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42644_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Seventh pairing: Items.f_42695_ becomes Items.f_42565_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42565_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Eighth pairing: Items.f_42581_ becomes Items.f_42552_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42552_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Ninth pairing: Items.f_42485_ becomes Items.f_42630_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42630_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Tenth pairing: Items.f_42584_ becomes Items.f_42560_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42560_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Eleventh pairing: Items.f_42658_ becomes Items.f_42639_.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42639_));
					}
				}
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			world.m_7106_(ParticleTypes.f_175830_, x, y, z, 5, 5, 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.plop")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			CybermenmodMod.queueServerWork(30, () -> {
				{
					if (entity instanceof Player _player) {
						// Twelfth and last pairing: Items.f_42579_ becomes Items.f_42554_. An item
						// matching none of the twelve gets no effects, no slot change and no
						// reward.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42554_));
					}
				}
			});
		}
		// Runs after the whole chain for any ServerPlayer, so the advancement is granted even when
		// slot 0 was empty or held none of the twelve items.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is fetched by its id through f_8924_.m_129889_() on every call, not
			// cached between calls.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cybermenmod:genetic_acceleratoradvancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is true the loop is skipped; otherwise every string from m_8219_() is
			// passed to m_135988_, one call per criterion.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
