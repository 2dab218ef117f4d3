/*
 * Tests what players get from the mod's items and blocks: drinks with their effects, advancements
 * and returned mug, and given items dropping when the inventory is full. It also covers ruby boots
 * going to the armor slot, the Megatron bomb's priming and delayed blasts, and blocks creating
 * their block entities. The count and done helpers are also used by the menu and mob tests. Both
 * read server player state in the level set up once for this class.
 */
package net.mcreator.cybermenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cybermenmod.init.CybermenmodModBlockEntities;
import net.mcreator.cybermenmod.init.CybermenmodModBlocks;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.mcreator.cybermenmod.procedures.HotchocolateplayerfinishesitemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = StandInLoader.level();
	}

	static int count(Player player, Item item) {
		// Passes a predicate that matches stacks by item identity, a 0, and f_36095_.m_39730_() to
		// m_36022_, and returns its result as the count.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks up the advancement with id cybermenmod:<advancement> through the player's server
		// and reports whether the player's progress on it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cybermenmod", advancement))).m_8193_();
	}

	/**
	 * Using a drink takes 32 ticks: after 31 the stack still holds one, and on the 32nd it is gone
	 * and a mug takes its place.
	 */
	static ServerPlayer drink(Item drink) throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(drink));
		assertEquals(UseAnim.DRINK, drink.m_6164_(player.m_21205_()));
		drink.m_7203_(level, player, InteractionHand.MAIN_HAND);
		StandInLoader.tick(31);
		assertEquals(1, player.m_21205_().m_41613_());
		StandInLoader.tick(1);
		assertEquals(0, count(player, drink));
		assertEquals(1, count(player, CybermenmodModItems.MUG.get()));
		return player;
	}

	@Test
	void advancementsShipAndCompleteOnce() throws Exception {
		// StandInLoader.load() is called again for each name, and every listed advancement must
		// exist on the server it returns.
		for (String name : List.of("drink_hotchocolateachievement", "drink_suspiciouscoffee", "tametinman", "rubyslippergetachieve", "genetic_acceleratoradvancement", "borgdeath", "cryonfriend"))
			assertNotNull(StandInLoader.load().m_129889_().m_136041_(new ResourceLocation("cybermenmod", name)), name);
		ServerPlayer player = StandInLoader.newPlayer();
		HotchocolateplayerfinishesitemProcedure.execute(player);
		HotchocolateplayerfinishesitemProcedure.execute(player);
		// Running the procedure twice completes the advancement once but gives a mug each time, so
		// the player ends with two.
		assertEquals(1, player.m_8960_().completed.size());
		assertEquals(2, count(player, CybermenmodModItems.MUG.get()));
	}

	@Test
	void givenItemsGoToTheInventoryOrDropWhenItIsFull() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42616_));
		assertEquals(1, count(player, Items.f_42616_));
		// Fills all 36 slots with full stacks of item f_42500_ so there is no room for the next
		// gift.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items.set(i, new ItemStack(Items.f_42500_, 64));
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42616_));
		// With no room, the gift must appear in the level as a dropped ItemEntity.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == Items.f_42616_));
	}

	@Test
	void hotChocolateGivesHasteTheAdvancementAndTheMug() throws Exception {
		ServerPlayer player = drink(CybermenmodModItems.HOT_CHOCOLATE.get());
		// Hot chocolate gives effect f_19598_ at amplifier 1 for 2000.
		assertEquals(1, player.getEffect(MobEffects.f_19598_).getAmplifier());
		assertEquals(2000, player.getEffect(MobEffects.f_19598_).getDuration());
		assertTrue(done(player, "drink_hotchocolateachievement"));
	}

	@Test
	void suspiciousCoffeeGivesFourEffectsTheAdvancementAndTheMug() throws Exception {
		ServerPlayer player = drink(CybermenmodModItems.SUSPICIOUSCOFFEEITEM.get());
		// Suspicious coffee gives each of four effects at amplifier 1 for 3600.
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19615_)) {
			assertEquals(1, player.getEffect(effect).getAmplifier());
			assertEquals(3600, player.getEffect(effect).getDuration());
		}
		assertTrue(done(player, "drink_suspiciouscoffee"));
	}

	@Test
	void rubyBootsAreWornOnTheFeet() throws Exception {
		ServerPlayer player = StandInLoader.newPlayer();
		Item boots = CybermenmodModItems.RUBY_ARMOR_BOOTS.get();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(boots));
		boots.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the boots moves them into armor slot 0.
		assertSame(boots, player.m_150109_().armor.get(0).m_41720_());
		// Runs one tick with the boots worn.
		StandInLoader.tick(1);
	}

	@Test
	void poweredMegatronBombPrimesThenExplodesAfter80Ticks() throws Exception {
		BlockPos pos = new BlockPos(300, 64, 300);
		level.setBlockAndUpdate(pos, CybermenmodModBlocks.MEGATRON_BOMB_BLOCK.get().m_49966_());
		int sounds = level.sounds.size(), explosions = level.explosions.size();
		// A block placed above does not prime the bomb, so no sound is recorded.
		level.setBlockAndUpdate(pos.relative(Direction.UP), Blocks.f_50354_.m_49966_());
		assertEquals(sounds, level.sounds.size());
		level.setBlockAndUpdate(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.m_49966_());
		// A redstone block placed to the east primes it, and the first new sound must be the tnt
		// primed sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), level.sounds.get(sounds).sound());
		StandInLoader.tick(79);
		// No blast by tick 79; on tick 80 seven blasts occur together.
		assertEquals(explosions, level.explosions.size());
		StandInLoader.tick(1);
		List<Explosion> blasts = level.explosions.subList(explosions, level.explosions.size());
		assertEquals(7, blasts.size());
		// Six blasts of radius 50 come first and one of radius 100 comes last. The first is at x
		// 305, five east of the bomb, and the last at 300, the bomb's own x. The third is at y 59,
		// five below the bomb.
		assertEquals(List.of(50f, 50f, 50f, 50f, 50f, 50f, 100f), blasts.stream().map(b -> b.radius).toList());
		assertEquals(List.of(305.0, 300.0), List.of(blasts.get(0).x, blasts.get(6).x));
		assertEquals(59.0, blasts.get(2).y);
	}

	@Test
	void blocksWithABlockEntityTypeMakeTheirBlockEntity() {
		// Seven blocks, each expected to create a block entity whose type is registered under the
		// block's own id.
		List<RegistryObject<Block>> blocks = List.of(CybermenmodModBlocks.COFFEE_PLANT_STAGE_0, CybermenmodModBlocks.COFFEE_PLANT_STAGE_1, CybermenmodModBlocks.COFFEE_PLANT_STAGE_2,
				CybermenmodModBlocks.COFFEE_PLANT_STAGE_3, CybermenmodModBlocks.CYBERPLANNERBLOCK, CybermenmodModBlocks.CYBERPLANNERBLOCKON, CybermenmodModBlocks.MEGATRON_BOMB_BLOCK);
		for (int i = 0; i < blocks.size(); i++) {
			// Blocks are 3 apart along x, from 400 to 418, so each check reads its own block
			// entity.
			BlockPos pos = new BlockPos(400 + 3 * i, 64, 400);
			level.setBlockAndUpdate(pos, blocks.get(i).get().m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(blocks.get(i).getId()), level.getBlockEntity(pos).getType());
			// The block entity must report the position it was placed at.
			assertEquals(pos, level.getBlockEntity(pos).getBlockPos());
		}
	}
}
