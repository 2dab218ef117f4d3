/*
 * Defines a hostile robot that targets players and fires Raston projectiles from range.
 * RangedAttackGoal decides when to attack and calls m_6504_, which spawns a projectile through
 * RastonRobotProjectileEntity.shoot. Every damage call first runs an on-hit procedure before the
 * parent handles the damage. Its attributes come from CybermanEntity.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.procedures.RastonwarriorrobotonhitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RastonwarriorrobotEntity extends Monster implements RangedAttackMob {
	public RastonwarriorrobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's data and uses the RASTONWARRIORROBOT registry entry as the type.
		this(CybermenmodModEntities.RASTONWARRIORROBOT.get(), world);
	}

	public RastonwarriorrobotEntity(EntityType<RastonwarriorrobotEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
	}

	/**
	 * Forge's spawn packet lets the client create the robot through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the two goals below are added to them.
		super.m_8099_();
		// Adds a nearest-player target goal at priority 3 to f_21346_; players are the only target
		// class given here.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// RangedAttackGoal moves at 1.25 times the mob's speed and attacks every 30 ticks within 7
		// blocks; priority 1 outranks higher numbers in the same selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 30, 7.0f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so every shot uses the same fixed aim rule.
		RastonRobotProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the parent's damage logic and whatever it returns, so it fires
		// even when the damage is refused.
		RastonwarriorrobotonhitProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Registers no spawn placement or dungeon entry for this type.
	 */
	public static void init() {
	}

	/**
	 * Takes the cyberman's attributes, so this robot's values change whenever those do.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CybermanEntity.createAttributes();
	}
}
