/*
 * On every living-entity tick, copies any pending synced animation name into the entity's own
 * animationprocedure field for each of the listed entity types. Forge finds the static handler
 * through the class annotation and calls it with the ticking entity. For a matching type, a synced
 * value other than the "undefined" marker triggers setAnimation("undefined") and is then stored in
 * animationprocedure; a value equal to "undefined" is treated as nothing pending and changes
 * nothing. Every listed type needs both getSyncedAnimation() and setAnimation(String) plus a
 * public animationprocedure field for these blocks to compile.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.HivewardenEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssaulterEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedGuardianEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedSquidEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedTurtleEntity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage3Entity;
import net.mcreator.phayriosis.entity.PrimitiveBomberEntity;
import net.mcreator.phayriosis.entity.PrimitiveCarrierEntity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessCreeperEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessRavagerEntity;
import net.mcreator.phayriosis.entity.PrimitiveSpitterEntity;
import net.mcreator.phayriosis.entity.PrimitiveStalkerEntity;
import net.mcreator.phayriosis.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.entity.RootmiteEntity;
import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Receives one event per living entity per tick; entities whose type is not listed below pass
	 * through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null cases skip the whole method before any instanceof test is made.
		if (event != null && event.getEntity() != null) {
			// Move a pending synced animation into the entity's animation procedure and clear the synced value
			if (event.getEntity() instanceof InfectorEntity animatable) {
				// The value is held in a local before the reset below, so the later setAnimation
				// call cannot alter what gets copied.
				String syncedAnimation = animatable.getSyncedAnimation();
				// Worked case: a synced value of "attack" passes this test,
				// setAnimation("undefined") runs, then animationprocedure becomes "attack"; a
				// value of "undefined" leaves both untouched.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The field is written from another package, so animationprocedure must stay
					// public on each listed entity class.
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The pattern variable is scoped to its own block, which is why the same name can be
			// reused in each check.
			if (event.getEntity() instanceof PrimitveAssimilatedHumanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These are separate if statements, not else-if, so every check is still made after an
			// earlier one matched.
			if (event.getEntity() instanceof PrimitiveAssimilatedSheepEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// String.equals is case-sensitive, so a value such as "Undefined" would count as
			// pending and be copied.
			if (event.getEntity() instanceof PrimtiveAssimilatedPigEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// An empty synced string is not equal to "undefined", so it would be handed over as an
			// animation name.
			if (event.getEntity() instanceof PrimitiveAssimilatedCowEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Whatever animationprocedure held before is overwritten without being read or
			// compared.
			if (event.getEntity() instanceof PrimitiveAssimilatedDoorEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// When the synced value is "undefined", animationprocedure keeps its previous value
			// between handovers.
			if (event.getEntity() instanceof PrimitiveAssimilatedBearEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The reset runs before the assignment, which is harmless because the local already
			// holds the value.
			if (event.getEntity() instanceof PrimitiveAssimilatedFishEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Adding a new animated entity type means adding a block like this one; nothing here
			// discovers types automatically.
			if (event.getEntity() instanceof PrimitiveAssimilatedTurtleEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The handler neither cancels the event nor returns early, so other subscribers still
			// receive it.
			if (event.getEntity() instanceof PrimitiveAssimilatedSquidEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Blocks run in listed order, so an entity matching two listed types would see the
			// second block after the first had updated it.
			if (event.getEntity() instanceof AssimilatedEndermanEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The pattern match binds the cast only when the test passes, so no explicit cast is
			// needed inside.
			if (event.getEntity() instanceof AssimilatedMiteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Same handover for guardian entities; only the type in the test differs from the
			// blocks above.
			if (event.getEntity() instanceof PrimitiveAssimilatedGuardianEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// getSyncedAnimation() is called once per tick for a matching entity, whether or not
			// anything is pending.
			if (event.getEntity() instanceof HivewardenEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Stage 1 beacon entities use the same "undefined" marker for nothing pending.
			if (event.getEntity() instanceof BeaconStage1Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The siege eater's animationprocedure here pairs with the geometry and animation
			// files its model class returns.
			if (event.getEntity() instanceof SiegeEaterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Hunter entities follow the same read, reset, assign order.
			if (event.getEntity() instanceof PrimitiveHunterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Tank entities get the same handover; their model supplies the animation file the
			// name should refer to.
			if (event.getEntity() instanceof TankEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Hatcher entities follow the same read, reset, assign order.
			if (event.getEntity() instanceof PrimitiveHatcherEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Assaulter entities are checked even if a previous block already matched this entity.
			if (event.getEntity() instanceof PrimitiveAssaulterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Spitter entities use the same "undefined" comparison.
			if (event.getEntity() instanceof PrimitiveSpitterEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Scent spewer handover; the copied name is used as is, with no check that it exists
			// in the animation file.
			if (event.getEntity() instanceof ScentSpewerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Stage 2 beacon entities are handled separately from stage 1 and stage 3, each with
			// its own block.
			if (event.getEntity() instanceof PrimitiveBeaconStage2Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Carrier entities follow the same read, reset, assign order.
			if (event.getEntity() instanceof PrimitiveCarrierEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Scent engulfer handover, identical in order to the spewer block above.
			if (event.getEntity() instanceof ScentEngulferEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Ravager-type entities use the same "undefined" marker.
			if (event.getEntity() instanceof PrimitiveMindlessRavagerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Golem-type entities follow the same read, reset, assign order.
			if (event.getEntity() instanceof PrimitiveMindlessGolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Creeper-type entities are copied the same way; nothing here depends on the entity's
			// other state.
			if (event.getEntity() instanceof PrimitiveMindlessCreeperEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Rootmite handover; the value is copied only while it differs from "undefined".
			if (event.getEntity() instanceof RootmiteEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Slug entities use the same pattern as every other listed type.
			if (event.getEntity() instanceof SlugEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Executioner entities follow the same read, reset, assign order.
			if (event.getEntity() instanceof ExecutionerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Stage 3 beacon entities get the same handover as the other two stages.
			if (event.getEntity() instanceof PrimitiveBeaconStage3Entity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Stalker entities use the same "undefined" comparison.
			if (event.getEntity() instanceof PrimitiveStalkerEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// Last check in the list; after it the method ends with nothing returned, whether or
			// not any block matched.
			if (event.getEntity() instanceof PrimitiveBomberEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
