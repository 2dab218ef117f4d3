/*
 * Client screen for CyberPlannerGuIMenu with three buttons. Each one sends a
 * CyberPlannerGuIButtonMessage to the server and runs handleButtonAction locally, with its own id
 * (0, 1 or 2) and the menu's x, y, z. The screen draws a 115 by 154 panel texture and a larger 200
 * by 181 image, draws no labels, and records every button in the menu's static guistate map.
 */
package net.mcreator.cybermenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cybermenmod.CybermenmodMod;
import net.mcreator.cybermenmod.network.CyberPlannerGuIButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CyberPlannerGuIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CyberPlannerGuIScreen extends AbstractContainerScreen<CyberPlannerGuIMenu> {
	private static final HashMap<String, Object> guistate = CyberPlannerGuIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_cyberunits;
	Button button_activate_hypnotic_signal;
	Button button_crystallization_generator;

	public CyberPlannerGuIScreen(CyberPlannerGuIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 115 by 154 is passed to m_280163_ in m_7286_ as both the drawn size and the texture size
		// of the first texture.
		this.f_97726_ = 115;
		this.f_97727_ = 154;
	}

	private static final ResourceLocation texture = new ResourceLocation("cybermenmod:textures/screens/cyber_planner_gu_i.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offsets -43 and -13, the 200-wide image spans -43 to 157 horizontally. That centres
		// it on 57, the same centre as all three buttons.
		guiGraphics.m_280163_(new ResourceLocation("cybermenmod:textures/screens/cyberplannerscreen.png"), this.f_97735_ - 43, this.f_97736_ - 13, 0, 0, 200, 181, 200, 181);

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

	/**
	 * Left empty, so no text labels are drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0, 1 and 2 follow creation order, which is also top-to-bottom order at y offsets 28,
		// 71 and 111.
		button_summon_cyberunits = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyber_planner_gu_i.button_summon_cyberunits"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CyberPlannerGuIButtonMessage(0, x, y, z));
			CyberPlannerGuIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_, this.f_97736_ + 28, 114, 20).m_253136_();
		guistate.put("button:button_summon_cyberunits", button_summon_cyberunits);
		this.m_142416_(button_summon_cyberunits);
		// Width 150 from x offset -18 spans -18 to 132, centred on 57 like the others, so this
		// button sticks out past both panel edges.
		button_activate_hypnotic_signal = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyber_planner_gu_i.button_activate_hypnotic_signal"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CyberPlannerGuIButtonMessage(1, x, y, z));
			CyberPlannerGuIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 71, 150, 20).m_253136_();
		guistate.put("button:button_activate_hypnotic_signal", button_activate_hypnotic_signal);
		this.m_142416_(button_activate_hypnotic_signal);
		// Width 156 from x offset -21 spans -21 to 135, again centred on 57 and wider than the
		// panel on both sides.
		button_crystallization_generator = Button.m_253074_(Component.m_237115_("gui.cybermenmod.cyber_planner_gu_i.button_crystallization_generator"), e -> {
			CybermenmodMod.PACKET_HANDLER.sendToServer(new CyberPlannerGuIButtonMessage(2, x, y, z));
			CyberPlannerGuIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 111, 156, 20).m_253136_();
		// guistate is static, so a repeated m_7856_ run overwrites these three keys rather than
		// adding new ones.
		guistate.put("button:button_crystallization_generator", button_crystallization_generator);
		this.m_142416_(button_crystallization_generator);
	}
}
