/*
 * Defines the Raston robot's projectile. It supplies its item stack, runs a procedure each tick
 * while f_36703_ is false, and aims through LazerboltEntity.shoot. RastonwarriorrobotEntity fires
 * it from its ranged attack, so its aim and flags match the lazerbolt's exactly.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.procedures.RastonRobotProjectileFlyingtickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RastonRobotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the RASTON_ROBOT_PROJECTILE registry entry and ignores the packet's
	 * contents.
	 */
	public RastonRobotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.RASTON_ROBOT_PROJECTILE.get(), world);
	}

	public RastonRobotProjectileEntity(EntityType<RastonRobotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RastonRobotProjectileEntity(EntityType<? extends RastonRobotProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the projectile item is built on every call.
		return new ItemStack(CybermenmodModItems.RASTONROBOTPROJECTILEITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same stack as m_7846_, so the two stay consistent.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		// The parent's update runs before the procedure, which then sees this tick's position.
		super.m_8119_();
		// Skips the procedure whenever f_36703_ is true.
		if (!f_36703_)
			RastonRobotProjectileFlyingtickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static RastonRobotProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Reuses the lazerbolt's aiming routine, so the arc, flags and spawning into the shooter's
		// level are identical for both projectiles.
		return LazerboltEntity.shoot(new RastonRobotProjectileEntity(CybermenmodModEntities.RASTON_ROBOT_PROJECTILE.get(), entity, entity.m_9236_()), entity, target);
	}
}
