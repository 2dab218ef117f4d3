/*
 * Client screen for CybermanbookGuiWeaponsMenu that draws a single 125 by 154 weapons image and
 * one PlainTextButton. The button has id 0 and sends a CybermanbookGuiWeaponsButtonMessage
 * carrying the menu's x, y, z to the server. It also calls handleButtonAction locally with the
 * same values and is stored in the menu's static guistate map.
 */
package net.mcreator.cybermenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.network.CybermanbookGuiWeaponsButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CybermanbookGuiWeaponsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CybermanbookGuiWeaponsScreen extends AbstractContainerScreen<CybermanbookGuiWeaponsMenu> {
	private final static HashMap<String, Object> guistate = CybermanbookGuiWeaponsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CybermanbookGuiWeaponsScreen(CybermanbookGuiWeaponsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 162 by 166 values are not used by m_7286_, which draws only its fixed 125 by 154
		// image.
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

		// Drawn at (21, 3), the image ends at x 146 and y 157, so it stays within the 162 by 166
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("cybermenmod:textures/screens/weaponsrecipes.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 125, 154, 125, 154);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and closes through f_91074_.m_6915_; every other key goes
		// to super.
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
		// Built directly as a PlainTextButton with the screen font f_96547_, rather than through
		// Button.m_253074_. The position (7, 4) and the 30 by 20 size are offsets from f_97735_
		// and f_97736_.
		button_empty = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 4, 30, 20, Component.m_237115_("gui.cybermenmod.cybermanbook_gui_weapons.button_empty"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CybermanbookGuiWeaponsButtonMessage(0, x, y, z));
			CybermanbookGuiWeaponsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Because guistate is static, a later m_7856_ run replaces this single entry instead of
		// adding one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}

}
