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

	/** Sets off along where the pitch and yaw (in degrees) look, as a player's shot does. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_6686_(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	/** Sets off along the direction, spread by the inaccuracy, at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(d.x + RANDOM.nextGaussian() * spread, d.y + RANDOM.nextGaussian() * spread, d.z + RANDOM.nextGaussian() * spread).scale(velocity));
	}
}
