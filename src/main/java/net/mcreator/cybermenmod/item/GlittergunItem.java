package net.mcreator.cybermenmod.item;

import net.mcreator.cybermenmod.entity.GolddustprojectileEntity;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlittergunItem extends Item {
	public GlittergunItem() {
		super(new Item.Properties());
	}

	/**
	 * Fires the gun's projectile from the player along where it looks, on the server side only. It uses no ammunition,
	 * so the projectile can't be picked up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			AbstractArrow projectile = projectile(world, entity);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
			world.m_7967_(projectile);
		}
		// Success keeps the other hand's item from being used on the same click.
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}

	protected AbstractArrow projectile(Level world, Player entity) {
		return new GolddustprojectileEntity(CybermenmodModEntities.GOLDDUSTPROJECTILE.get(), entity, world);
	}
}
