/*
 * Hands pending animation names from a fixed set of entity types over to each entity's
 * animationprocedure field on every living-entity tick. The single static handler receives Forge's
 * LivingTickEvent and tests the ticking entity against a run of entity classes. For each match it
 * reads getSyncedAnimation, and when that value differs from the sentinel "undefined", it writes
 * the sentinel back through setAnimation and copies the read value into animationprocedure. The
 * checks are separate if statements, so a match never stops the later tests from running. The
 * handler keeps no state of its own; everything it reads and writes lives on the entity.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.entity.ArtillariskEntity;
import net.mcreator.phayriosis.entity.ArtilleryEntity;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.CataclysmEntity;
import net.mcreator.phayriosis.entity.ConvertedSquidEntity;
import net.mcreator.phayriosis.entity.DeployerEntity;
import net.mcreator.phayriosis.entity.DevelopedColonyEntity;
import net.mcreator.phayriosis.entity.DevelopedMyriadEntity;
import net.mcreator.phayriosis.entity.DevelopedRaptorEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.HivewardenEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.entity.InfestationWormEntity;
import net.mcreator.phayriosis.entity.LocustEggEntity;
import net.mcreator.phayriosis.entity.LocustEntity;
import net.mcreator.phayriosis.entity.PatrollerEntity;
import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssaulterEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBeeEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedCatEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedChickenEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedDolphinEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedGuardianEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedParrotEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedPhantomEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedPufferfishEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedRabbitEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedSpiderEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedTurtleEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedWolfEntity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveBeaconStage3Entity;
import net.mcreator.phayriosis.entity.PrimitiveBomberEntity;
import net.mcreator.phayriosis.entity.PrimitiveCarrierEntity;
import net.mcreator.phayriosis.entity.PrimitiveDreadmindEntity;
import net.mcreator.phayriosis.entity.PrimitiveHatcherEntity;
import net.mcreator.phayriosis.entity.PrimitiveHunterEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessCreeperEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessRavagerEntity;
import net.mcreator.phayriosis.entity.PrimitiveMindlessSkeletonEntity;
import net.mcreator.phayriosis.entity.PrimitiveMultiplierEntity;
import net.mcreator.phayriosis.entity.PrimitivePredatorEntity;
import net.mcreator.phayriosis.entity.PrimitiveResistorEntity;
import net.mcreator.phayriosis.entity.PrimitiveSpitterEntity;
import net.mcreator.phayriosis.entity.PrimitiveStalkerEntity;
import net.mcreator.phayriosis.entity.PrimitiveTumorStage1Entity;
import net.mcreator.phayriosis.entity.PrimitiveTumorStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveTumorStage3Entity;
import net.mcreator.phayriosis.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.phayriosis.entity.PrimordialDigestorEntity;
import net.mcreator.phayriosis.entity.PrimordialDreadfulEntity;
import net.mcreator.phayriosis.entity.PrimordialPylonEntity;
import net.mcreator.phayriosis.entity.PrimordialSwarmerEntity;
import net.mcreator.phayriosis.entity.PrimordialTumorStage4Entity;
import net.mcreator.phayriosis.entity.PrimordialWhispererEntity;
import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SiegeliskEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.TsunamiliskEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// An instanceof test is false for null, so with a null entity every block below would be
		// skipped anyway; the guard makes that exit explicit and also covers a null event, which
		// would otherwise throw on getEntity.
		if (event == null || event.getEntity() == null)
			return;
		// Every block below has this shape: test the type, read the synced name, and act only when
		// it is not the sentinel. For example, an InfectorEntity whose synced name reads "attack"
		// gets setAnimation("undefined") and animationprocedure "attack"; if it reads "undefined",
		// nothing on the entity changes this tick.
		if (event.getEntity() instanceof InfectorEntity entityIn) {
			// The value is captured in a local before the reset, so whatever setAnimation changes,
			// the string copied into animationprocedure is the one read here.
			String animation = entityIn.getSyncedAnimation();
			// equals is called on the returned value, so this relies on getSyncedAnimation
			// returning a non-null string; the comparison is exact and case-sensitive, so
			// "Undefined" or an empty string counts as a pending animation and is copied.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back marks the pending value as consumed; because the name
				// is already held in the local, putting the reset before the assignment does not
				// change what animationprocedure receives.
				entityIn.setAnimation("undefined");
				// Overwrites whatever animationprocedure held, including an animation that is
				// still running; this line is never reached with the sentinel itself because of
				// the check above.
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitveAssimilatedHumanEntity is matched under its declared spelling; this test runs
		// even when the Infector test above has already matched.
		if (event.getEntity() instanceof PrimitveAssimilatedHumanEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Sheep block: same hand-off, so a synced name such as "idle" ends up in
		// animationprocedure and the synced side is reset to the sentinel.
		if (event.getEntity() instanceof PrimitiveAssimilatedSheepEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimtiveAssimilatedPigEntity is also matched under its declared spelling; renaming that
		// class means changing this test as well.
		if (event.getEntity() instanceof PrimtiveAssimilatedPigEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Changing the sentinel string means editing both the check and the reset in this block
		// and in every other block, or pending names would be copied every tick.
		if (event.getEntity() instanceof PrimitiveAssimilatedCowEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Door block: the type test only narrows the entity so that getSyncedAnimation and
		// animationprocedure can be reached without a cast.
		if (event.getEntity() instanceof PrimitiveAssimilatedDoorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			// When this entity's synced name equals the sentinel, the block does nothing and
			// animationprocedure keeps its previous value.
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Bear entities follow the same read, reset and copy order as the Infector block.
		if (event.getEntity() instanceof PrimitiveAssimilatedBearEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Fish block: the pattern variable entityIn is scoped to this if, so reusing the name in
		// every block does not clash.
		if (event.getEntity() instanceof PrimitiveAssimilatedFishEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Turtle block: a synced "swim" is copied once; if a later tick reads the sentinel,
		// nothing further happens until a new name is synced.
		if (event.getEntity() instanceof PrimitiveAssimilatedTurtleEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// AssimilatedEndermanEntity uses the same two members, getSyncedAnimation and
		// setAnimation, that every other block relies on.
		if (event.getEntity() instanceof AssimilatedEndermanEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// AssimilatedMiteEntity gets the identical hand-off; nothing here depends on the previous
		// blocks' results.
		if (event.getEntity() instanceof AssimilatedMiteEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Guardian block: the local variable named animation is declared fresh in each block and
		// never carries a value between blocks.
		if (event.getEntity() instanceof PrimitiveAssimilatedGuardianEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// HivewardenEntity block: a non-sentinel name always replaces animationprocedure, even if
		// it matches what is already stored there.
		if (event.getEntity() instanceof HivewardenEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// BeaconStage1Entity is handled like a mob here; the handler only requires the two
		// animation members and the field.
		if (event.getEntity() instanceof BeaconStage1Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// SiegeEaterEntity block, same logic; an empty synced string would be copied as-is, since
		// only "undefined" is skipped.
		if (event.getEntity() instanceof SiegeEaterEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Hunter block: both the reset and the copy happen in the same tick, so there is no tick
		// where the name exists in neither place.
		if (event.getEntity() instanceof PrimitiveHunterEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// TankEntity follows the same order: read, test, reset, copy.
		if (event.getEntity() instanceof TankEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Hatcher block: the equality check is the only filter; no validation is done on the
		// animation name itself.
		if (event.getEntity() instanceof PrimitiveHatcherEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Assaulter block, identical to the Infector block apart from the tested type.
		if (event.getEntity() instanceof PrimitiveAssaulterEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Spitter block: the order of blocks decides only the order of evaluation, not which ones
		// run.
		if (event.getEntity() instanceof PrimitiveSpitterEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ScentSpewerEntity block, same sentinel handling as above.
		if (event.getEntity() instanceof ScentSpewerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitiveBeaconStage2Entity is tested separately from BeaconStage1Entity and
		// PrimitiveBeaconStage3Entity, each with its own block.
		if (event.getEntity() instanceof PrimitiveBeaconStage2Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Carrier block: a synced name is consumed at most once per tick by this block.
		if (event.getEntity() instanceof PrimitiveCarrierEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ScentEngulferEntity block, same hand-off.
		if (event.getEntity() instanceof ScentEngulferEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Mindless ravager block: a synced "roar" becomes animationprocedure "roar" and the synced
		// value reads back as whatever setAnimation stores for the sentinel.
		if (event.getEntity() instanceof PrimitiveMindlessRavagerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Mindless golem block, same logic.
		if (event.getEntity() instanceof PrimitiveMindlessGolemEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Mindless creeper block: nothing here checks whether the entity is alive or removed, only
		// that the event fired for it.
		if (event.getEntity() instanceof PrimitiveMindlessCreeperEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// SlugEntity block, same read, reset and copy.
		if (event.getEntity() instanceof SlugEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ExecutionerEntity block: the copied string is stored as the same String object that was
		// read, with no trimming or case change.
		if (event.getEntity() instanceof ExecutionerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitiveBeaconStage3Entity block; see the Stage2 block for how the stages are split.
		if (event.getEntity() instanceof PrimitiveBeaconStage3Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Stalker block, same logic as the other mobs.
		if (event.getEntity() instanceof PrimitiveStalkerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Bomber block: with a sentinel read, no setter is called, so an idle entity costs only
		// the type test and one string comparison.
		if (event.getEntity() instanceof PrimitiveBomberEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Phantom block, same hand-off.
		if (event.getEntity() instanceof PrimitiveAssimilatedPhantomEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Cat block: the check for the sentinel comes before the setter, so the setter is never
		// called with an unchanged sentinel.
		if (event.getEntity() instanceof PrimitiveAssimilatedCatEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Chicken block, same read, reset and copy.
		if (event.getEntity() instanceof PrimitiveAssimilatedChickenEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Mindless skeleton block; same logic as the other mindless types.
		if (event.getEntity() instanceof PrimitiveMindlessSkeletonEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Bee block: a synced "sting" is moved into animationprocedure on the tick it is seen.
		if (event.getEntity() instanceof PrimitiveAssimilatedBeeEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Spider block, same hand-off.
		if (event.getEntity() instanceof PrimitiveAssimilatedSpiderEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Parrot block, identical logic.
		if (event.getEntity() instanceof PrimitiveAssimilatedParrotEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ArtillariskEntity block; tested independently of ArtilleryEntity further down.
		if (event.getEntity() instanceof ArtillariskEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Resistor block, same sentinel handling.
		if (event.getEntity() instanceof PrimitiveResistorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Rabbit block: the hand-off does not depend on the entity's position or target.
		if (event.getEntity() instanceof PrimitiveAssimilatedRabbitEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Predator block, same logic.
		if (event.getEntity() instanceof PrimitivePredatorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ArtilleryEntity block; see the ArtillariskEntity block above.
		if (event.getEntity() instanceof ArtilleryEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// SiegeMiteEntity block, same read, reset and copy.
		if (event.getEntity() instanceof SiegeMiteEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Dolphin block: for a sentinel read, animationprocedure is left untouched.
		if (event.getEntity() instanceof PrimitiveAssimilatedDolphinEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Pufferfish block, same hand-off.
		if (event.getEntity() instanceof PrimitiveAssimilatedPufferfishEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// TsunamiliskEntity block, identical logic.
		if (event.getEntity() instanceof TsunamiliskEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Wolf block: a "howl" read here replaces any animationprocedure value set earlier.
		if (event.getEntity() instanceof PrimitiveAssimilatedWolfEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// DeployerEntity block, same sentinel check.
		if (event.getEntity() instanceof DeployerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PatrollerEntity block, same logic.
		if (event.getEntity() instanceof PatrollerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// DevelopedRaptorEntity block: same two-step hand-off as the primitive types.
		if (event.getEntity() instanceof DevelopedRaptorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// DevelopedColonyEntity block, identical logic.
		if (event.getEntity() instanceof DevelopedColonyEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// SiegeliskEntity block, same read, reset and copy.
		if (event.getEntity() instanceof SiegeliskEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitiveTumorStage1Entity block; the tumor stages 1, 2, 3 and
		// PrimordialTumorStage4Entity each have their own test.
		if (event.getEntity() instanceof PrimitiveTumorStage1Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitiveTumorStage2Entity block, same hand-off.
		if (event.getEntity() instanceof PrimitiveTumorStage2Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// StranglerEntity block, same logic.
		if (event.getEntity() instanceof StranglerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PhayrectorEntity block; tested separately from PhayrectixEntity near the end.
		if (event.getEntity() instanceof PhayrectorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Dreadmind block, same sentinel handling.
		if (event.getEntity() instanceof PrimitiveDreadmindEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// Multiplier block: a synced name is copied even when the entity has just spawned, as long
		// as it differs from the sentinel.
		if (event.getEntity() instanceof PrimitiveMultiplierEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimitiveTumorStage3Entity block, same read, reset and copy.
		if (event.getEntity() instanceof PrimitiveTumorStage3Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// DevelopedMyriadEntity block, same logic.
		if (event.getEntity() instanceof DevelopedMyriadEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// LocustEggEntity block; tested separately from LocustEntity below.
		if (event.getEntity() instanceof LocustEggEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// LocustEntity block, same hand-off.
		if (event.getEntity() instanceof LocustEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialPylonEntity block, identical logic.
		if (event.getEntity() instanceof PrimordialPylonEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialTumorStage4Entity block; completes the set of tumor-stage tests.
		if (event.getEntity() instanceof PrimordialTumorStage4Entity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialWhispererEntity block, same sentinel check.
		if (event.getEntity() instanceof PrimordialWhispererEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialDreadfulEntity block, same read, reset and copy.
		if (event.getEntity() instanceof PrimordialDreadfulEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// InfestationNetworkEntity block, same logic.
		if (event.getEntity() instanceof InfestationNetworkEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// InfestationWormEntity block: a synced "burrow" becomes animationprocedure "burrow" and
		// the synced side is reset.
		if (event.getEntity() instanceof InfestationWormEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialSwarmerEntity block, same hand-off.
		if (event.getEntity() instanceof PrimordialSwarmerEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PrimordialDigestorEntity block, identical logic.
		if (event.getEntity() instanceof PrimordialDigestorEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// PhayrectixEntity block; see the PhayrectorEntity block above.
		if (event.getEntity() instanceof PhayrectixEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// CataclysmEntity block, same sentinel handling.
		if (event.getEntity() instanceof CataclysmEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
		// ConvertedSquidEntity is the last type tested; an entity matching none of the types
		// leaves the handler with no changes.
		if (event.getEntity() instanceof ConvertedSquidEntity entityIn) {
			String animation = entityIn.getSyncedAnimation();
			// The last block behaves exactly like the first, so a new entity type is handled by
			// adding another block of this shape and its import.
			if (!animation.equals("undefined")) {
				entityIn.setAnimation("undefined");
				entityIn.animationprocedure = animation;
			}
		}
	}
}
