/*
 * Registers the mod's entity types in the cybermenmod namespace and hooks two mod-bus events that
 * finish their setup. Each field wraps a builder, created when the class loads, in a supplier that
 * completes it under the registry name only when Forge registers entity types. Later, common setup
 * queues each mob class's static init on the main thread. EntityAttributeCreationEvent then pairs
 * each mob type with the attribute set from its class. The three projectile types take part only
 * in registration, not in either event.
 */
package net.mcreator.cybermenmod.init;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CybermenmodModEntities {
	/**
	 * This is declared before the fields because each initializer calls register, which reads
	 * REGISTRY during static initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cybermenmod");
	/**
	 * Mob types here use a tracking range of 64 chunks and send updates every 3 ticks.
	 * setCustomClientFactory gives the client the same constructor for building its copy of a
	 * spawned entity.
	 */
	public static final RegistryObject<EntityType<CybermanEntity>> CYBERMAN = register("cyberman",
			EntityType.Builder.<CybermanEntity>m_20704_(CybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles are MISC and use update interval 1, so their position is sent every tick instead
	 * of every 3 and fast-moving shots stay in step on the client.
	 */
	public static final RegistryObject<EntityType<LazerboltEntity>> LAZERBOLT = register("lazerbolt",
			EntityType.Builder.<LazerboltEntity>m_20704_(LazerboltEntity::new, MobCategory.MISC).setCustomClientFactory(LazerboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DamagedcybermanEntity>> DAMAGEDCYBERMAN = register("damagedcyberman",
			EntityType.Builder.<DamagedcybermanEntity>m_20704_(DamagedcybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamagedcybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybermatEntity>> CYBERMAT = register("cybermat",
			EntityType.Builder.<CybermatEntity>m_20704_(CybermatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermatEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GolddustprojectileEntity>> GOLDDUSTPROJECTILE = register("golddustprojectile",
			EntityType.Builder.<GolddustprojectileEntity>m_20704_(GolddustprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GolddustprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tin Man and Cryon are CREATURE rather than MONSTER, so their natural spawns count against
	 * the creature spawn cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<TinManEntity>> TIN_MAN = register("tin_man",
			EntityType.Builder.<TinManEntity>m_20704_(TinManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with tracking range 80 chunks rather than 64, so clients keep it in
	 * view from farther away.
	 */
	public static final RegistryObject<EntityType<RastonwarriorrobotEntity>> RASTONWARRIORROBOT = register("rastonwarriorrobot",
			EntityType.Builder.<RastonwarriorrobotEntity>m_20704_(RastonwarriorrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RastonwarriorrobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RastonRobotProjectileEntity>> RASTON_ROBOT_PROJECTILE = register("raston_robot_projectile",
			EntityType.Builder.<RastonRobotProjectileEntity>m_20704_(RastonRobotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RastonRobotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryonEntity>> CRYON = register("cryon",
			EntityType.Builder.<CryonEntity>m_20704_(CryonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndroidEntity>> ANDROID = register("android",
			EntityType.Builder.<AndroidEntity>m_20704_(AndroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndroidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybercontrollerEntity>> CYBERCONTROLLER = register("cybercontroller",
			EntityType.Builder.<CybercontrollerEntity>m_20704_(CybercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorgEntity>> BORG = register("borg",
			EntityType.Builder.<BorgEntity>m_20704_(BorgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorgEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made at class load but finished by m_20712_ inside the supplier, so the type
	 * is built only when the registry runs. The same name string serves as both the registry key
	 * and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup step, so the
		// static init methods do not run alongside other mods' setup. Only the nine mob types are
		// listed; LAZERBOLT, GOLDDUSTPROJECTILE and RASTON_ROBOT_PROJECTILE have no init call
		// here.
		event.enqueueWork(() -> {
			CybermanEntity.init();
			DamagedcybermanEntity.init();
			CybermatEntity.init();
			TinManEntity.init();
			RastonwarriorrobotEntity.init();
			CryonEntity.init();
			AndroidEntity.init();
			CybercontrollerEntity.init();
			BorgEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() resolves. A mob type with
	 * no entry here has no default attributes. Each attribute builder is finished with m_22265_
	 * before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CYBERMAN.get(), CybermanEntity.createAttributes().m_22265_());
		event.put(DAMAGEDCYBERMAN.get(), DamagedcybermanEntity.createAttributes().m_22265_());
		event.put(CYBERMAT.get(), CybermatEntity.createAttributes().m_22265_());
		event.put(TIN_MAN.get(), TinManEntity.createAttributes().m_22265_());
		event.put(RASTONWARRIORROBOT.get(), RastonwarriorrobotEntity.createAttributes().m_22265_());
		// Cryon takes its builder from CryonEntity.m_35503_() instead of a createAttributes method
		// like the other types.
		event.put(CRYON.get(), CryonEntity.m_35503_().m_22265_());
		event.put(ANDROID.get(), AndroidEntity.createAttributes().m_22265_());
		event.put(CYBERCONTROLLER.get(), CybercontrollerEntity.createAttributes().m_22265_());
		event.put(BORG.get(), BorgEntity.createAttributes().m_22265_());
	}
}
