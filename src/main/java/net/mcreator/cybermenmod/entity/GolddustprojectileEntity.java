/*
 * Declares the gold dust projectile fired by the glitter gun. It supplies a gold dust stack both
 * for ItemSupplier and for the item the parent asks for. The shooter constructor is the one the
 * gun uses, and the packet constructor serves client spawning.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolddustprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's data is ignored; the type comes from the GOLDDUSTPROJECTILE registry entry.
	 */
	public GolddustprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.GOLDDUSTPROJECTILE.get(), world);
	}

	public GolddustprojectileEntity(EntityType<GolddustprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter through to AbstractArrow; GlittergunItem builds its projectile with this
	 * constructor.
	 */
	public GolddustprojectileEntity(EntityType<? extends GolddustprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new gold dust stack on each call from the GOLDDUST registry entry.
		return new ItemStack(CybermenmodModItems.GOLDDUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods return gold dust and stay in step if the item
		// changes.
		return m_7846_();
	}
}
