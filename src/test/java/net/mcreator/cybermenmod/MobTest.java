/*
 * Checks mob and projectile behaviour in one shared ServerLevel. Mobs are checked for their
 * starting attributes and the Borg for its spawn rules and dungeon weight. Other checks cover
 * projectile owners, velocities and particles, damage reactions, the Tin Man and Cryon
 * interactions and the entity renderers. The spawn helper creates, positions and adds an entity.
 * The particles helper counts the particles the level has recorded by type. The level keeps state
 * across tests, so particle and entity checks compare counts taken before and after an action
 * rather than absolute totals.
 */
package net.mcreator.cybermenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cybermenmod.client.model.ModelCyberGuardian;
import net.mcreator.cybermenmod.client.renderer.DamagedcybermanRenderer;
import net.mcreator.cybermenmod.entity.AndroidEntity;
import net.mcreator.cybermenmod.entity.BorgEntity;
import net.mcreator.cybermenmod.entity.CryonEntity;
import net.mcreator.cybermenmod.entity.CybercontrollerEntity;
import net.mcreator.cybermenmod.entity.CybermanEntity;
import net.mcreator.cybermenmod.entity.CybermatEntity;
import net.mcreator.cybermenmod.entity.DamagedcybermanEntity;
import net.mcreator.cybermenmod.entity.GolddustprojectileEntity;
import net.mcreator.cybermenmod.entity.LazerboltEntity;
import net.mcreator.cybermenmod.entity.RastonRobotProjectileEntity;
import net.mcreator.cybermenmod.entity.RastonwarriorrobotEntity;
import net.mcreator.cybermenmod.entity.TinManEntity;
import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.init.CybermenmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = StandInLoader.level();
	}

	/**
	 * Creates the entity with m_20615_, moves it with m_7678_ to x, y, z with two trailing zeros,
	 * and adds it to the level with m_7967_.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Matches by identity, so only particles of exactly this options object are counted.
	 */
	static long particles(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	@Test
	void mobsSpawnWithTheirAttributesAndTheBorgHasItsSpawnRules() {
		// Pairs each entity type with the builder that defines its attributes; the Cryon's builder
		// comes from m_35503_ instead of createAttributes.
		Map<EntityType<?>, AttributeSupplier.Builder> expected = Map.of(CybermenmodModEntities.CYBERMAN.get(), CybermanEntity.createAttributes(), CybermenmodModEntities.DAMAGEDCYBERMAN.get(),
				DamagedcybermanEntity.createAttributes(), CybermenmodModEntities.CYBERMAT.get(), CybermatEntity.createAttributes(), CybermenmodModEntities.TIN_MAN.get(), TinManEntity.createAttributes(),
				CybermenmodModEntities.RASTONWARRIORROBOT.get(), RastonwarriorrobotEntity.createAttributes(), CybermenmodModEntities.CRYON.get(), CryonEntity.m_35503_(),
				CybermenmodModEntities.ANDROID.get(), AndroidEntity.createAttributes(), CybermenmodModEntities.CYBERCONTROLLER.get(), CybercontrollerEntity.createAttributes(),
				CybermenmodModEntities.BORG.get(), BorgEntity.createAttributes());
		expected.forEach((type, attributes) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Every attribute value in the built supplier must equal what a freshly created mob
			// reports, so each mob starts with exactly its builder's values.
			attributes.m_22265_().values.forEach((attribute, value) -> assertEquals(value, mob.getAttributeValue(attribute)));
		});
		EntityType<BorgEntity> borg = CybermenmodModEntities.BORG.get();
		BlockPos pos = new BlockPos(600, 65, 600);
		// With nothing placed under (600,65,600) a natural Borg spawn is refused.
		assertFalse(SpawnPlacements.checkSpawnRules(borg, level, MobSpawnType.NATURAL, pos, null));
		level.setBlockAndUpdate(new BlockPos(600, 64, 600), Blocks.f_50354_.m_49966_());
		// Once block f_50354_ sits at y 64 under the position, the same natural spawn is allowed.
		assertTrue(SpawnPlacements.checkSpawnRules(borg, level, MobSpawnType.NATURAL, pos, null));
		// Peaceful difficulty blocks the spawn; difficulty is set back to NORMAL afterwards
		// because the level is shared with the other tests.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(borg, level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.NORMAL;
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(CybermenmodModEntities.CYBERMAN.get()));
		// Removing the Borg from the dungeon list returns its weight of 180, and adding it back
		// restores the list for later tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(borg));
		DungeonHooks.addDungeonMob(borg, 180);
	}

	@Test
	void borgShootsRefusesTwoDamageTypesAndDies() throws Exception {
		BorgEntity borg = spawn(CybermenmodModEntities.BORG.get(), 0, 64, 0);
		ServerPlayer player = StandInLoader.newPlayer();
		player.setPos(10, 64, 0);
		// The most recently added entity must be the bolt fired at the player, who stands 10
		// blocks away along x.
		borg.m_6504_(player, 1);
		LazerboltEntity bolt = (LazerboltEntity) level.entities.get(level.entities.size() - 1);
		assertSame(borg, bolt.getOwner());
		// The bolt starts 0.1 below the Borg's m_20188_ height, within 1e-9, and moves toward the
		// player with x velocity above 1.
		assertEquals(borg.m_20188_() - 0.1, bolt.m_20186_(), 1e-9);
		assertTrue(bolt.m_20184_().x > 1);
		// Damage types f_268585_ and f_268722_ are refused even at 50 damage, and health stays at
		// 40.
		assertFalse(borg.m_6469_(new DamageSource(DamageTypes.f_268585_, null, null), 50));
		assertFalse(borg.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 50));
		assertEquals(40, borg.getHealth());
		// Generic damage of 50 caused by the player succeeds; the kill grants that player
		// "borgdeath", and an item f_220224_ drop appears.
		assertTrue(borg.m_6469_(new DamageSource(DamageTypes.GENERIC, player, player), 50));
		assertTrue(PlayerTest.done(player, "borgdeath"));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == Items.f_220224_));
	}

	@Test
	void projectilesLeaveParticlesWhileTheyFlyAndShowTheirItems() {
		LazerboltEntity bolt = spawn(CybermenmodModEntities.LAZERBOLT.get(), 700, 100, 700);
		Entity raston = spawn(CybermenmodModEntities.RASTON_ROBOT_PROJECTILE.get(), 700, 100, 710);
		// Baseline counts are taken because earlier tests may already have recorded these particle
		// types.
		long flashes = particles(ParticleTypes.f_123747_), sparks = particles(ParticleTypes.f_175830_);
		bolt.m_8119_();
		raston.m_8119_();
		// One tick of the bolt and the Raston projectile adds exactly four of each particle type.
		assertEquals(flashes + 4, particles(ParticleTypes.f_123747_));
		assertEquals(sparks + 4, particles(ParticleTypes.f_175830_));
		level.setBlockAndUpdate(BlockPos.m_274561_(700, 100, 700), Blocks.f_50354_.m_49966_());
		bolt.m_8119_();
		// With a block placed at the bolt's position, another tick adds no more f_123747_
		// particles.
		assertEquals(flashes + 4, particles(ParticleTypes.f_123747_));
		assertSame(CybermenmodModItems.RASTONROBOTPROJECTILEITEM.get(), ((ItemSupplier) raston).m_7846_().m_41720_());
		assertSame(CybermenmodModItems.GOLDDUST.get(), ((ItemSupplier) CybermenmodModEntities.GOLDDUSTPROJECTILE.get().m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	void rastonRobotTurnsInvisibleWhenHurt() {
		RastonwarriorrobotEntity robot = spawn(CybermenmodModEntities.RASTONWARRIORROBOT.get(), 0, 64, 0);
		// One hundred hits of 0.01 damage; afterwards effect f_19609_ reports a duration of 60.
		for (int i = 0; i < 100; i++)
			robot.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 0.01f);
		assertEquals(60, robot.getEffect(MobEffects.f_19609_).getDuration());
	}

	@Test
	void rastonRobotAndTheTwoGunsFireTheirProjectiles() throws Exception {
		RastonwarriorrobotEntity robot = spawn(CybermenmodModEntities.RASTONWARRIORROBOT.get(), 0, 64, 0);
		// The goal selector must hold a ranged attack goal and the target selector a
		// nearest-attackable-target goal.
		assertTrue(robot.f_21345_.goals.stream().anyMatch(g -> g.goal() instanceof RangedAttackGoal) && robot.f_21346_.goals.stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal));
		ServerPlayer player = StandInLoader.newPlayer();
		// The player is placed 10 along z from the robot, so the shot must move along z faster
		// than 1.
		player.m_7678_(0, 64, 10, 90, 0);
		robot.m_6504_(player, 1);
		Projectile shot = (Projectile) level.entities.get(level.entities.size() - 1);
		assertTrue(shot instanceof RastonRobotProjectileEntity && shot.getOwner() == robot && shot.m_20184_().z > 1);
		// Each gun maps to the projectile class it must fire. The server-side use must add a shot
		// owned by the player, moving along negative x faster than 1.9 for the rotation set
		// earlier, with pickup disallowed.
		Map.of(CybermenmodModItems.GLITTERGUN.get(), GolddustprojectileEntity.class, CybermenmodModItems.CYBERGUNITEM.get(), LazerboltEntity.class).forEach((gun, type) -> {
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			Projectile fired = (Projectile) level.entities.get(level.entities.size() - 1);
			assertTrue(type.isInstance(fired) && fired.getOwner() == player && fired.m_20184_().x < -1.9 && ((AbstractArrow) fired).f_36705_ == AbstractArrow.Pickup.DISALLOWED, type.getName());
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			int entities = client.m_9236_().entities.size();
			// On the client level the same use returns SUCCESS but must add no entity.
			assertSame(InteractionResult.SUCCESS, gun.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND).getResult());
			assertEquals(entities, client.m_9236_().entities.size());
		});
	}

	@Test
	void tinManTradesRubyBootsForAnEmeraldAndIsTamedByHotChocolate() throws Exception {
		TinManEntity tinMan = spawn(CybermenmodModEntities.TIN_MAN.get(), 0, 64, 0);
		// Maps the held item to the advancement it must grant; the empty string means none.
		Map<Item, String> held = Map.of(CybermenmodModItems.HOT_CHOCOLATE.get(), "tametinman", Items.f_42616_, "rubyslippergetachieve", Items.f_42500_, "");
		for (Map.Entry<Item, String> e : held.entrySet()) {
			ServerPlayer player = StandInLoader.newPlayer();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(e.getKey(), 2));
			tinMan.m_6071_(player, InteractionHand.MAIN_HAND);
			// Only item f_42616_ is traded: one of the two is taken and one pair of ruby boots is
			// given; hot chocolate and item f_42500_ leave both held items in place.
			assertEquals(e.getKey() == Items.f_42616_ ? 1 : 2, player.m_21205_().m_41613_());
			assertEquals(e.getKey() == Items.f_42616_ ? 1 : 0, PlayerTest.count(player, CybermenmodModItems.RUBY_ARMOR_BOOTS.get()));
			// A fresh player per item means completed holds at most the one advancement this
			// interaction granted.
			assertEquals(e.getValue().isEmpty() ? 0 : 1, player.m_8960_().completed.size());
			if (!e.getValue().isEmpty())
				assertTrue(PlayerTest.done(player, e.getValue()));
		}
	}

	@Test
	void cryonChillsItsAttackerAndBefriendsWhoClicksIt() throws Exception {
		CryonEntity cryon = spawn(CybermenmodModEntities.CRYON.get(), 0, 64, 0);
		ServerPlayer player = StandInLoader.newPlayer();
		long snow = particles(ParticleTypes.f_175821_);
		cryon.m_6469_(new DamageSource(DamageTypes.GENERIC, player, player), 1);
		// Being hit by the player makes the Cryon add f_175821_ particles. It gives the attacker
		// effect f_19597_ for 60 and leaves the Cryon without that effect.
		assertTrue(particles(ParticleTypes.f_175821_) > snow);
		assertEquals(60, player.getEffect(MobEffects.f_19597_).getDuration());
		assertNull(cryon.getEffect(MobEffects.f_19597_));
		// Interacting with the Cryon through m_6071_ grants the player "cryonfriend".
		cryon.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(PlayerTest.done(player, "cryonfriend"));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Twelve renderers, one per entity type registered by the mod.
		assertEquals(12, StandInLoader.renderers.size());
		EntityRenderer<?> damaged = StandInLoader.renderers.get(CybermenmodModEntities.DAMAGEDCYBERMAN.get());
		assertTrue(((DamagedcybermanRenderer) damaged).getModel() instanceof ModelCyberGuardian);
		@SuppressWarnings("unchecked")
		EntityRenderer<LazerboltEntity> lazerbolt = (EntityRenderer<LazerboltEntity>) StandInLoader.renderers.get(CybermenmodModEntities.LAZERBOLT.get());
		// The lazerbolt texture is asked for with a null entity, so the renderer must return its
		// fixed path without reading the entity.
		assertEquals(new ResourceLocation("cybermenmod:textures/entities/lazerbolt.png"), lazerbolt.m_5478_(null));
		assertTrue(StandInLoader.renderers.get(CybermenmodModEntities.GOLDDUSTPROJECTILE.get()) instanceof ThrownItemRenderer);
	}
}
