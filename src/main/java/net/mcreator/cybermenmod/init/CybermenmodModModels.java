/*
 * Registers baked geometry for five entity models on the physical client only. When Forge fires
 * the layer-definition event on the mod bus, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory.
 */
package net.mcreator.cybermenmod.init;

import net.mcreator.cybermenmod.client.model.ModelCyberGuardian;
import net.mcreator.cybermenmod.client.model.ModelCyberplanner;
import net.mcreator.cybermenmod.client.model.ModelTinmanentitymap;
import net.mcreator.cybermenmod.client.model.Modelcyberman;
import net.mcreator.cybermenmod.client.model.ModellazerboltEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybermenmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCyberplanner.LAYER_LOCATION, ModelCyberplanner::createBodyLayer);
		event.registerLayerDefinition(ModellazerboltEntity.LAYER_LOCATION, ModellazerboltEntity::createBodyLayer);
		event.registerLayerDefinition(ModelCyberGuardian.LAYER_LOCATION, ModelCyberGuardian::createBodyLayer);
		event.registerLayerDefinition(Modelcyberman.LAYER_LOCATION, Modelcyberman::createBodyLayer);
		event.registerLayerDefinition(ModelTinmanentitymap.LAYER_LOCATION, ModelTinmanentitymap::createBodyLayer);
	}
}
