/*
 * JUnit tests that load the mod once through StandInLoader and then check its registered content.
 * They cover the mod creative tab's contents and order, where the spawn eggs go, the coffee
 * pellet's composter and fuel values, brewing with a mug of water, and the effects of
 * NEUROTROPE_X.
 */
package net.mcreator.cybermenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.init.CybermenmodModPotions;
import net.mcreator.cybermenmod.init.CybermenmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's display order, which the index-based assertions rely on.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabHoldsItsEntriesInOrderAndOnlyTheSpawnEggsTabGetsTheEggs() {
		CreativeModeTab tab = CybermenmodModTabs.CYBERMEN_MOD.get();
		assertSame(CybermenmodModItems.CYBERGUNITEM.get(), tab.getIconItem().m_41720_());
		List<Item> entries = items(tab);
		// The tab must hold exactly 52 entries, and index 29 and index 51 (the last) are fixed, so
		// inserting an item before them shifts these checks.
		assertEquals(52, entries.size());
		assertEquals(List.of(CybermenmodModItems.CYBERGUNITEM.get(), CybermenmodModItems.GLITTERGUN.get()), entries.subList(0, 2));
		assertSame(CybermenmodModItems.PRISMATIC_SAND_BLOCK.get(), entries.get(29));
		assertSame(CybermenmodModItems.YOU_SHALL_BE_LIKE_US_RECORD.get(), entries.get(51));
		// No spawn egg may appear in the mod's own tab.
		assertTrue(entries.stream().noneMatch(i -> i instanceof ForgeSpawnEggItem));
		List<Item> eggs = items(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("spawn_eggs")));
		// assertEquals on the whole list means the spawn_eggs tab (a minecraft id, since no
		// namespace is given) must hold exactly these nine items, in this order.
		assertEquals(List.of(CybermenmodModItems.CYBERMAT_SPAWN_EGG.get(), CybermenmodModItems.CYBERMAN_SPAWN_EGG.get(), CybermenmodModItems.DAMAGEDCYBERMAN_SPAWN_EGG.get(),
				CybermenmodModItems.CYBERCONTROLLER_SPAWN_EGG.get(), CybermenmodModItems.RASTONWARRIORROBOT_SPAWN_EGG.get(), CybermenmodModItems.CRYON_SPAWN_EGG.get(),
				CybermenmodModItems.ANDROID_SPAWN_EGG.get(), CybermenmodModItems.TIN_MAN_SPAWN_EGG.get(), CybermenmodModItems.BORG_SPAWN_EGG.get()), eggs);
	}

	@Test
	void composterTakesTheCoffeePellet() {
		// JUnit compares these floats exactly, so the registered value must be 0.19f itself.
		assertEquals(0.19f, ComposterBlock.f_51914_.getFloat(CybermenmodModItems.COFFEEPELLETITEM.get()));
	}

	@Test
	void coffeePelletBurnsAndOtherItemsKeepTheirBurnTime() {
		assertEquals(1000, ForgeHooks.getBurnTime(new ItemStack(CybermenmodModItems.COFFEEPELLETITEM.get()), RecipeType.SMELTING));
		// Two vanilla items, expected to burn for 2400 and 0, show that the pellet's fuel handling
		// leaves other items unchanged.
		assertEquals(2400, ForgeHooks.getBurnTime(new ItemStack(Items.f_42585_), RecipeType.SMELTING));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42616_), RecipeType.SMELTING));
	}

	@Test
	void brewingAMugOfWater() {
		ItemStack water = new ItemStack(CybermenmodModItems.MUGOFWATERITEM.get());
		assertSame(CybermenmodModItems.COFFEEREGULAR.get(), BrewingRecipeRegistry.getOutput(water, new ItemStack(CybermenmodModItems.COFFEEBEANITEM.get())).m_41720_());
		assertSame(CybermenmodModItems.HOT_CHOCOLATE.get(), BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42533_)).m_41720_());
		// Items.f_42616_ with water, and ItemStack.f_41583_ as the input, must both give a stack
		// for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(ItemStack.f_41583_, new ItemStack(Items.f_42533_)).m_41619_());
	}

	@Test
	void neurotropeXHoldsItsFourEffects() {
		List<MobEffectInstance> effects = CybermenmodModPotions.NEUROTROPE_X.get().getEffects();
		// Order matters, because both checks compare ordered lists: amplifier 2 belongs to the
		// second effect, and every duration is 3600 ticks, three minutes at 20 ticks per second.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(0, 2, 0, 0), effects.stream().map(MobEffectInstance::getAmplifier).toList());
		assertTrue(effects.stream().allMatch(e -> e.getDuration() == 3600));
	}
}
