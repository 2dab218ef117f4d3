// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host (not a Forge class): loads the mod once as FML would on an integrated client, and hands out the
 * server, its level, new players and server ticks.
 */
public class StandInLoader {
	public static String modId;
	public static Object mod;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Class.forName(Items.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		URI uri = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri);
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = m.find() ? m.group(1) : null;
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).<Class<?>>map(n -> {
				try {
					return Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's Dist values are ignored here, so a class marked only for
		// DEDICATED_SERVER is still registered, whereas FML would skip it on a client.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		runQueued(modBus.post(new FMLCommonSetupEvent()));
		modBus.post(new EntityAttributeCreationEvent());
		runQueued(modBus.post(new FMLClientSetupEvent()));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171235_, SilverfishModel.createBodyLayer()));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
		server = new MinecraftServer();
		return server;
	}

	private static void runQueued(ParallelDispatchEvent event) {
		event.queued.forEach(Runnable::run);
	}

	public static ServerLevel level() throws Exception {
		return load().level;
	}

	/** A new player in the server level, with its counterpart on the integrated client, which becomes the client's player. */
	public static ServerPlayer newPlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(load(), level());
		level().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, player);
		return player;
	}

	public static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			load().tickServer();
	}
}
