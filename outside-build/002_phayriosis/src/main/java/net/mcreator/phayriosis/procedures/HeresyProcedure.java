/*
 * Gives a yes-or-no answer for an entity, based on the class of the object its m_5448_ returns
 * when the entity is a Mob. The one static method only reads the entity passed in, keeps no state
 * and changes nothing, so calls need no set-up and no particular order. A null entity gives false.
 * Otherwise the answer is false only when that object is a HereticEntity or a Player and is not
 * also an instance of one of the listed mod types. Every other case gives true, including a
 * non-Mob entity or a Mob whose m_5448_ returns null.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AbsorberEntity;
import net.mcreator.phayriosis.entity.ArtillariskEntity;
import net.mcreator.phayriosis.entity.ArtilleryEntity;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.BombEntity;
import net.mcreator.phayriosis.entity.BulbEntity;
import net.mcreator.phayriosis.entity.CataclysmEntity;
import net.mcreator.phayriosis.entity.ConvertedAxolotlEntity;
import net.mcreator.phayriosis.entity.ConvertedDragonEntity;
import net.mcreator.phayriosis.entity.ConvertedSquidEntity;
import net.mcreator.phayriosis.entity.ConvertedWardenEntity;
import net.mcreator.phayriosis.entity.DecayedHorseEntity;
import net.mcreator.phayriosis.entity.DecayedHumanEntity;
import net.mcreator.phayriosis.entity.DecayedPigEntity;
import net.mcreator.phayriosis.entity.DecayedSheepEntity;
import net.mcreator.phayriosis.entity.DeployerEntity;
import net.mcreator.phayriosis.entity.DevelopedColonyEntity;
import net.mcreator.phayriosis.entity.DevelopedMyriadEntity;
import net.mcreator.phayriosis.entity.DevelopedRaptorEntity;
import net.mcreator.phayriosis.entity.DreadfulHivewardenEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.FleshAmalgamationEntity;
import net.mcreator.phayriosis.entity.FleshMiteEntity;
import net.mcreator.phayriosis.entity.FleshWyrmEntity;
import net.mcreator.phayriosis.entity.HereticEntity;
import net.mcreator.phayriosis.entity.HivewardenEntity;
import net.mcreator.phayriosis.entity.HivewardenStage2Entity;
import net.mcreator.phayriosis.entity.HivewardenStage3Entity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.entity.InfestationWormEntity;
import net.mcreator.phayriosis.entity.InfesterEntity;
import net.mcreator.phayriosis.entity.LocustEggEntity;
import net.mcreator.phayriosis.entity.LocustEntity;
import net.mcreator.phayriosis.entity.MaulerEntity;
import net.mcreator.phayriosis.entity.NodeEntity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.entity.OverlordEntity;
import net.mcreator.phayriosis.entity.PatrollerEntity;
import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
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
import net.mcreator.phayriosis.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.phayriosis.entity.PrimordialAmbassadorEntity;
import net.mcreator.phayriosis.entity.PrimordialDigestorEntity;
import net.mcreator.phayriosis.entity.PrimordialDreadfulEntity;
import net.mcreator.phayriosis.entity.PrimordialKeeperEntity;
import net.mcreator.phayriosis.entity.PrimordialLingererEntity;
import net.mcreator.phayriosis.entity.PrimordialPylonEntity;
import net.mcreator.phayriosis.entity.PrimordialSunkenEntity;
import net.mcreator.phayriosis.entity.PrimordialSwarmerEntity;
import net.mcreator.phayriosis.entity.PrimordialWandererEntity;
import net.mcreator.phayriosis.entity.PrimordialWhispererEntity;
import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.entity.SPAWNEntity;
import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.ScentErupterEntity;
import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.ScoutEntity;
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SiegeliskEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.StarverEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.SuperbombEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.entity.TsunamiliskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

/**
 * Has no fields and holds no instance data; all behaviour lives in the static execute method, so
 * callers use the class without building an instance.
 */
public class HeresyProcedure {
	/**
	 * Each operand recomputes the same value inline: the entity's m_5448_ result when the entity
	 * is a Mob, otherwise null. The answer comes from one boolean expression over that value.
	 * Tracing it gives three outcomes. A null or otherwise unmatched lookup yields true. A
	 * HereticEntity or Player yields false. A HereticEntity or Player that is also an instance of
	 * a listed type yields true again.
	 */
	public static boolean execute(Entity entity) {
		// Only a null entity returns false at this point. A non-null entity that is not a Mob goes
		// on and returns true, because its looked-up value is null, null is an instance of no
		// type, and so both negated checks in the first operand pass.
		if (entity == null)
			return false;
		// Because && binds tighter than ||, the two negated checks together form the first
		// operand. The Infector, InfestationNetwork, InfestationWorm or Locust group is joined by
		// && to the LocustEgg, Mauler, Node or Overlord group, so that pair counts only for an
		// object matching a type on each side. Evaluation stops at the first true operand. For a
		// target of none of the named types, m_5448_ runs twice and true comes back. The long list
		// is walked only when the target is a HereticEntity or Player, so adding a type there
		// affects only those two cases.
		return !((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof HereticEntity) && !((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof Player) || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof AbsorberEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ArtillariskEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ArtilleryEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof AssimilatedEndermanEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof AssimilatedMiteEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof BeaconStage1Entity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof BombEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof BulbEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof CataclysmEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ConvertedDragonEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ConvertedSquidEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ConvertedWardenEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DecayedHorseEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DecayedHumanEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DecayedPigEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DecayedSheepEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DeployerEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DevelopedColonyEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DevelopedMyriadEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DevelopedRaptorEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof DreadfulHivewardenEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ExecutionerEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof FleshMiteEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof HivewardenEntity
				|| ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof InfectorEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof InfestationNetworkEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof InfestationWormEntity
						|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof LocustEntity)
						&& ((entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof LocustEggEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof MaulerEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof NodeEntity
								|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof OverlordEntity)
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PatrollerEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PhayrectixEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PhayrectorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PhayrileshMiteEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssaulterEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedBearEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedBeeEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedCatEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedChickenEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedCowEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedDolphinEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedDoorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedFishEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedGuardianEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedParrotEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedPhantomEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedPufferfishEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedRabbitEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedSheepEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedSpiderEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedTurtleEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveAssimilatedWolfEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveBeaconStage2Entity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveBeaconStage3Entity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveBomberEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveCarrierEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveDreadmindEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveHatcherEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveHunterEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveMindlessCreeperEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveMindlessGolemEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveMindlessRavagerEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveMindlessSkeletonEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveMultiplierEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitivePredatorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveResistorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveSpitterEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitiveStalkerEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimitveAssimilatedHumanEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialDigestorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialDreadfulEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialKeeperEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialLingererEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialPylonEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialSunkenEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialSwarmerEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialWandererEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialWhispererEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimtiveAssimilatedPigEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ScentEngulferEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ScentErupterEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ScentSpewerEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SiegeMiteEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SiegeEaterEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SlugEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SiegeliskEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SPAWNEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof StranglerEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof SuperbombEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof TankEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof NucleusEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof TsunamiliskEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof TornEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof HivewardenStage2Entity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof HivewardenStage3Entity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof PrimordialAmbassadorEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof FleshAmalgamationEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ConvertedAxolotlEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof ScoutEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof FleshWyrmEntity
				|| (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof InfesterEntity || (entity instanceof Mob _mb ? _mb.m_5448_() : null) instanceof StarverEntity;
	}
}
