/*
 * Menu for the building blocks page of the Cyberman book, opened by button 0 of the book message;
 * it inherits all behaviour apart from its type.
 */
package net.mcreator.cybermenmod.world.inventory;

import java.util.HashMap;

import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CybermanbookguiBuildingblocksMenu extends CyberPlannerGuIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CybermanbookguiBuildingblocksMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CybermenmodModMenus.CYBERMANBOOKGUI_BUILDINGBLOCKS.get(), id, inv, extraData);
	}
}
