// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets off along the direction, spread by the inaccuracy, at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(d.x + RANDOM.nextGaussian() * spread, d.y + RANDOM.nextGaussian() * spread, d.z + RANDOM.nextGaussian() * spread).scale(velocity));
	}
}
