/*
 * Button message for the misc page of the Cyberman book. Button 0 returns to the main book menu at
 * the sent position; encoding and queueing come from the base message.
 */
package net.mcreator.cybermenmod.network;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.world.inventory.CybermanBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybermanbookguiMISCButtonMessage extends CyberPlannerGuIButtonMessage {
	public CybermanbookguiMISCButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CybermanbookguiMISCButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0, with a loaded-position check that passes, opens a menu; other IDs are
		// ignored.
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (entity.m_9236_().m_46805_(pos) && buttonID == 0)
			CybermenmodMod.openMenu(entity, pos, CybermanBookGuiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration at common setup makes this class decodable, using the inherited buffer and
		// handler.
		CybermenmodMod.addNetworkMessage(CybermanbookguiMISCButtonMessage.class, CybermanbookguiMISCButtonMessage::buffer, CybermanbookguiMISCButtonMessage::new, CybermanbookguiMISCButtonMessage::handler);
	}
}
