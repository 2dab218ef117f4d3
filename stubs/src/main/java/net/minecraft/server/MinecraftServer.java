// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel(this);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick: START, the level's entities, END. */
	public void tickServer() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	/** Runs the work on the server's side (a thread of SidedThreadGroups.SERVER) and waits for it. */
	public void execute(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			work.run();
		else
			CompletableFuture.runAsync(work, r -> new Thread(SidedThreadGroups.SERVER, r).start()).join();
	}
}
