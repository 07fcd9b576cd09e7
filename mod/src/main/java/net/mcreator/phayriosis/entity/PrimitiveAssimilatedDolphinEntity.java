/*
 * Defines a water mob that swims after players and attacks them in melee, storing a string
 * animation key in synced entity data. The constructor swaps in a swimming move control, and
 * m_6037_ supplies water-only path navigation, so movement and pathing both stay in water. m_8097_
 * seeds ANIMATION, m_8099_ installs the goals, and the static init and createAttributes provide an
 * in-water spawn rule and attributes built from the Mob base builder.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrimitiveAssimilatedDolphinEntity extends WaterAnimal {
	/**
	 * Class-bound String accessor used by m_8097_, getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrimitiveAssimilatedDolphinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field defaulting to "empty", distinct from the synced ANIMATION entry defaulting to
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Delegates to the type constructor with the registered PRIMITIVE_ASSIMILATED_DOLPHIN type,
	 * leaving the packet unread.
	 */
	public PrimitiveAssimilatedDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOLPHIN.get(), world);
	}

	public PrimitiveAssimilatedDolphinEntity(EntityType<PrimitiveAssimilatedDolphinEntity> type, Level world) {
		super(type, world);
		// Replaces f_21342_ after super has run, so the mob steers with SmoothSwimmingMoveControl,
		// turn limits 85 and 10 and speed factors 0.02 and 0.1, rather than the default set up by
		// the superclass.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// A water-bound navigator keeps the paths planned for RandomStrollGoal and MeleeAttackGoal
		// inside water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super first for inherited entries, then ANIMATION starts as "undefined".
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
		// There is no FloatGoal here, unlike the ground mobs; the melee chase at 1.2 speed has
		// priority 1, ahead of strolling at 2 and looking around at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets players from f_21346_ without requiring line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_
		// check, instead of the ground placement and Monster check used by the land mobs.
		SpawnPlacements.m_21754_(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOLPHIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() rather than the Monster builder; f_22279_ is 1 here against
		// 0.3 on the ground mobs, and f_22276_ is 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
