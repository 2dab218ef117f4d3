/*
 * Button message for the main Cyberman book screen: each of buttons 0 to 4 opens one category menu
 * at the sent position. The inherited encoding and handler send server-side handling through act
 * here.
 */
package net.mcreator.cybermenmod.network;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.world.inventory.CybermanbookGuiWeaponsMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiBuildingblocksMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiMISCMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiMachinesMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguifoodanddrinkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybermanBookGuiButtonMessage extends CyberPlannerGuIButtonMessage {
	public CybermanBookGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CybermanBookGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void act(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(pos))
			return;
		// IDs map as follows: 0 building blocks, 1 machines, 2 weapons, 3 food and drink, 4 misc.
		// Any other ID opens nothing. Button 0 of each category page's own message leads back to
		// CybermanBookGuiMenu.
		if (buttonID == 0)
			CybermenmodMod.openMenu(entity, pos, CybermanbookguiBuildingblocksMenu::new);
		if (buttonID == 1)
			CybermenmodMod.openMenu(entity, pos, CybermanbookguiMachinesMenu::new);
		if (buttonID == 2)
			CybermenmodMod.openMenu(entity, pos, CybermanbookGuiWeaponsMenu::new);
		if (buttonID == 3)
			CybermenmodMod.openMenu(entity, pos, CybermanbookguifoodanddrinkMenu::new);
		if (buttonID == 4)
			CybermenmodMod.openMenu(entity, pos, CybermanbookguiMISCMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the inherited buffer and handler, which accept this type
		// because it extends the base message.
		CybermenmodMod.addNetworkMessage(CybermanBookGuiButtonMessage.class, CybermanBookGuiButtonMessage::buffer, CybermanBookGuiButtonMessage::new, CybermanBookGuiButtonMessage::handler);
	}
}
