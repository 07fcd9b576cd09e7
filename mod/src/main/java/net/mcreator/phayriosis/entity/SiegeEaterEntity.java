/*
 * Defines a hostile mob animated through GeckoLib. The public animationprocedure field names a
 * requested animation, and the single "procedure" controller plays it until it finishes, then
 * clears the field back to "empty". Two string slots in the entity's synced data hold an animation
 * name and a texture key, read and written through the small accessor methods. Goals and the
 * ground spawn rule match the other monsters in this package, while createAttributes gives it far
 * larger values.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SiegeEaterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SiegeEaterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Declared after ANIMATION for the same class, so the two strings occupy separate slots in
	 * f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SiegeEaterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Independent of the synced ANIMATION slot: this plain field is what procedurePredicate reads,
	 * and "empty" means no animation is requested.
	 */
	public String animationprocedure = "empty";

	public SiegeEaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the registered SIEGE_EATER type.
		this(PhayriosisModEntities.SIEGE_EATER.get(), world);
	}

	public SiegeEaterEntity(EntityType<SiegeEaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "sieger"; procedurePredicate never tests
		// for "undefined", only for "empty" in animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sieger");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Stores the name in f_19804_ under ANIMATION; getSyncedAnimation reads back the same
		// slot.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(PhayriosisModEntities.SIEGE_EATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Overrides five Monster.m_33035_() defaults; 265 for f_22276_ and 64 for f_22277_ compare
		// with SentinelEntity's 40 and 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 265);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<SiegeEaterEntity> event) {
		// With nothing requested the controller stops at once, without being given an animation.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Repeats on every evaluation while a name is set, handing the controller the named
		// animation.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: with animationprocedure set to "bite", calls return CONTINUE until the
		// controller reports the animation finished; that call resets the field to "empty" and
		// returns STOP, so later calls exit at the first check.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller added, named "procedure" and driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
