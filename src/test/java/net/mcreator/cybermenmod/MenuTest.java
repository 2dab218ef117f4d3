/*
 * Exercises the mod's menus end to end in one ServerLevel taken once from StandInLoader. A test
 * places and uses a block, or uses the book item, and then presses screen buttons by their label.
 * It then checks that the server player's container, the client player's container and the current
 * screen all agree on the menu type and position. The helpers useBlock, assertOpen and press are
 * shared by every test. Each press acts on whatever screen the previous step left open, so the
 * steps within a test must run in their written order.
 */
package net.mcreator.cybermenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cybermenmod.client.gui.CyberPlannerGuIScreen;
import net.mcreator.cybermenmod.entity.CybermanEntity;
import net.mcreator.cybermenmod.init.CybermenmodModBlocks;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.init.CybermenmodModMenus;
import net.mcreator.cybermenmod.init.CybermenmodModSounds;
import net.mcreator.cybermenmod.network.CyberPlannerGuIButtonMessage;
import net.mcreator.cybermenmod.world.inventory.CyberPlannerGuIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * Shared by all tests in the class and set once before any of them runs; tests that place
	 * blocks use separate coordinates such as (10,64,10) and (20,64,20).
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = StandInLoader.level();
	}

	/**
	 * Returns a brand-new player after putting the block's m_49966_ state at pos and invoking
	 * m_6227_ with that same state, the main hand and a null last argument, so the caller can
	 * inspect the container that use opened.
	 */
	static ServerPlayer useBlock(Block block, BlockPos pos) throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		level.setBlockAndUpdate(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/** The menu is open on both sides, at the position, with its screen. */
	static void assertOpen(ServerPlayer player, MenuType<?> type, BlockPos pos) {
		// The client container is read from the client player held by the Minecraft singleton;
		// both it and the server player's f_36096_ must carry the expected type.
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
		assertSame(type, player.f_36096_.getType());
		assertSame(type, client.getType());
		// Throws ClassCastException for any client menu that is not a CyberPlannerGuIMenu, so this
		// helper only fits menus of that class. Comparing lists reports all three coordinates in
		// one failure message.
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(((CyberPlannerGuIMenu) client).x, ((CyberPlannerGuIMenu) client).y, ((CyberPlannerGuIMenu) client).z));
		// The open screen must be a container screen holding the very same client menu object, not
		// an equal copy.
		assertSame(client, ((AbstractContainerScreen<?>) Minecraft.m_91087_().screen).getMenu());
	}

	/**
	 * Clicks the first child of the current screen whose message ends with label. endsWith lets a
	 * caller add a prefix such as "cyberman_book_gui." to choose between buttons with the same
	 * suffix. If nothing matches, orElseThrow fails the test.
	 */
	static void press(String label) {
		Minecraft.m_91087_().screen.children().stream().filter(b -> b.getMessage().getString().endsWith(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void cyberPlannerSummonsAndOpensTheOtherScreens() throws Exception {
		BlockPos pos = new BlockPos(10, 64, 10);
		ServerPlayer player = useBlock(CybermenmodModBlocks.CYBERPLANNERBLOCKON.get(), pos);
		assertOpen(player, CybermenmodModMenus.CYBER_PLANNER_GU_I.get(), pos);
		assertTrue(Minecraft.m_91087_().screen instanceof CyberPlannerGuIScreen);
		press("button_summon_cyberunits");
		// Counts cybermen within 1 of x and z 10.5, the centre of the block column at 10; exactly
		// 3 must be near the planner.
		assertEquals(3, level.entities.stream().filter(e -> e instanceof CybermanEntity && Math.abs(e.m_20185_() - 10.5) <= 1 && Math.abs(e.m_20189_() - 10.5) <= 1).count());
		// The summoning sound must be the most recently recorded sound, not merely one of them.
		assertSame(CybermenmodModSounds.SUMMONINGCYBERUNITSTOLOCATION.get(), level.sounds.get(level.sounds.size() - 1).sound());
		press("button_activate_hypnotic_signal");
		assertOpen(player, CybermenmodModMenus.HYPNOTICSIGNAL.get(), pos);
		// Replaces the block at the same position with the other planner block; the new player is
		// not kept, and later presses act on the screen this use opens.
		useBlock(CybermenmodModBlocks.CYBERPLANNERBLOCK.get(), pos);
		press("button_crystallization_generator");
		// The prefix picks the crystallization screen's own empty button over any other label
		// ending in "button_empty".
		press("crystallization_process.button_empty");
		// The player created by the previous useBlock is reached through the client player's
		// server field.
		assertOpen(Minecraft.m_91087_().f_91074_.server, CybermenmodModMenus.CYBER_PLANNER_GU_I.get(), pos);
	}

	@Test
	void buttonActionsNeedALoadedChunk() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		// Sends button 1 at a position far from every block this class places. The player's open
		// container must still be its own f_36095_, so the action opened nothing.
		CyberPlannerGuIButtonMessage.handleButtonAction(player, 1, 5000, 64, 5000);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theBookOpensEachPageAndEachPageGoesBack() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CybermenmodModItems.CYBERMAN_BOOK_RECIPES.get()));
		// Using the book returns CONSUME, and its menu is tied to the origin because no block is
		// involved.
		assertSame(InteractionResult.CONSUME, player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		assertOpen(player, CybermenmodModMenus.CYBERMAN_BOOK_GUI.get(), BlockPos.m_274561_(0, 0, 0));
		// pages and buttons line up by index: i = 1 presses "cyberman_book_gui.button_machines"
		// and expects CYBERMANBOOKGUI_MACHINES; i = 0 presses the main screen's "button_empty" and
		// expects the building-blocks page.
		List<MenuType<?>> pages = List.of(CybermenmodModMenus.CYBERMANBOOKGUI_BUILDINGBLOCKS.get(), CybermenmodModMenus.CYBERMANBOOKGUI_MACHINES.get(),
				CybermenmodModMenus.CYBERMANBOOK_GUI_WEAPONS.get(), CybermenmodModMenus.CYBERMANBOOKGUIFOODANDDRINK.get(), CybermenmodModMenus.CYBERMANBOOKGUI_MISC.get());
		List<String> buttons = List.of("button_empty", "button_machines", "button_weapons", "button_food_drinks", "button_misc_items");
		for (int i = 0; i < 5; i++) {
			press("cyberman_book_gui." + buttons.get(i));
			assertOpen(player, pages.get(i), BlockPos.m_274561_(0, 0, 0));
			// The bare suffix is enough on a page screen; pressing it must bring back the main
			// book menu before the next index runs.
			press("button_empty");
			assertOpen(player, CybermenmodModMenus.CYBERMAN_BOOK_GUI.get(), BlockPos.m_274561_(0, 0, 0));
		}
	}

	/**
	 * The cast of the menu to a Supplier of a slot map keyed by slot index is unchecked; slot 0 is
	 * the input.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void geneticAcceleratorConvertsARecognisedItemAndGivesBackTheRest() throws Exception {
		BlockPos pos = new BlockPos(20, 64, 20);
		ServerPlayer player = useBlock(CybermenmodModBlocks.GENETIC_ACCELERATOR.get(), pos);
		assertOpen(player, CybermenmodModMenus.GENETIC_ACCELERATORGUI.get(), pos);
		Slot input = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
		input.m_5852_(new ItemStack(Items.f_42403_, 2));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		((Supplier<Map<Integer, Slot>>) client.f_36096_).get().get(0).m_5852_(new ItemStack(Items.f_42403_, 2));
		press("button_accelerate");
		// Pressing accelerate consumes one of the two items at once.
		assertEquals(1, input.m_7993_().m_41613_());
		// The result appears only on the 30th tick: after 29 ticks the server inventory holds
		// none, and after one more it holds one while the client count stays 0.
		StandInLoader.tick(29);
		assertEquals(0, PlayerTest.count(player, Items.f_42555_));
		StandInLoader.tick(1);
		assertEquals(List.of(1, 0), List.of(PlayerTest.count(player, Items.f_42555_), PlayerTest.count(client, Items.f_42555_)));
		assertTrue(PlayerTest.done(player, "genetic_acceleratoradvancement"));
		// Sending key code 256 to the screen must close it, leaving no screen.
		Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
		// Closing returns the one unconsumed input item to the server inventory.
		assertEquals(List.of(1, 0), List.of(PlayerTest.count(player, Items.f_42403_), PlayerTest.count(client, Items.f_42403_)));
		player = useBlock(CybermenmodModBlocks.GENETIC_ACCELERATOR.get(), pos);
		input = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(0);
		input.m_5852_(new ItemStack(Items.f_42616_));
		press("button_accelerate");
		// An item not accepted by the accelerator stays in the input with its count unchanged
		// after the press.
		assertEquals(1, input.m_7993_().m_41613_());
		// Records the entity count so the first entity added afterwards can be checked as the
		// drop.
		int entities = level.entities.size();
		player.m_6667_(new DamageSource(DamageTypes.GENERIC, null, null));
		player.m_6915_();
		// After m_6667_ and m_6915_, the stack left in the input must be missing from the
		// inventory and be the first new entity, as an ItemEntity.
		assertTrue(PlayerTest.count(player, Items.f_42616_) == 0 && level.entities.get(entities) instanceof ItemEntity drop && drop.getItem().m_41720_() == Items.f_42616_);
	}

	@Test
	void everyScreenDrawsItsBackground() throws Exception {
		// Each name is both the switch key and the texture file name; "miscrecipes" reaches the
		// default branch.
		for (String name : List.of("hypnoticsignal", "genetic_acceleratorgui", "buildingblocksrecipes", "machinesrecipes", "foodanddrinkrecipes", "miscrecipes")) {
			ServerPlayer player = StandInLoader.newPlayer();
			MenuType<?> type = switch (name) {
				case "hypnoticsignal" -> CybermenmodModMenus.HYPNOTICSIGNAL.get();
				case "genetic_acceleratorgui" -> CybermenmodModMenus.GENETIC_ACCELERATORGUI.get();
				case "buildingblocksrecipes" -> CybermenmodModMenus.CYBERMANBOOKGUI_BUILDINGBLOCKS.get();
				case "machinesrecipes" -> CybermenmodModMenus.CYBERMANBOOKGUI_MACHINES.get();
				case "foodanddrinkrecipes" -> CybermenmodModMenus.CYBERMANBOOKGUIFOODANDDRINK.get();
				default -> CybermenmodModMenus.CYBERMANBOOKGUI_MISC.get();
			};
			// Opens the menu at (1,2,3) using the type's own create method as the factory.
			CybermenmodMod.openMenu(player, new BlockPos(1, 2, 3), type::create);
			GuiGraphics graphics = new GuiGraphics();
			Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
			// GuiGraphics records what the screen blits; the name in the message shows which
			// screen failed.
			assertTrue(graphics.blits.contains(new ResourceLocation("cybermenmod:textures/screens/" + name + ".png")), name);
		}
	}
}
