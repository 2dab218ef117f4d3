/*
 * Declares the mod's menu types in a deferred register under the cybermenmod namespace, one
 * RegistryObject per GUI. CybermenmodModScreens later calls get() on these same fields to pair
 * each type with its client screen, so the fields are shared by client and common code. None of
 * them may be read before registration has run.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.world.inventory.CrystallizationProcessMenu;
import net.mcreator.cybermenmod.world.inventory.CyberPlannerGuIMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanBookGuiMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookGuiWeaponsMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiBuildingblocksMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiMISCMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguiMachinesMenu;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguifoodanddrinkMenu;
import net.mcreator.cybermenmod.world.inventory.GeneticAcceleratorguiMenu;
import net.mcreator.cybermenmod.world.inventory.HypnoticsignalMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CybermenmodModMenus {
	/**
	 * Entries come into being only after REGISTRY is attached to the mod event bus and the menu
	 * registry event fires. Calling get() on any field below before that throws. Registry names
	 * are lowercase paths and must be unique within the namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cybermenmod");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * network buffer. This lets code that opens the menu send extra data that the client-side menu
	 * reads back. Each menu class referenced with ::new here must offer that constructor shape.
	 */
	public static final RegistryObject<MenuType<CyberPlannerGuIMenu>> CYBER_PLANNER_GU_I = REGISTRY.register("cyber_planner_gu_i", () -> IForgeMenuType.create(CyberPlannerGuIMenu::new));
	public static final RegistryObject<MenuType<HypnoticsignalMenu>> HYPNOTICSIGNAL = REGISTRY.register("hypnoticsignal", () -> IForgeMenuType.create(HypnoticsignalMenu::new));
	public static final RegistryObject<MenuType<CrystallizationProcessMenu>> CRYSTALLIZATION_PROCESS = REGISTRY.register("crystallization_process", () -> IForgeMenuType.create(CrystallizationProcessMenu::new));
	public static final RegistryObject<MenuType<GeneticAcceleratorguiMenu>> GENETIC_ACCELERATORGUI = REGISTRY.register("genetic_acceleratorgui", () -> IForgeMenuType.create(GeneticAcceleratorguiMenu::new));
	public static final RegistryObject<MenuType<CybermanBookGuiMenu>> CYBERMAN_BOOK_GUI = REGISTRY.register("cyberman_book_gui", () -> IForgeMenuType.create(CybermanBookGuiMenu::new));
	public static final RegistryObject<MenuType<CybermanbookGuiWeaponsMenu>> CYBERMANBOOK_GUI_WEAPONS = REGISTRY.register("cybermanbook_gui_weapons", () -> IForgeMenuType.create(CybermanbookGuiWeaponsMenu::new));
	public static final RegistryObject<MenuType<CybermanbookguiBuildingblocksMenu>> CYBERMANBOOKGUI_BUILDINGBLOCKS = REGISTRY.register("cybermanbookgui_buildingblocks", () -> IForgeMenuType.create(CybermanbookguiBuildingblocksMenu::new));
	public static final RegistryObject<MenuType<CybermanbookguifoodanddrinkMenu>> CYBERMANBOOKGUIFOODANDDRINK = REGISTRY.register("cybermanbookguifoodanddrink", () -> IForgeMenuType.create(CybermanbookguifoodanddrinkMenu::new));
	public static final RegistryObject<MenuType<CybermanbookguiMISCMenu>> CYBERMANBOOKGUI_MISC = REGISTRY.register("cybermanbookgui_misc", () -> IForgeMenuType.create(CybermanbookguiMISCMenu::new));
	/**
	 * The registry names given here are the keys saved and synced for these types, so renaming one
	 * changes which menu a stored or sent id refers to.
	 */
	public static final RegistryObject<MenuType<CybermanbookguiMachinesMenu>> CYBERMANBOOKGUI_MACHINES = REGISTRY.register("cybermanbookgui_machines", () -> IForgeMenuType.create(CybermanbookguiMachinesMenu::new));
}
