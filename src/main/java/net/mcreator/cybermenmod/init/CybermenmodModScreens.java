/*
 * On client setup, binds each menu type from CybermenmodModMenus to the constructor of the screen
 * that draws it. When one of these menus is opened, the client then knows which GUI to build. The
 * class subscribes only on the physical client, so the screen classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.client.gui.CrystallizationProcessScreen;
import net.mcreator.cybermenmod.client.gui.CyberPlannerGuIScreen;
import net.mcreator.cybermenmod.client.gui.CybermanBookGuiScreen;
import net.mcreator.cybermenmod.client.gui.CybermanbookGuiWeaponsScreen;
import net.mcreator.cybermenmod.client.gui.CybermanbookguiBuildingblocksScreen;
import net.mcreator.cybermenmod.client.gui.CybermanbookguiMISCScreen;
import net.mcreator.cybermenmod.client.gui.CybermanbookguiMachinesScreen;
import net.mcreator.cybermenmod.client.gui.CybermanbookguifoodanddrinkScreen;
import net.mcreator.cybermenmod.client.gui.GeneticAcceleratorguiScreen;
import net.mcreator.cybermenmod.client.gui.HypnoticsignalScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybermenmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread instead of the parallel setup worker.
		// Registry events have fired before client setup, so each get() below returns a registered
		// type. A menu type left out of this block has no screen on the client.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor. The screen class's generic
			// menu type has to match the menu type given, or the method reference will not
			// compile.
			MenuScreens.m_96206_(CybermenmodModMenus.CYBER_PLANNER_GU_I.get(), CyberPlannerGuIScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.HYPNOTICSIGNAL.get(), HypnoticsignalScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CRYSTALLIZATION_PROCESS.get(), CrystallizationProcessScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.GENETIC_ACCELERATORGUI.get(), GeneticAcceleratorguiScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMAN_BOOK_GUI.get(), CybermanBookGuiScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMANBOOK_GUI_WEAPONS.get(), CybermanbookGuiWeaponsScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMANBOOKGUI_BUILDINGBLOCKS.get(), CybermanbookguiBuildingblocksScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMANBOOKGUIFOODANDDRINK.get(), CybermanbookguifoodanddrinkScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMANBOOKGUI_MISC.get(), CybermanbookguiMISCScreen::new);
			MenuScreens.m_96206_(CybermenmodModMenus.CYBERMANBOOKGUI_MACHINES.get(), CybermanbookguiMachinesScreen::new);
		});
	}
}
