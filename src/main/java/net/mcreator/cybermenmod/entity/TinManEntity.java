/*
 * Defines a non-hostile pathfinding mob that runs a procedure with the player who interacts with
 * it. Its attributes come from the cyberman, and its constructor sets 1 instead of the 5 the other
 * mobs set.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.procedures.TinmanRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TinManEntity extends PathfinderMob {
	public TinManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the TIN_MAN registry entry for its type, whatever the packet contains.
		this(CybermenmodModEntities.TIN_MAN.get(), world);
	}

	public TinManEntity(EntityType<TinManEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
	}

	/**
	 * Returns Forge's spawn packet so the client builds this mob with the packet-taking
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on whether the level is the client side. It is fixed before the
		// parent and the procedure run, so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		// The parent's interaction result is discarded; it is called only for its side effects.
		super.m_6071_(sourceentity, hand);
		// The procedure gets the player but not the hand, so it behaves the same for either hand.
		TinmanRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Registers no spawn placement or dungeon entry for this type.
	 */
	public static void init() {
	}

	/**
	 * Shares the cyberman's attributes despite this mob's different parent class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return CybermanEntity.createAttributes();
	}
}
