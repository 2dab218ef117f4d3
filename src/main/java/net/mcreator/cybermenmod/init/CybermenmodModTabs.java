/*
 * Builds the mod's own creative inventory tab and adds spawn eggs to one vanilla tab. The tab is
 * held in a deferred register and built lazily with a title, an icon and a contents callback that
 * lists items from CybermenmodModItems and blocks from CybermenmodModBlocks. The static event
 * handler runs separately whenever tab contents are built and contributes only to the vanilla tab
 * whose key it matches. Both callbacks read registry objects, so they rely on items and blocks
 * being registered before they run.
 */
package net.mcreator.cybermenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybermenmodModTabs {
	/**
	 * Like the other deferred registers, this one creates the tab only after REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cybermenmod");
	/**
	 * The builder receives a title component from the item_group.cybermenmod.cybermen_mod key, an
	 * icon supplier and the contents callback, then builds the tab. The icon is a supplier, so the
	 * cyber gun's ItemStack is made only when the icon is needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CYBERMEN_MOD = REGISTRY.register("cybermen_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cybermenmod.cybermen_mod"))
			.m_257737_(() -> new ItemStack(CybermenmodModItems.CYBERGUNITEM.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to the tab output, and the entries appear in call
				// order. Reordering these lines therefore reorders the tab. An item left out of
				// this list does not appear in this tab.
				tabData.m_246326_(CybermenmodModItems.CYBERGUNITEM.get());
				tabData.m_246326_(CybermenmodModItems.GLITTERGUN.get());
				tabData.m_246326_(CybermenmodModItems.PRISMATIC_SWORD.get());
				tabData.m_246326_(CybermenmodModItems.CHARGED_PRISMATIC_SWORD.get());
				tabData.m_246326_(CybermenmodModItems.LAZERBOLT_ITEM.get());
				tabData.m_246326_(CybermenmodModItems.STAROFMATHMATICALEXCELLANCEITEM.get());
				tabData.m_246326_(CybermenmodModItems.MUG.get());
				tabData.m_246326_(CybermenmodModItems.MUGOFWATERITEM.get());
				tabData.m_246326_(CybermenmodModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(CybermenmodModItems.COFFEEREGULAR.get());
				tabData.m_246326_(CybermenmodModItems.SUSPICIOUSCOFFEEITEM.get());
				tabData.m_246326_(CybermenmodModItems.MICROCHIPSITEM.get());
				tabData.m_246326_(CybermenmodModItems.ICELOLLY.get());
				tabData.m_246326_(CybermenmodModItems.SUSPICIOUSSUGAR.get());
				tabData.m_246326_(CybermenmodModItems.GOLDDUST.get());
				tabData.m_246326_(CybermenmodModItems.IRONDUST.get());
				tabData.m_246326_(CybermenmodModItems.PRISMATIC_DUST_ITEM.get());
				tabData.m_246326_(CybermenmodModItems.CHARGED_PRISMATIC_DUST.get());
				tabData.m_246326_(CybermenmodModItems.CHARGED_PRISMATIC_CRYSTAL.get());
				tabData.m_246326_(CybermenmodModItems.PRISMATIC_NUGGET.get());
				tabData.m_246326_(CybermenmodModItems.PRISMATIC_INGOT.get());
				tabData.m_246326_(CybermenmodModItems.PRISMATIC_ROD.get());
				tabData.m_246326_(CybermenmodModItems.MICRO_CIRCUIT_ITEM.get());
				tabData.m_246326_(CybermenmodModItems.HYPERCIRCUIT.get());
				tabData.m_246326_(CybermenmodModItems.CYBERNETIC_BRAIN.get());
				tabData.m_246326_(CybermenmodModItems.COFFEEPELLETITEM.get());
				tabData.m_246326_(CybermenmodModItems.COFFEEBEANITEM.get());
				tabData.m_246326_(CybermenmodModItems.COFFEE_BERRY_ITEM.get());
				tabData.m_246326_(CybermenmodModItems.CYBERMAN_BOOK_RECIPES.get());
				// Each block from here on is passed as the item that m_5456_ returns for it,
				// rather than as the block itself.
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_SAND_BLOCK.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CUT_PRISMATIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CHISELED_SANDSTONE_UPPER.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CHISELED_SANDSTONE_MIDDLE.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CHISELED_SANDSTONE_BOTTOM.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CUT_PRISMATIC_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.SMOOTH_PRISMATIC_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.PRISMATIC_DOOR.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CHARGED_PRISMATIC_SAND_BLOCK.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CHARGED_PRISMATIC_LAMP_UNLIT.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.COMPUTING_BLOCK.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CYBERPLANNERBLOCK.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.MEGATRON_BOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.CRYON_WORK_STATION.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.GENETIC_ACCELERATOR.get().m_5456_());
				tabData.m_246326_(CybermenmodModBlocks.ANCIENTDIMENSIONALPORTALBLOCKBLOCK.get().m_5456_());
				// The record is added after all the blocks, so it ends the tab's list.
				tabData.m_246326_(CybermenmodModItems.YOU_SHALL_BE_LIKE_US_RECORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works here because registry keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These nine spawn eggs go only into the matched vanilla tab, in this order, and are
			// not listed in the mod's own tab above.
			tabData.m_246326_(CybermenmodModItems.CYBERMAT_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.CYBERMAN_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.DAMAGEDCYBERMAN_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.CYBERCONTROLLER_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.RASTONWARRIORROBOT_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.CRYON_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.ANDROID_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.TIN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(CybermenmodModItems.BORG_SPAWN_EGG.get());
		}
	}
}
