/*
 * Client screen for the food and drink book menu, laid out like the other book screens: a 162 by
 * 166 frame, the foodanddrinkrecipes texture and a single text button. Pressing it sends a
 * CybermanbookguifoodanddrinkButtonMessage with id 0 and the menu position to the server, and runs
 * handleButtonAction on the client with the menu's entity, so the action happens on both sides.
 */
package net.mcreator.cybermenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.network.CybermanbookguifoodanddrinkButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CybermanbookguifoodanddrinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CybermanbookguifoodanddrinkScreen extends AbstractContainerScreen<CybermanbookguifoodanddrinkMenu> {
	/**
	 * Typed menu kept so the button lambda can read its x, y, z and entity fields.
	 */
	private final CybermanbookguifoodanddrinkMenu menu;

	public CybermanbookguifoodanddrinkScreen(CybermanbookguifoodanddrinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.menu = container;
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
		// The image is drawn 1:1 at 21, 3. Its 125 width ends at 146, leaving 16 of the 162 frame
		// on the right, and its 154 height ends at 157, leaving 9 of 166.
		guiGraphics.m_280163_(new ResourceLocation("cybermenmod:textures/screens/foodanddrinkrecipes.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 125, 154, 125, 154);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on the client player and is reported handled. Other keys
		// fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty body replaces the superclass drawing done in m_280003_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.cybermenmod.cybermanbookguifoodanddrink.button_empty"), e -> {
			// Button id 0 and the same coordinates go both into the packet and into the local
			// handler call, in that order.
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanbookguifoodanddrinkButtonMessage(0, menu.x, menu.y, menu.z));
			CybermanbookguifoodanddrinkButtonMessage.handleButtonAction(menu.entity, 0, menu.x, menu.y, menu.z);
		}, this.f_96547_));
	}
}
