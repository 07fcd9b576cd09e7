/*
 * Defines a hostile ground mob with a synced String animation value, melee goals aimed at players
 * and a per-tick hook. Each tick the superclass step runs first, then
 * BeaconStage1OnEntityTickUpdateProcedure gets the level, this mob's position and the mob itself.
 * The static init reads the PRIMITIVE_BEACON_STAGE_2 registry entry, which must exist by then.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.procedures.BeaconStage1OnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrimitiveBeaconStage2Entity extends Monster {
	/**
	 * Per-class key for the String slot in synced entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrimitiveBeaconStage2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Instance-only field starting at "empty"; ANIMATION starts at "undefined", and the two are
	 * independent here.
	 */
	public String animationprocedure = "empty";

	/**
	 * Uses the type from PhayriosisModEntities, so that entry must be registered first.
	 */
	public PrimitiveBeaconStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get(), world);
	}

	public PrimitiveBeaconStage2Entity(EntityType<PrimitiveBeaconStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the inherited entries exist; reads "undefined" until setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first: floating 0, melee 1, strolling 2, looking 3.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Attack at 1.2 times speed; false drops a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Nearest Player as target, no line of sight needed (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The same procedure also runs from the stage 3 class, so changes to it affect both;
		// coordinates are read after the superclass step, so they are this tick's values.
		BeaconStage1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawn rule with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ check.
		SpawnPlacements.m_21754_(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The first attribute is 0 here, where the roaming mobs use 0.25 to 1; the others are 30,
		// 3, 5 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
