/*
 * Defines the lazerbolt projectile: a flying-tick hook and a shared aiming routine for mobs. Each
 * tick runs the parent's update first, then a procedure with the current position while f_36703_
 * is false. The generic shoot method aims any arrow at a target, sets its flags and adds it to the
 * shooter's level. RastonRobotProjectileEntity reuses that routine too.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.procedures.LazerboltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LazerboltEntity extends AbstractArrow {
	public LazerboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.LAZERBOLT.get(), world);
	}

	public LazerboltEntity(EntityType<LazerboltEntity> type, Level world) {
		super(type, world);
	}

	public LazerboltEntity(EntityType<? extends LazerboltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new lazerbolt item stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CybermenmodModItems.LAZERBOLT_ITEM.get());
	}

	@Override
	public void m_8119_() {
		// The parent's update runs first, so the procedure receives the position after this tick's
		// movement.
		super.m_8119_();
		// While f_36703_ is true the procedure is skipped, so it runs only on ticks where that
		// flag is false.
		if (!f_36703_)
			LazerboltWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static LazerboltEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates a lazerbolt owned by the shooter in the shooter's level, then hands it to the
		// generic method below.
		return shoot(new LazerboltEntity(CybermenmodModEntities.LAZERBOLT.get(), entity, entity.m_9236_()), entity, target);
	}

	/**
	 * Aims a mob's projectile at the target, higher the farther it is, and adds it to the level.
	 */
	public static <T extends AbstractArrow> T shoot(T arrow, LivingEntity entity, LivingEntity target) {
		// The horizontal offset from shooter to target; for example, dx 3 and dz 4 give a
		// horizontal distance of 5.
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim is target.m_20188_() minus 1.1 minus the arrow's own y, plus one fifth of
		// the horizontal distance; a distance of 5 adds 1.0 and a distance of 20 adds 4.0. 2 and
		// 12 are the last two arguments.
		arrow.m_6686_(dx, target.m_20188_() - 1.1 - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		arrow.m_20225_(true);
		arrow.m_36781_(5);
		arrow.m_36735_(5);
		arrow.m_36762_(false);
		// The arrow joins the shooter's level, not the target's; returning it lets callers adjust
		// it after it has spawned.
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
