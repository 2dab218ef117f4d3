/*
 * Declares a hostile mob type that has no behaviour of its own beyond the parent's. It sets two
 * fixed values on construction and takes its attributes from the cyberman.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AndroidEntity extends Monster {
	/**
	 * The packet's contents are ignored; the registered type from CybermenmodModEntities is used,
	 * so that registry entry must exist before a spawn message arrives.
	 */
	public AndroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.ANDROID.get(), world);
	}

	public AndroidEntity(EntityType<AndroidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
	}

	/**
	 * NetworkHooks builds Forge's spawn packet, which lets the client build this entity through
	 * the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Registers no spawn placement or dungeon entry for this type.
	 */
	public static void init() {
	}

	/**
	 * Shares the cyberman's attribute builder, so any change there applies here too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CybermanEntity.createAttributes();
	}
}
