/*
 * Menu for the main Cyberman book screen, which button 0 of each category page returns to. It
 * differs from the base menu only in using the CYBERMAN_BOOK_GUI type.
 */
package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CybermanBookGuiMenu extends CyberPlannerGuIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CybermanBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CybermenmodModMenus.CYBERMAN_BOOK_GUI.get(), id, inv, extraData);
	}
}
