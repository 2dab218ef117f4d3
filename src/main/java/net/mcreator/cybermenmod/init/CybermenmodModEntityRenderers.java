/*
 * Registers a client-side renderer for each of the mod's entity types when Forge fires the
 * renderer-registration event on the mod event bus. Each call pairs an entity type, resolved from
 * its RegistryObject, with a renderer constructor reference that the game invokes later with a
 * rendering context. The get() calls run only inside the handler, after entity types exist.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.client.renderer.AndroidRenderer;
import net.mcreator.cybermenmod.client.renderer.BorgRenderer;
import net.mcreator.cybermenmod.client.renderer.CryonRenderer;
import net.mcreator.cybermenmod.client.renderer.CybercontrollerRenderer;
import net.mcreator.cybermenmod.client.renderer.CybermanRenderer;
import net.mcreator.cybermenmod.client.renderer.CybermatRenderer;
import net.mcreator.cybermenmod.client.renderer.DamagedcybermanRenderer;
import net.mcreator.cybermenmod.client.renderer.LazerboltRenderer;
import net.mcreator.cybermenmod.client.renderer.RastonwarriorrobotRenderer;
import net.mcreator.cybermenmod.client.renderer.TinManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client so this class is not loaded on a dedicated server, where client
 * rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybermenmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CybermenmodModEntities.CYBERMAN.get(), CybermanRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.LAZERBOLT.get(), LazerboltRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.DAMAGEDCYBERMAN.get(), DamagedcybermanRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.CYBERMAT.get(), CybermatRenderer::new);
		// The two projectile types have no custom renderer and use vanilla ThrownItemRenderer,
		// which draws the entity as an item, so their entity classes must supply one.
		event.registerEntityRenderer(CybermenmodModEntities.GOLDDUSTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.TIN_MAN.get(), TinManRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.RASTONWARRIORROBOT.get(), RastonwarriorrobotRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.RASTON_ROBOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.CRYON.get(), CryonRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.ANDROID.get(), AndroidRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.CYBERCONTROLLER.get(), CybercontrollerRenderer::new);
		event.registerEntityRenderer(CybermenmodModEntities.BORG.get(), BorgRenderer::new);
	}
}
