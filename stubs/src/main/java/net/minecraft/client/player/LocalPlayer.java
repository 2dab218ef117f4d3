// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		server.client = this;
	}

	/** Tells the server, then closes the screen and the menu here. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
