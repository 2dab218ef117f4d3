/*
 * Menu for the weapons page of the Cyberman book, opened by button 2 of the book message;
 * everything but its type comes from the base menu.
 */
package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CybermanbookGuiWeaponsMenu extends CyberPlannerGuIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CybermanbookGuiWeaponsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CybermenmodModMenus.CYBERMANBOOK_GUI_WEAPONS.get(), id, inv, extraData);
	}
}
