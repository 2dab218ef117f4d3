/*
 * Client screen for CrystallizationProcessMenu that takes the world, block coordinates and player
 * from the menu, draws two textures and one translated label, and offers a single button. Clicking
 * the button sends a CrystallizationProcessButtonMessage with id 0 and the menu's coordinates to
 * the server. It also calls handleButtonAction directly on this side with the same values. The
 * button is recorded in the menu's static guistate map, so this screen writes into state held by
 * the menu class.
 */
package net.mcreator.cybermenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.network.CrystallizationProcessButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CrystallizationProcessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystallizationProcessScreen extends AbstractContainerScreen<CrystallizationProcessMenu> {
	private static final HashMap<String, Object> guistate = CrystallizationProcessMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CrystallizationProcessScreen(CrystallizationProcessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 go to m_7286_, which passes them to m_280163_ as both the drawn
		// size and the texture size of the first texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cybermenmod:textures/screens/crystallization_process.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1 on all four channels so the textures are drawn without a
		// leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second texture starts 12 pixels left of and above the panel corner and is 200 by
		// 181. It therefore reaches 188 right and 169 down, overhanging the 176 by 166 panel on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("cybermenmod:textures/screens/crystallizationprocess.png"), this.f_97735_ - 12, this.f_97736_ - 12, 0, 0, 200, 181, 200, 181);

		// Blending is switched off again so it does not carry over to anything drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never handles it. Every other key goes to super.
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

		// Drawn at (22, 66) relative to the label origin, with colour -1 (all 32 bits set) and the
		// last argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cybermenmod.crystallization_process.label_crystallization_processing"), 22, 66, -1, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.cybermenmod.crystallization_process.button_empty"), e -> {
			// The packet and the local handleButtonAction call both carry id 0 and the same x, y,
			// z taken from the menu in the constructor.
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CrystallizationProcessButtonMessage(0, x, y, z));
			CrystallizationProcessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 4, 30, 20).m_253136_();
		// guistate is static, so each run of m_7856_ replaces the entry under this key instead of
		// adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
