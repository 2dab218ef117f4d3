/*
 * Client screen for CybermanBookGuiMenu that draws one book image and five buttons. Each button
 * sends a CybermanBookGuiButtonMessage with its id (0 to 4) and the menu's x, y, z to the server,
 * then calls handleButtonAction locally with the same values. Ids follow creation order, not
 * screen order: from top to bottom the buttons are weapons (2), machines (1), misc items (4),
 * empty (0) and food and drinks (3). Every button is stored in the menu's static guistate map
 * under its own key.
 */
package net.mcreator.cybermenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.network.CybermanBookGuiButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CybermanBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CybermanBookGuiScreen extends AbstractContainerScreen<CybermanBookGuiMenu> {
	private final static HashMap<String, Object> guistate = CybermanBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_machines;
	Button button_weapons;
	Button button_food_drinks;
	Button button_misc_items;

	public CybermanBookGuiScreen(CybermanBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 162 by 166 size is not used as a texture size here, since m_7286_ draws only the
		// fixed 125 by 154 book image.
		this.f_97726_ = 162;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Placed at (21, 3), the 125 by 154 image ends at x 146 and y 157, inside the 162 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("cybermenmod:textures/screens/book_background.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 125, 154, 125, 154);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 sits fourth from the top at y offset 92. The five buttons are stacked about 26
		// pixels apart, at offsets 15, 41, 67, 92 and 118.
		button_empty = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyberman_book_gui.button_empty"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanBookGuiButtonMessage(0, x, y, z));
			CybermanBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 92, 84, 20).m_253136_();
		// Keys are "button:" plus the field name, and guistate is static, so re-running m_7856_
		// overwrites these five entries rather than duplicating them.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_machines = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyberman_book_gui.button_machines"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanBookGuiButtonMessage(1, x, y, z));
			CybermanBookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_machines", button_machines);
		this.m_142416_(button_machines);
		// Id 2 is the topmost button at y offset 15 even though it is created third.
		button_weapons = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyberman_book_gui.button_weapons"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanBookGuiButtonMessage(2, x, y, z));
			CybermanBookGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 15, 61, 20).m_253136_();
		guistate.put("button:button_weapons", button_weapons);
		this.m_142416_(button_weapons);
		// Id 3 is the lowest button at y offset 118 and, at 92 wide, the widest.
		button_food_drinks = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyberman_book_gui.button_food_drinks"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanBookGuiButtonMessage(3, x, y, z));
			CybermanBookGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 118, 92, 20).m_253136_();
		guistate.put("button:button_food_drinks", button_food_drinks);
		this.m_142416_(button_food_drinks);
		// Id 4 takes the middle slot at y offset 67, between machines and empty.
		button_misc_items = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyberman_book_gui.button_misc_items"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanBookGuiButtonMessage(4, x, y, z));
			CybermanBookGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 67, 77, 20).m_253136_();
		guistate.put("button:button_misc_items", button_misc_items);
		this.m_142416_(button_misc_items);
	}
}
