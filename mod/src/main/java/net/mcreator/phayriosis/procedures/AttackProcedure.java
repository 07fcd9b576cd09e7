/*
 * Decides whether the entity passed in is free to act on what its m_5448_ call returns, by
 * checking that object against a fixed set of the phayriosis entity classes. The single static
 * method keeps no state and needs no setup, so callers can use it in any order. It first rejects a
 * null argument. It then runs one chain of negated instanceof tests joined by &&, which stops at
 * the first listed class that matches. Every class imported from the entity package appears only
 * as the right-hand side of one of those tests; Entity and Mob supply the parameter type and the
 * pattern match that reaches m_5448_.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AbominableBearEntity;
import net.mcreator.phayriosis.entity.AbominableEndermanEntity;
import net.mcreator.phayriosis.entity.AbominableHumanEntity;
import net.mcreator.phayriosis.entity.AbominablefishEntity;
import net.mcreator.phayriosis.entity.AlterackMiteEntity;
import net.mcreator.phayriosis.entity.AlteredBlazeEntity;
import net.mcreator.phayriosis.entity.AlteredEndermanEntity;
import net.mcreator.phayriosis.entity.AlteredGhastEntity;
import net.mcreator.phayriosis.entity.AlteredHoglinEntity;
import net.mcreator.phayriosis.entity.AlteredPiglinEntity;
import net.mcreator.phayriosis.entity.AlteredSkeletonEntity;
import net.mcreator.phayriosis.entity.AlteredWitherEntity;
import net.mcreator.phayriosis.entity.ArtillariskEntity;
import net.mcreator.phayriosis.entity.ArtilleryEntity;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.BombEntity;
import net.mcreator.phayriosis.entity.BulbEntity;
import net.mcreator.phayriosis.entity.CataclysmEntity;
import net.mcreator.phayriosis.entity.ConvertedAxolotlEntity;
import net.mcreator.phayriosis.entity.ConvertedBatEntity;
import net.mcreator.phayriosis.entity.ConvertedDragonEntity;
import net.mcreator.phayriosis.entity.ConvertedGoatEntity;
import net.mcreator.phayriosis.entity.ConvertedPandaEntity;
import net.mcreator.phayriosis.entity.ConvertedSlimeEntity;
import net.mcreator.phayriosis.entity.ConvertedSquidEntity;
import net.mcreator.phayriosis.entity.ConvertedWardenEntity;
import net.mcreator.phayriosis.entity.ConvhumanvariantbloodthirstyEntity;
import net.mcreator.phayriosis.entity.ConvhumanvariantinvaderEntity;
import net.mcreator.phayriosis.entity.DecayedBearEntity;
import net.mcreator.phayriosis.entity.DecayedCowEntity;
import net.mcreator.phayriosis.entity.DecayedCreeperEntity;
import net.mcreator.phayriosis.entity.DecayedGolemEntity;
import net.mcreator.phayriosis.entity.DecayedHorseEntity;
import net.mcreator.phayriosis.entity.DecayedHumanEntity;
import net.mcreator.phayriosis.entity.DecayedPandaEntity;
import net.mcreator.phayriosis.entity.DecayedPigEntity;
import net.mcreator.phayriosis.entity.DecayedRabbitEntity;
import net.mcreator.phayriosis.entity.DecayedRavagerEntity;
import net.mcreator.phayriosis.entity.DecayedSheepEntity;
import net.mcreator.phayriosis.entity.DecayedSpiderEntity;
import net.mcreator.phayriosis.entity.DecayedendermanEntity;
import net.mcreator.phayriosis.entity.DecayedfishEntity;
import net.mcreator.phayriosis.entity.DeployerEntity;
import net.mcreator.phayriosis.entity.DevelopedColonyEntity;
import net.mcreator.phayriosis.entity.DevelopedMyriadEntity;
import net.mcreator.phayriosis.entity.DevelopedRaptorEntity;
import net.mcreator.phayriosis.entity.DistortedEndermanEntity;
import net.mcreator.phayriosis.entity.DreadfulHivewardenEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.ExplosiveWormEntity;
import net.mcreator.phayriosis.entity.ExplosivereinforcementEntity;
import net.mcreator.phayriosis.entity.FleshAmalgamationEntity;
import net.mcreator.phayriosis.entity.HivewardenEntity;
import net.mcreator.phayriosis.entity.HivewardenStage2Entity;
import net.mcreator.phayriosis.entity.HivewardenStage3Entity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkStage2Entity;
import net.mcreator.phayriosis.entity.InfestationWormEntity;
import net.mcreator.phayriosis.entity.Infestationnetworkstage3Entity;
import net.mcreator.phayriosis.entity.InfestationreinforcementEntity;
import net.mcreator.phayriosis.entity.InfesterEntity;
import net.mcreator.phayriosis.entity.KrakenEntity;
import net.mcreator.phayriosis.entity.LocustEggEntity;
import net.mcreator.phayriosis.entity.LocustEntity;
import net.mcreator.phayriosis.entity.MagmaticKapiacauzunEntity;
import net.mcreator.phayriosis.entity.MagmaticLavapaliaunicyEntity;
import net.mcreator.phayriosis.entity.MagmaticNacnaunikEntity;
import net.mcreator.phayriosis.entity.Morbidhivebeaconstage1Entity;
import net.mcreator.phayriosis.entity.NetEntity;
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
import net.mcreator.phayriosis.entity.PrimordialHivekingdomEntity;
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
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SiegeliskEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.SuperbombEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.entity.TransportationWormEntity;
import net.mcreator.phayriosis.entity.TransportationreinforcementEntity;
import net.mcreator.phayriosis.entity.TremorEntity;
import net.mcreator.phayriosis.entity.TsunamiliskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * The class has no fields and only one static member, so callers use AttackProcedure.execute
 * directly without creating an instance. The answer depends only on the argument and on what
 * m_5448_ returns while the chain runs. Calling it twice on the same entity can therefore give
 * different answers only if that returned object changes between the calls. Adding a class to the
 * exclusion set means adding one more negated test to the chain and importing that class.
 */
public class AttackProcedure {
	// True unless the mob's current target is one of the mod's own creatures
	public static boolean execute(Entity entity) {
		// A null argument returns false here, so it is handled differently from a non-Mob entity.
		// Without this guard, null would fall through to the chain. There, null instanceof Mob is
		// false, each conditional yields null, null instanceof anything is false, and every
		// negation is true, so the method would return true. The guard makes null the one input
		// rejected before any test. A non-null entity that is not a Mob still passes all the tests
		// and returns true.
		if (entity == null)
			return false;
		// Each conditional re-tests entity as a Mob and calls m_5448_ again; the _mobTgt pattern
		// variable is scoped to its own conditional, so reusing the name is legal. For a Mob whose
		// m_5448_ returns a TankEntity, the earlier tests are all false, so their negations are
		// true. At TankEntity the test is true and its negation is false, so && short-circuits and
		// false is returned. If m_5448_ returns null or an object of no listed class, every test
		// fails and the result is true. Because instanceof also matches subclasses, reordering the
		// tests changes only how many calls run, not the result.
		return !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ArtillariskEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ArtilleryEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AssimilatedEndermanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AssimilatedMiteEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof BeaconStage1Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof BombEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof BulbEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof CataclysmEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedDragonEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedSquidEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedWardenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedHorseEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedHumanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedPigEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedSheepEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DeployerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DevelopedColonyEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DevelopedMyriadEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DevelopedRaptorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DreadfulHivewardenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ExecutionerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof HivewardenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfectorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfestationNetworkEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfestationWormEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LocustEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LocustEggEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof OverlordEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PatrollerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PhayrectixEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PhayrectorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PhayrileshMiteEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssaulterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedBearEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedBeeEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedCatEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedChickenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedCowEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedDolphinEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedDoorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedFishEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedGuardianEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedParrotEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedPhantomEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedPufferfishEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedRabbitEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedSheepEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedSpiderEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedTurtleEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveAssimilatedWolfEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveBeaconStage2Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveBeaconStage3Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveBomberEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveCarrierEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveDreadmindEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveHatcherEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveHunterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveMindlessCreeperEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveMindlessGolemEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveMindlessRavagerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveMindlessSkeletonEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveMultiplierEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitivePredatorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveResistorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveSpitterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitiveStalkerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimitveAssimilatedHumanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialDigestorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialDreadfulEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialKeeperEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialLingererEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialPylonEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialSunkenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialSwarmerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialWandererEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialWhispererEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimtiveAssimilatedPigEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ScentEngulferEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ScentErupterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ScentSpewerEntity) && !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof SiegeEaterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof SiegeMiteEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof SiegeliskEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof SPAWNEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof StranglerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof SuperbombEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TankEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof NucleusEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TsunamiliskEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TornEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof HivewardenStage2Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof HivewardenStage3Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialAmbassadorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedAxolotlEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TransportationWormEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredHoglinEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof KrakenEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedRabbitEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AbominableEndermanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TremorEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedPandaEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedPandaEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedBatEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedSpiderEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedRavagerEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedSlimeEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedCreeperEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedGolemEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvertedGoatEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Infestationnetworkstage3Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfestationNetworkStage2Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof PrimordialHivekingdomEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof MagmaticNacnaunikEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlterackMiteEntity) && !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfesterEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredPiglinEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredBlazeEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredSkeletonEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof MagmaticLavapaliaunicyEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredGhastEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DistortedEndermanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AbominableHumanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof MagmaticKapiacauzunEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AbominableBearEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AbominablefishEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedCowEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredWitherEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof NetEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ExplosiveWormEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ExplosivereinforcementEntity) && !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof InfestationreinforcementEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TransportationreinforcementEntity) && !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Morbidhivebeaconstage1Entity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvhumanvariantinvaderEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof ConvhumanvariantbloodthirstyEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedendermanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedfishEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof DecayedBearEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof AlteredEndermanEntity)
				&& !((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof FleshAmalgamationEntity);
	}
}
