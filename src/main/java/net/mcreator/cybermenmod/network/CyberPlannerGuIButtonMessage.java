/*
 * Carries a button press from a screen to the server as four ints: the button ID and a block
 * position. The buffer method writes them, and the FriendlyByteBuf constructor reads them back in
 * the same order. The handler queues act onto the main thread with the sending player, and act
 * calls handleButtonAction, which checks the position before choosing an action by ID.
 */
package net.mcreator.cybermenmod.network;

import java.util.function.Supplier;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModSounds;
import net.mcreator.cybermenmod.world.inventory.CrystallizationProcessMenu;
import net.mcreator.cybermenmod.world.inventory.HypnoticsignalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The other button messages extend this one for its fields and encoding. Each has its
 * own static handleButtonAction, which its screen calls directly, and overrides act to run it on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberPlannerGuIButtonMessage {
	/**
	 * Set once, either from the sender's values or by decoding; subclasses in this package read
	 * them directly.
	 */
	final int buttonID, x, y, z;

	public CyberPlannerGuIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so these reads match the write order in buffer;
		// changing either side alone scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CyberPlannerGuIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Takes the base type, so every subclass can register this same method to write its fields.
	 */
	public static void buffer(CyberPlannerGuIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CyberPlannerGuIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs act later on the main thread rather than the network thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> message.act(context.getSender()));
		context.setPacketHandled(true);
	}

	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// Button 0 acts only in a ServerLevel. For pos (10, 64, 5) it spawns three cybermen at
		// (11, 64, 5), (9, 64, 5) and (10, 64, 6), then plays the summoning sound at pos.
		if (buttonID == 0 && world instanceof ServerLevel _level) {
			CybermenmodModEntities.CYBERMAN.get().m_262496_(_level, new BlockPos(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
			CybermenmodModEntities.CYBERMAN.get().m_262496_(_level, new BlockPos(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
			CybermenmodModEntities.CYBERMAN.get().m_262496_(_level, new BlockPos(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, pos, CybermenmodModSounds.SUMMONINGCYBERUNITSTOLOCATION.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// IDs 1 and 2 open menus at pos; any other ID falls through and does nothing.
		if (buttonID == 1)
			CybermenmodMod.openMenu(entity, pos, HypnoticsignalMenu::new);
		if (buttonID == 2)
			CybermenmodMod.openMenu(entity, pos, CrystallizationProcessMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup through the mod event bus; a message class must be registered
		// before packets of it can be decoded.
		CybermenmodMod.addNetworkMessage(CyberPlannerGuIButtonMessage.class, CyberPlannerGuIButtonMessage::buffer, CyberPlannerGuIButtonMessage::new, CyberPlannerGuIButtonMessage::handler);
	}
}
