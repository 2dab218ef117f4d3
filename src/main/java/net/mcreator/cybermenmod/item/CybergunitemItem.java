package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.entity.LazerboltEntity;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Fires a lazerbolt the way the glitter gun fires gold dust.
 */
public class CybergunitemItem extends GlittergunItem {
	@Override
	protected AbstractArrow projectile(Level world, Player entity) {
		return new LazerboltEntity(CybermenmodModEntities.LAZERBOLT.get(), entity, world);
	}
}
