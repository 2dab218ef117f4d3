/*
 * Makes the coffee pellet item burn in furnaces for 1000 ticks, about 50 seconds at 20 ticks per
 * second; other items keep the event's existing burn time.
 */
package net.mcreator.cybermenmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CybermenmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CybermenmodModItems.COFFEEPELLETITEM.get()) {
			event.setBurnTime(1000);
		}
	}
}
