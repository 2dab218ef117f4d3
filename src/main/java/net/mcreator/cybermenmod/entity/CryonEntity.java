/*
 * Defines a Villager subclass that also fights in melee, flees from CybermanEntity and
 * DamagedcybermanEntity, and hands hurt and right-click events to procedures. As with Borg, the
 * packet constructor and m_5654_ pair up so the client rebuilds the entity from a Forge spawn
 * packet. Each hit runs CryonEntityIsHurtProcedure before Villager applies the damage, and each
 * interaction runs CryonRightClickedOnEntityProcedure after Villager's own handling. m_35503_
 * returns its attribute values starting from Mob defaults.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.procedures.CryonEntityIsHurtProcedure;
import net.mcreator.cybermenmod.procedures.CryonRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CryonEntity extends Villager {
	/**
	 * Client-side creation path: the type comes from the CRYON registry entry, not from the
	 * packet, then the main constructor runs.
	 */
	public CryonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.CRYON.get(), world);
	}

	public CryonEntity(EntityType<CryonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 1;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Villager's goal registration runs first; the goals below are added on top of it.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as Borg: the mob's m_20205_ squared plus the target's, e.g.
				// 0.6 × 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliates against whatever last hurt it; the empty Class array exempts no attacker
		// type.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Flees any CybermanEntity within 20 blocks, walking at speed 1 and speeding up to 1.2
		// once the threat is close; the next line does the same for DamagedcybermanEntity.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<CybermanEntity>(this, CybermanEntity.class, 20.0f, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<DamagedcybermanEntity>(this, DamagedcybermanEntity.class, 20.0f, 1, 1.2));
		// Heads back toward a village at speed 0.6 when it has wandered off.
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Two door goals: the false flag leaves doors open behind it, while the true one closes
		// them after passing.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After normal loot from super, one extra Blocks.f_50354_ stack is dropped on every death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50354_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_with_item"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share one sound name; each is looked up in the Forge registry by name on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs before super and whatever its outcome, so it fires even if Villager
		// then rejects the damage; sourceentity can be null when no entity caused it.
		CryonEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before super runs; super's own result is discarded, and
		// the procedure runs for the clicking player on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		CryonRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_() defaults and overwrites five attributes, returning the
		// builder unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
