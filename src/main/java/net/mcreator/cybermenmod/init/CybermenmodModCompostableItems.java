package net.mcreator.cybermenmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybermenmodModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs once in common setup, after items are registered, so get() resolves here. 0.19f is
		// the value stored for the coffee pellet. enqueueWork keeps the shared map out of the parallel setup work.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(CybermenmodModItems.COFFEEPELLETITEM.get(), 0.19f));
	}
}
