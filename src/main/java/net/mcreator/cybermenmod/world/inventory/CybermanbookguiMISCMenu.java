/*
 * Menu for the misc page of the Cyberman book, opened by button 4 of the book message; only its
 * menu type differs from the base.
 */
package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CybermanbookguiMISCMenu extends CyberPlannerGuIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CybermanbookguiMISCMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CybermenmodModMenus.CYBERMANBOOKGUI_MISC.get(), id, inv, extraData);
	}
}
