/*
 * Defines a hostile swimming creature built on WaterAnimal. It paths only through water and turns
 * with a smooth swimming controller set in the constructor. It uses melee, player targeting,
 * strolling and look-around goals. The static methods init and createAttributes supply its
 * IN_WATER spawn rule and its attribute values, and both need PhayriosisModEntities.SPAWNWATER to
 * resolve.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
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

public class SpawnwaterEntity extends WaterAnimal {
	public SpawnwaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type always comes from
		// PhayriosisModEntities.SPAWNWATER.
		this(PhayriosisModEntities.SPAWNWATER.get(), world);
	}

	public SpawnwaterEntity(EntityType<SpawnwaterEntity> type, Level world) {
		super(type, world);
		// Replaces f_21342_ after the superclass constructor has run. The arguments are: turn
		// limits 85 and 10, a speed modifier of 0.02 in water and 0.1 out of it, and gravity
		// applied (true).
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.1F, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns a new WaterBoundPathNavigation on each call, so computed paths stay within water
		// blocks.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first.
		super.m_8099_();
		// The lowest number on f_21345_ is 1 here, so melee at 1 outranks strolling at 2 and
		// looking around at 3. Speed 1.2; false drops pursuit of an unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting lives on the separate f_21346_ selector. With false, the nearest player can be
		// chosen without line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// IN_WATER placement with Mob::m_217057_ as the spawn check, unlike the ON_GROUND
		// placement and Monster check used by the land mobs.
		SpawnPlacements.m_21754_(PhayriosisModEntities.SPAWNWATER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base comes from Mob.m_21552_() rather than the Monster builder; the five values
		// below are layered on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
