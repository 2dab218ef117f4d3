/*
 * Defines a hostile monster that fights both in melee and with LazerboltEntity shots, refuses two
 * damage types, and runs BorgdeathProcedure once it dies. The packet constructor and m_5654_ form
 * a pair: the server sends a Forge spawn packet, and the client rebuilds the entity from it with
 * the registered BORG type. init() reads CybermenmodModEntities.BORG.get(), so it can only run
 * after that type is registered; it sets ground spawn rules and dungeon spawner weight.
 * createAttributes supplies this mob's attribute values, starting from Mob defaults.
 */
package net.mcreator.cybermenmod.entity;

import net.mcreator.cybermenmod.init.CybermenmodModEntities;
import net.mcreator.cybermenmod.procedures.BorgdeathProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BorgEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side creation path: the entity type comes from the registry entry BORG, not from the
	 * packet, and construction continues in the main constructor.
	 */
	public BorgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CybermenmodModEntities.BORG.get(), world);
	}

	public BorgEntity(EntityType<BorgEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 8;
        this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals exist before these are added; f_21346_ receives the
		// two targeting goals and f_21345_ the rest, and lower numbers win when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is the attacker's m_20205_ squared plus the target's m_20205_:
				// with 0.6 for both, 0.6 × 0.6 + 0.6 = 0.96, and it grows with either value.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever last hurt it; the empty Class array exempts no attacker
		// type.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// Targets the nearest Player; the two true flags make the search require line of sight and
		// a reachable path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Also registered at priority 1; the goal fires at most every 30 ticks within 7 blocks,
		// moving at speed 1.25, and calls back into m_6504_ to shoot.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 30, 7.0f) {
			// m_8045_ is made to return exactly what m_8036_ returns, so both checks always agree
			// for this goal.
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot comes from super first; one extra Items.f_220224_ stack is then dropped on
		// every death, whatever the looting level or killer.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_220224_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Either damage type is refused outright: false is returned before super runs, so no
		// health is lost and none of the inherited hurt handling happens.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Standard death handling runs first; the procedure then receives the entity from m_7639_,
		// which can be null when no entity caused the death.
		super.m_6667_(source);
		BorgdeathProcedure.execute(this, source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so every ranged attack fires a LazerboltEntity the same way, whatever
		// the distance.
		LazerboltEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves; && short-circuits, so on PEACEFUL
		// neither the Monster nor the Mob check is even evaluated.
		SpawnPlacements.m_21754_(CybermenmodModEntities.BORG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
						.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Adds Borg to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(CybermenmodModEntities.BORG.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and overwrites six attributes; the builder is
		// returned unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 6.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 30.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
