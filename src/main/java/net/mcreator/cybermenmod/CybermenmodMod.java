/*
 * Entry class of the mod. Its constructor registers the instance on the Forge event bus and hands
 * each deferred registry to the mod event bus. Static helpers serve the rest of the mod:
 * addNetworkMessage gives each message type the next id on one SimpleChannel, and openMenu opens a
 * container screen for a server player with the block position as extra data. queueServerWork and
 * the tick handler share workQueue: the first adds delayed actions, and the second counts them
 * down and runs them at the end of server ticks.
 */
package net.mcreator.cybermenmod;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.mcreator.cybermenmod.init.CybermenmodModBlocks;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.mcreator.cybermenmod.init.CybermenmodModPotions;
import net.mcreator.cybermenmod.init.CybermenmodModSounds;
import net.mcreator.cybermenmod.init.CybermenmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cybermenmod")
public class CybermenmodMod {
	public static final String MODID = "cybermenmod";
	/**
	 * Both version checks compare the other side's reported version to this same "1", so client
	 * and server accept each other only when both report it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens send their button messages on this channel; each message class registers itself
	 * in common setup through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage; a message's id depends on how many were registered
	 * before it, so the registration order fixes every id.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue instead of replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CybermenmodMod() {
		// Registering the instance itself is what lets the @SubscribeEvent tick method below
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CybermenmodModSounds.REGISTRY.register(bus);
		CybermenmodModBlocks.REGISTRY.register(bus);
		CybermenmodModBlockEntities.REGISTRY.register(bus);
		CybermenmodModItems.REGISTRY.register(bus);
		CybermenmodModEntities.REGISTRY.register(bus);
		CybermenmodModTabs.REGISTRY.register(bus);
		CybermenmodModPotions.REGISTRY.register(bus);
		CybermenmodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the first registered message gets 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens the menu that the factory makes, with the position as its extra data, when the player
	 * is on the server side; a client-side player is left alone.
	 */
	public static void openMenu(Player entity, BlockPos pos, IContainerFactory<?> factory) {
		// A client-side player fails this check, so on the client the call does nothing and the
		// screen only arrives from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is an empty literal component.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each call writes pos into a fresh unpooled buffer for the factory, and the
					// same pos is also given to openScreen as the data sent to the client, so
					// menus on both sides read one position.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * The action runs once, on the server, after that many server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Off the server thread group, including on the client, the action is dropped without
		// running.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs once per server tick phase; only the END phase below does work.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking the phase makes each server tick lower every count exactly once instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) goes 3, 2, 1, 0 over three END phases and a runs
				// on the third. A count of 0 or less starts below 0 and never equals 0 here, so it
				// is never picked.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been walked, and their entries are
			// removed only after every one has run. Work queued from inside an action therefore
			// waits at least until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
