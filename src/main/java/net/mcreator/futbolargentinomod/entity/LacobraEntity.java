/*
 * Defines a hostile Monster with a blue, ten-notch ServerBossEvent bar. The bar is shown to each
 * player added through m_6457_, hidden through m_6452_, and its progress is set from m_21223_() /
 * m_21233_() in m_8024_. The class registers melee, stroll, look and float goals, and it refuses
 * damage from arrows and from one damage type. It runs mod procedures in m_6075_ and after
 * m_5993_, and it always drops a COPADELMUNDO item. The static init() and createAttributes()
 * supply the spawn rule, dungeon weight and base attributes.
 */
package net.mcreator.futbolargentinomod.entity;

import net.mcreator.futbolargentinomod.init.FamModBlocks;
import net.mcreator.futbolargentinomod.init.FamModEntities;
import net.mcreator.futbolargentinomod.procedures.LacobraAlEstarVivaProcedure;
import net.mcreator.futbolargentinomod.procedures.LacobraAlMatarAOtraEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LacobraEntity extends Monster {

	/**
	 * The title comes from this.m_5446_() once, when the object is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Ignores the packet's contents and builds the entity from the registered LACOBRA type.
	 */
	public LacobraEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(FamModEntities.LACOBRA.get(), world);

	}

	public LacobraEntity(EntityType<LacobraEntity> type, Level world) {

		super(type, world);

		m_274367_(0.6F);

		this.f_21364_ = 0;

		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {

		// Uses Forge's spawn packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected void m_8099_() {

		super.m_8099_();

		// Lower numbers take precedence in a goal selector. The attack goal at 1 outranks
		// strolling at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {

			@Override

			protected double m_6639_(LivingEntity entity) {

				// Returns this mob's m_20205_ squared plus the target's m_20205_. For example, 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		// Unlike the other goals, this one goes into f_21346_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(5, new FloatGoal(this));

	}

	@Override

	public MobType m_6336_() {

		return MobType.f_21640_;

	}

	@Override

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);

		// Runs after the inherited drops and ignores looting and recentlyHitIn, so one item drops
		// on every call.
		this.m_19983_(new ItemStack(FamModBlocks.COPADELMUNDO.get()));

	}

	@Override

	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fam:pasta"));

	}

	@Override

	public SoundEvent m_5592_() {

		// A namespace-less ResourceLocation resolves to the "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

	}

	@Override

	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Returning false rejects the hit before super sees it, so neither arrows nor the type
		// checked below do damage.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}

		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}

		return super.m_6469_(damagesource, amount);

	}

	@Override

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {

		super.m_5993_(entity, score, damageSource);

		LacobraAlMatarAOtraEntidadProcedure.execute(entity);

	}

	@Override

	public void m_6075_() {

		super.m_6075_();

		// Runs on every call, after the inherited logic, with the level and the current
		// coordinates.
		LacobraAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());

	}

	@Override

	public boolean m_6072_() {

		return false;

	}

	@Override

	public void m_6457_(ServerPlayer player) {

		super.m_6457_(player);

		// Pairs with m_6452_ so that a player dropped from tracking stops seeing the bar.
		this.bossInfo.m_6543_(player);

	}

	@Override

	public void m_6452_(ServerPlayer player) {

		super.m_6452_(player);

		this.bossInfo.m_6539_(player);

	}

	@Override

	public void m_8024_() {

		super.m_8024_();

		// Updated after super so the ratio reflects this call's changes. For example, 250 of 500
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

	}

	public static void init() {

		SpawnPlacements.m_21754_(FamModEntities.LACOBRA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {

			// The block under pos must carry tag f_184228_, and m_45524_(pos, 0) must exceed 8. A
			// value of 8 fails and 9 passes.
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;

		});

		// Adds the type to Forge's dungeon spawner list with weight 180.
		DungeonHooks.addDungeonMob(FamModEntities.LACOBRA.get(), 180);

	}

	public static AttributeSupplier.Builder createAttributes() {

		// Each m_22268_ returns the builder, so the chain is reassigned and seven attributes are
		// set on the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.2);

		builder = builder.m_22268_(Attributes.f_22276_, 500);

		builder = builder.m_22268_(Attributes.f_22284_, 12);

		builder = builder.m_22268_(Attributes.f_22281_, 18);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		builder = builder.m_22268_(Attributes.f_22278_, 15);

		builder = builder.m_22268_(Attributes.f_22282_, 7);

		return builder;

	}

}
