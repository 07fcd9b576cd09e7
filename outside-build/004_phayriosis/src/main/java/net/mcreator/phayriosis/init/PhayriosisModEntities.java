/*
 * Registers the mod's entity types in Forge's entity-type registry under the phayriosis namespace,
 * then runs per-type setup once registration is done. Each static field passes a configured
 * EntityType builder to register. That call adds a supplier to the DeferredRegister and keeps the
 * returned RegistryObject handle. Two handlers on the mod event bus use those handles later:
 * registerAttributes pairs each living type with the attribute set its entity class builds, and
 * init queues each class's static init for the main thread during common setup. Forge fills the
 * registry before either event fires, so both handlers may call get() on the handles. The seven
 * MISC-category types are registered but appear in neither handler.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.entity.AbsorberEntity;
import net.mcreator.phayriosis.entity.ArtillariskEntity;
import net.mcreator.phayriosis.entity.ArtilleryEntity;
import net.mcreator.phayriosis.entity.AssimilatedEndermanEntity;
import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.BeaconStage1Entity;
import net.mcreator.phayriosis.entity.BombEntity;
import net.mcreator.phayriosis.entity.BoomglobEntity;
import net.mcreator.phayriosis.entity.BulbEntity;
import net.mcreator.phayriosis.entity.CataclysmEntity;
import net.mcreator.phayriosis.entity.ConvertedDragonEntity;
import net.mcreator.phayriosis.entity.ConvertedSquidEntity;
import net.mcreator.phayriosis.entity.ConvertedWardenEntity;
import net.mcreator.phayriosis.entity.DecayedHumanEntity;
import net.mcreator.phayriosis.entity.DeployerEntity;
import net.mcreator.phayriosis.entity.DevelopedColonyEntity;
import net.mcreator.phayriosis.entity.DevelopedMyriadEntity;
import net.mcreator.phayriosis.entity.DevelopedRaptorEntity;
import net.mcreator.phayriosis.entity.DravariumGrenadeEntity;
import net.mcreator.phayriosis.entity.DreadfulHivewardenEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.FleshMiteEntity;
import net.mcreator.phayriosis.entity.HivewardenEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.InfestationNetworkEntity;
import net.mcreator.phayriosis.entity.InfestationWormEntity;
import net.mcreator.phayriosis.entity.LocustEggEntity;
import net.mcreator.phayriosis.entity.LocustEntity;
import net.mcreator.phayriosis.entity.MassglobEntity;
import net.mcreator.phayriosis.entity.MaulerEntity;
import net.mcreator.phayriosis.entity.MecharrowEntity;
import net.mcreator.phayriosis.entity.NodeEntity;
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
import net.mcreator.phayriosis.entity.PrimitiveTumorStage1Entity;
import net.mcreator.phayriosis.entity.PrimitiveTumorStage2Entity;
import net.mcreator.phayriosis.entity.PrimitiveTumorStage3Entity;
import net.mcreator.phayriosis.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.phayriosis.entity.PrimordialDigestorEntity;
import net.mcreator.phayriosis.entity.PrimordialDreadfulEntity;
import net.mcreator.phayriosis.entity.PrimordialKeeperEntity;
import net.mcreator.phayriosis.entity.PrimordialLingererEntity;
import net.mcreator.phayriosis.entity.PrimordialPylonEntity;
import net.mcreator.phayriosis.entity.PrimordialSunkenEntity;
import net.mcreator.phayriosis.entity.PrimordialSwarmerEntity;
import net.mcreator.phayriosis.entity.PrimordialTumorStage4Entity;
import net.mcreator.phayriosis.entity.PrimordialWandererEntity;
import net.mcreator.phayriosis.entity.PrimordialWhispererEntity;
import net.mcreator.phayriosis.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.phayriosis.entity.PutridGlobEntity;
import net.mcreator.phayriosis.entity.SPAWNEntity;
import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.ScentErupterEntity;
import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SiegeliskEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.SpawnglobEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.SuperbombEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.ToothArrowEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.entity.TsunamiliskEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModEntities {
	/**
	 * Collects entry suppliers under the "phayriosis" namespace and creates the types only once it
	 * is attached to the mod event bus and registration runs. It must stay the first static field.
	 * Static fields initialize top to bottom, and every field below calls register, which reads
	 * REGISTRY. Declared any lower, it would still be null when the first register call ran, and
	 * class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phayriosis");
	/**
	 * Template for the non-MISC entries. The constructor reference appears twice, and Java binds
	 * each one to the constructor that matches that parameter's functional interface, so the
	 * entity class needs both a regular constructor and one taking the client spawn message.
	 * Velocity updates are on, the tracking range of 64 is the value most entries use, and the
	 * update interval of 3 is shared by every MONSTER and WATER_CREATURE entry.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The string becomes the entity id phayriosis:primitve_assimilated_human. Saved worlds store
	 * that id with each entity, and commands and spawn eggs look it up by that exact text.
	 * Changing the string therefore changes which id existing entities resolve to, even if the
	 * field and class keep their names.
	 */
	public static final RegistryObject<EntityType<PrimitveAssimilatedHumanEntity>> PRIMITVE_ASSIMILATED_HUMAN = register(
			"primitve_assimilated_human",
			EntityType.Builder.<PrimitveAssimilatedHumanEntity>m_20704_(PrimitveAssimilatedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitveAssimilatedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry with m_20719_ in the chain. That call appears on some MONSTER entries only,
	 * never on a WATER_CREATURE or MISC entry, so a new type copied from a neighbouring line takes
	 * on whichever choice that neighbour made.
	 */
	public static final RegistryObject<EntityType<PhayrileshMiteEntity>> PHAYRILESH_MITE = register("phayrilesh_mite",
			EntityType.Builder.<PhayrileshMiteEntity>m_20704_(PhayrileshMiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrileshMiteEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * MONSTER places this type in the hostile mob category for natural spawning and despawn rules.
	 * Its registered name starts "primitive_" while the human and pig entries start "primitve_"
	 * and "primtive_", so code that builds ids from a prefix cannot assume one spelling.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSheepEntity>> PRIMITIVE_ASSIMILATED_SHEEP = register(
			"primitive_assimilated_sheep",
			EntityType.Builder.<PrimitiveAssimilatedSheepEntity>m_20704_(PrimitiveAssimilatedSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedSheepEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Field, class and registry id share one spelling. Only the id string is persisted, so the
	 * Java identifiers can be renamed together with their references, but the string has to stay
	 * as it is for existing saves.
	 */
	public static final RegistryObject<EntityType<PrimtiveAssimilatedPigEntity>> PRIMTIVE_ASSIMILATED_PIG = register(
			"primtive_assimilated_pig",
			EntityType.Builder.<PrimtiveAssimilatedPigEntity>m_20704_(PrimtiveAssimilatedPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimtiveAssimilatedPigEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Like every non-MISC entry, this one uses update interval 3, against 1 for the MISC entries.
	 * Its tracked state is therefore sent to clients less often than theirs, which is enough for a
	 * walking mob.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedCowEntity>> PRIMITIVE_ASSIMILATED_COW = register(
			"primitive_assimilated_cow",
			EntityType.Builder.<PrimitiveAssimilatedCowEntity>m_20704_(PrimitiveAssimilatedCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedCowEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * No m_20719_ call here, so this type keeps the builder's default for whatever that call sets.
	 * The float pair passed last is set per type and is not shared with any neighbouring entry.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedDoorEntity>> PRIMITIVE_ASSIMILATED_DOOR = register(
			"primitive_assimilated_door",
			EntityType.Builder.<PrimitiveAssimilatedDoorEntity>m_20704_(PrimitiveAssimilatedDoorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedDoorEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Same builder settings as the other farm-animal entries apart from its own float pair. It
	 * needs its own init call and attribute entry further down, like every MONSTER type.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedBearEntity>> PRIMITIVE_ASSIMILATED_BEAR = register(
			"primitive_assimilated_bear",
			EntityType.Builder.<PrimitiveAssimilatedBearEntity>m_20704_(PrimitiveAssimilatedBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedBearEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * First WATER_CREATURE entry, counted in the water-creature spawn category instead of the
	 * hostile one. It is one of five entries with tracking range 32, half the common 64. Clients
	 * stop tracking it at half the distance of a 64-range type.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedFishEntity>> PRIMITIVE_ASSIMILATED_FISH = register(
			"primitive_assimilated_fish",
			EntityType.Builder.<PrimitiveAssimilatedFishEntity>m_20704_(PrimitiveAssimilatedFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedFishEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Also WATER_CREATURE, but it keeps tracking range 64, unlike the fish above. Category and
	 * range are chosen independently per entry.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedTurtleEntity>> PRIMITIVE_ASSIMILATED_TURTLE = register(
			"primitive_assimilated_turtle",
			EntityType.Builder.<PrimitiveAssimilatedTurtleEntity>m_20704_(PrimitiveAssimilatedTurtleEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedTurtleEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Tracking range 128 is double the common 64, so clients keep receiving this type's updates
	 * from twice as far away.
	 */
	public static final RegistryObject<EntityType<AssimilatedEndermanEntity>> ASSIMILATED_ENDERMAN = register(
			"assimilated_enderman",
			EntityType.Builder.<AssimilatedEndermanEntity>m_20704_(AssimilatedEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedEndermanEntity::new).m_20699_(2f, 3f));
	/**
	 * Tracking range 32 and no m_20719_, which differs from PHAYRILESH_MITE above although both
	 * names end in "mite". The two are separate types with separate ids, init calls and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<AssimilatedMiteEntity>> ASSIMILATED_MITE = register("assimilated_mite",
			EntityType.Builder.<AssimilatedMiteEntity>m_20704_(AssimilatedMiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedMiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER, unlike the fish, turtle, dolphin, pufferfish and squid entries, which
	 * use WATER_CREATURE. Natural spawning counts it under the hostile category.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedGuardianEntity>> PRIMITIVE_ASSIMILATED_GUARDIAN = register(
			"primitive_assimilated_guardian",
			EntityType.Builder.<PrimitiveAssimilatedGuardianEntity>m_20704_(PrimitiveAssimilatedGuardianEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedGuardianEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * DREADFUL_HIVEWARDEN further down uses these same builder settings and float pair but is a
	 * distinct type with its own id.
	 */
	public static final RegistryObject<EntityType<HivewardenEntity>> HIVEWARDEN = register("hivewarden",
			EntityType.Builder.<HivewardenEntity>m_20704_(HivewardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivewardenEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Each beacon stage is its own type, with its own id, init call and attribute entry. Adding a
	 * further stage means adding all three. This stage's id has no "primitive_" prefix, unlike
	 * stages 2 and 3, so lookups by string must use each exact id.
	 */
	public static final RegistryObject<EntityType<BeaconStage1Entity>> BEACON_STAGE_1 = register("beacon_stage_1",
			EntityType.Builder.<BeaconStage1Entity>m_20704_(BeaconStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaconStage1Entity::new).m_20699_(1f, 2.5f));
	/**
	 * The only entry with tracking range 160. That lies between the 128 and 256 tiers the other
	 * wide-range types use, and the entry also takes m_20719_.
	 */
	public static final RegistryObject<EntityType<SiegeEaterEntity>> SIEGE_EATER = register("siege_eater",
			EntityType.Builder.<SiegeEaterEntity>m_20704_(SiegeEaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(SiegeEaterEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Standard MONSTER settings with range 64. Its float pair is set here only and has to be
	 * edited on this line if the type changes shape.
	 */
	public static final RegistryObject<EntityType<PrimitiveHunterEntity>> PRIMITIVE_HUNTER = register("primitive_hunter",
			EntityType.Builder.<PrimitiveHunterEntity>m_20704_(PrimitiveHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHunterEntity::new).m_20699_(1.5f, 3f));
	/**
	 * The whole chain sits on fewer lines because the type name is short. The calls and their
	 * order are the same as in the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(1.8f, 2.5f));
	/**
	 * Standard MONSTER settings. The matching PrimitiveHatcherEntity.init call and attribute entry
	 * follow the same relative order below.
	 */
	public static final RegistryObject<EntityType<PrimitiveHatcherEntity>> PRIMITIVE_HATCHER = register("primitive_hatcher",
			EntityType.Builder.<PrimitiveHatcherEntity>m_20704_(PrimitiveHatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHatcherEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Tracking range 128, one of the doubled-range entries. No m_20719_, unlike the 128-range
	 * bomber and multiplier entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssaulterEntity>> PRIMITIVE_ASSAULTER = register(
			"primitive_assaulter",
			EntityType.Builder.<PrimitiveAssaulterEntity>m_20704_(PrimitiveAssaulterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssaulterEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Tracking range 128, so clients follow this type twice as far as the 64-range entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveSpitterEntity>> PRIMITIVE_SPITTER = register("primitive_spitter",
			EntityType.Builder.<PrimitiveSpitterEntity>m_20704_(PrimitiveSpitterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveSpitterEntity::new).m_20699_(2f, 2f));
	/**
	 * First of seven MISC entries. MISC keeps the type out of the mob spawn categories. It uses
	 * update interval 1, the most frequent of any entry here. Its client factory is set before the
	 * velocity flag, but each setter returns the same builder, so the order of those calls does
	 * not change the result. MISC types are left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PutridGlobEntity>> PUTRID_GLOB = register("putrid_glob",
			EntityType.Builder.<PutridGlobEntity>m_20704_(PutridGlobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PutridGlobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER settings. The three "scent_" ids (spewer, engulfer, erupter) are separate
	 * types that only share a prefix.
	 */
	public static final RegistryObject<EntityType<ScentSpewerEntity>> SCENT_SPEWER = register("scent_spewer",
			EntityType.Builder.<ScentSpewerEntity>m_20704_(ScentSpewerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentSpewerEntity::new).m_20699_(1f, 2f));
	/**
	 * Stage 2 of the beacon chain. Like stage 3 it carries the "primitive_" prefix in its id,
	 * which stage 1 lacks.
	 */
	public static final RegistryObject<EntityType<PrimitiveBeaconStage2Entity>> PRIMITIVE_BEACON_STAGE_2 = register(
			"primitive_beacon_stage_2",
			EntityType.Builder.<PrimitiveBeaconStage2Entity>m_20704_(PrimitiveBeaconStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveBeaconStage2Entity::new).m_20699_(1f, 3f));
	/**
	 * Tracking range 128. Otherwise the standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimitiveCarrierEntity>> PRIMITIVE_CARRIER = register(
			"primitive_carrier",
			EntityType.Builder.<PrimitiveCarrierEntity>m_20704_(PrimitiveCarrierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveCarrierEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Standard MONSTER chain at range 64. The float pair is among the largest here and is kept
	 * only on this line.
	 */
	public static final RegistryObject<EntityType<ScentEngulferEntity>> SCENT_ENGULFER = register("scent_engulfer",
			EntityType.Builder.<ScentEngulferEntity>m_20704_(ScentEngulferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentEngulferEntity::new).m_20699_(2.5f, 4.5f));
	/**
	 * Tracking range 128, shared with the golem below and the other doubled-range entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessRavagerEntity>> PRIMITIVE_MINDLESS_RAVAGER = register(
			"primitive_mindless_ravager",
			EntityType.Builder.<PrimitiveMindlessRavagerEntity>m_20704_(PrimitiveMindlessRavagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessRavagerEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * Tracking range 128. It takes the same builder calls as the ravager above but its own float
	 * pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessGolemEntity>> PRIMITIVE_MINDLESS_GOLEM = register(
			"primitive_mindless_golem",
			EntityType.Builder.<PrimitiveMindlessGolemEntity>m_20704_(PrimitiveMindlessGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessGolemEntity::new).m_20699_(1.5f, 3f));
	/**
	 * Tracking range 32, one of the five shortest. It shares its float pair with the human and
	 * skeleton entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessCreeperEntity>> PRIMITIVE_MINDLESS_CREEPER = register(
			"primitive_mindless_creeper",
			EntityType.Builder.<PrimitiveMindlessCreeperEntity>m_20704_(PrimitiveMindlessCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain on compressed lines. SPAWN near the end of the list uses the same
	 * float pair but is a separate type.
	 */
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Tracking range 256, four times the common 64, and it takes m_20719_. This range is shared
	 * with the stalker, resistor, colony and myriad entries.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * Last beacon stage. Its init call and attribute entry must stay registered, or this stage's
	 * type has no attributes when it spawns.
	 */
	public static final RegistryObject<EntityType<PrimitiveBeaconStage3Entity>> PRIMITIVE_BEACON_STAGE_3 = register(
			"primitive_beacon_stage_3",
			EntityType.Builder.<PrimitiveBeaconStage3Entity>m_20704_(PrimitiveBeaconStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveBeaconStage3Entity::new).m_20699_(1f, 4f));
	/**
	 * Tracking range 256 with m_20719_, the same pairing as the executioner above.
	 */
	public static final RegistryObject<EntityType<PrimitiveStalkerEntity>> PRIMITIVE_STALKER = register(
			"primitive_stalker",
			EntityType.Builder.<PrimitiveStalkerEntity>m_20704_(PrimitiveStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveStalkerEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Tracking range 128 with m_20719_. The next entry, BOMB, is a separate MONSTER type and not
	 * MISC.
	 */
	public static final RegistryObject<EntityType<PrimitiveBomberEntity>> PRIMITIVE_BOMBER = register("primitive_bomber",
			EntityType.Builder.<PrimitiveBomberEntity>m_20704_(PrimitiveBomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveBomberEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Although its name suggests a thrown object, this type is MONSTER, not MISC, so it needs an
	 * init call and an attribute entry below like any living type. It takes m_20719_, unlike
	 * SUPERBOMB.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER chain. It shares its float pair with the parrot entry further down.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedPhantomEntity>> PRIMITIVE_ASSIMILATED_PHANTOM = register(
			"primitive_assimilated_phantom",
			EntityType.Builder.<PrimitiveAssimilatedPhantomEntity>m_20704_(PrimitiveAssimilatedPhantomEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedPhantomEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Second MISC entry. It has update interval 1 and no m_20719_, and has no init call or
	 * attribute entry, just like the putrid glob.
	 */
	public static final RegistryObject<EntityType<ToothArrowEntity>> TOOTH_ARROW = register("tooth_arrow",
			EntityType.Builder.<ToothArrowEntity>m_20704_(ToothArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToothArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER chain at range 64 for this converted animal.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedCatEntity>> PRIMITIVE_ASSIMILATED_CAT = register(
			"primitive_assimilated_cat",
			EntityType.Builder.<PrimitiveAssimilatedCatEntity>m_20704_(PrimitiveAssimilatedCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedCatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range 32, one of the five shortest. The rest of the chain matches the other
	 * converted animals.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedChickenEntity>> PRIMITIVE_ASSIMILATED_CHICKEN = register(
			"primitive_assimilated_chicken",
			EntityType.Builder.<PrimitiveAssimilatedChickenEntity>m_20704_(PrimitiveAssimilatedChickenEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedChickenEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Standard MONSTER chain at range 64. It shares its float pair with the human and creeper
	 * entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessSkeletonEntity>> PRIMITIVE_MINDLESS_SKELETON = register(
			"primitive_mindless_skeleton",
			EntityType.Builder.<PrimitiveMindlessSkeletonEntity>m_20704_(PrimitiveMindlessSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER chain. Its float pair matches the rabbit, pufferfish, bulb and the MISC
	 * entries, but none of these share any other setting because of that.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedBeeEntity>> PRIMITIVE_ASSIMILATED_BEE = register(
			"primitive_assimilated_bee",
			EntityType.Builder.<PrimitiveAssimilatedBeeEntity>m_20704_(PrimitiveAssimilatedBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedBeeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER chain at range 64. Its float pair is wider than it is tall here.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSpiderEntity>> PRIMITIVE_ASSIMILATED_SPIDER = register(
			"primitive_assimilated_spider",
			EntityType.Builder.<PrimitiveAssimilatedSpiderEntity>m_20704_(PrimitiveAssimilatedSpiderEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedSpiderEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * Standard MONSTER chain at range 64, matching the phantom entry's float pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedParrotEntity>> PRIMITIVE_ASSIMILATED_PARROT = register(
			"primitive_assimilated_parrot",
			EntityType.Builder.<PrimitiveAssimilatedParrotEntity>m_20704_(PrimitiveAssimilatedParrotEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedParrotEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Tracking range 512, the largest value here and eight times the common 64 (512 / 64 = 8).
	 * Only this entry, TSUNAMILISK and SIEGELISK use it, each with m_20719_.
	 */
	public static final RegistryObject<EntityType<ArtillariskEntity>> ARTILLARISK = register("artillarisk",
			EntityType.Builder.<ArtillariskEntity>m_20704_(ArtillariskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(ArtillariskEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MONSTER like BOMB, but without m_20719_ and without BOMB's call layout. The two types are
	 * configured independently.
	 */
	public static final RegistryObject<EntityType<SuperbombEntity>> SUPERBOMB = register("superbomb",
			EntityType.Builder.<SuperbombEntity>m_20704_(SuperbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperbombEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 256 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimitiveResistorEntity>> PRIMITIVE_RESISTOR = register(
			"primitive_resistor",
			EntityType.Builder.<PrimitiveResistorEntity>m_20704_(PrimitiveResistorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveResistorEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Standard MONSTER chain at range 64.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedRabbitEntity>> PRIMITIVE_ASSIMILATED_RABBIT = register(
			"primitive_assimilated_rabbit",
			EntityType.Builder.<PrimitiveAssimilatedRabbitEntity>m_20704_(PrimitiveAssimilatedRabbitEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedRabbitEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER chain. The float pair is wider than it is tall.
	 */
	public static final RegistryObject<EntityType<PrimitivePredatorEntity>> PRIMITIVE_PREDATOR = register(
			"primitive_predator",
			EntityType.Builder.<PrimitivePredatorEntity>m_20704_(PrimitivePredatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitivePredatorEntity::new).m_20699_(2f, 1.5f));
	/**
	 * Tracking range 32, even though the similarly named ARTILLARISK above uses 512. The ranges
	 * are set per type and are not derived from one another.
	 */
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery",
			EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(ArtilleryEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Standard MONSTER chain at range 64 without m_20719_, unlike SIEGE_EATER.
	 */
	public static final RegistryObject<EntityType<SiegeMiteEntity>> SIEGE_MITE = register("siege_mite",
			EntityType.Builder.<SiegeMiteEntity>m_20704_(SiegeMiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiegeMiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third MISC entry. It has update interval 1 and no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<BoomglobEntity>> BOOMGLOB = register("boomglob",
			EntityType.Builder.<BoomglobEntity>m_20704_(BoomglobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomglobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with range 64.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedDolphinEntity>> PRIMITIVE_ASSIMILATED_DOLPHIN = register(
			"primitive_assimilated_dolphin",
			EntityType.Builder.<PrimitiveAssimilatedDolphinEntity>m_20704_(PrimitiveAssimilatedDolphinEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedDolphinEntity::new).m_20699_(1f, 1f));
	/**
	 * WATER_CREATURE with range 64. It shares the float pair of the smallest MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedPufferfishEntity>> PRIMITIVE_ASSIMILATED_PUFFERFISH = register(
			"primitive_assimilated_pufferfish",
			EntityType.Builder.<PrimitiveAssimilatedPufferfishEntity>m_20704_(PrimitiveAssimilatedPufferfishEntity::new,
					MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedPufferfishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 512 with m_20719_, one of three entries at the maximum range.
	 */
	public static final RegistryObject<EntityType<TsunamiliskEntity>> TSUNAMILISK = register("tsunamilisk",
			EntityType.Builder.<TsunamiliskEntity>m_20704_(TsunamiliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TsunamiliskEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Standard MONSTER chain at range 64.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedWolfEntity>> PRIMITIVE_ASSIMILATED_WOLF = register(
			"primitive_assimilated_wolf",
			EntityType.Builder.<PrimitiveAssimilatedWolfEntity>m_20704_(PrimitiveAssimilatedWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedWolfEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Standard range 64 but with m_20719_, which this entry takes on its own.
	 */
	public static final RegistryObject<EntityType<DeployerEntity>> DEPLOYER = register("deployer",
			EntityType.Builder.<DeployerEntity>m_20704_(DeployerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeployerEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<PatrollerEntity>> PATROLLER = register("patroller",
			EntityType.Builder.<PatrollerEntity>m_20704_(PatrollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrollerEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Range 64 with m_20719_. Its float pair matches the executioner's, but its tracking range
	 * does not.
	 */
	public static final RegistryObject<EntityType<DevelopedRaptorEntity>> DEVELOPED_RAPTOR = register("developed_raptor",
			EntityType.Builder.<DevelopedRaptorEntity>m_20704_(DevelopedRaptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevelopedRaptorEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * Tracking range 256 with m_20719_.
	 */
	public static final RegistryObject<EntityType<DevelopedColonyEntity>> DEVELOPED_COLONY = register("developed_colony",
			EntityType.Builder.<DevelopedColonyEntity>m_20704_(DevelopedColonyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DevelopedColonyEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * Fourth MISC entry. Its id "spawnglob" is distinct from the "spawn" id near the end of the
	 * list, and renaming either must keep the two from colliding, since the registry rejects
	 * duplicate names.
	 */
	public static final RegistryObject<EntityType<SpawnglobEntity>> SPAWNGLOB = register("spawnglob",
			EntityType.Builder.<SpawnglobEntity>m_20704_(SpawnglobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpawnglobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 512 with m_20719_, the last of the three maximum-range entries.
	 */
	public static final RegistryObject<EntityType<SiegeliskEntity>> SIEGELISK = register("siegelisk",
			EntityType.Builder.<SiegeliskEntity>m_20704_(SiegeliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(SiegeliskEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Fifth MISC entry. It has update interval 1 and no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<MassglobEntity>> MASSGLOB = register("massglob",
			EntityType.Builder.<MassglobEntity>m_20704_(MassglobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MassglobEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tumor stages 1 to 3 carry the "primitive_" prefix, while stage 4 uses "primordial_". Code
	 * that builds tumor ids from a stage number needs both prefixes.
	 */
	public static final RegistryObject<EntityType<PrimitiveTumorStage1Entity>> PRIMITIVE_TUMOR_STAGE_1 = register(
			"primitive_tumor_stage_1",
			EntityType.Builder.<PrimitiveTumorStage1Entity>m_20704_(PrimitiveTumorStage1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveTumorStage1Entity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Second tumor stage. It is a separate type with its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<PrimitiveTumorStage2Entity>> PRIMITIVE_TUMOR_STAGE_2 = register(
			"primitive_tumor_stage_2",
			EntityType.Builder.<PrimitiveTumorStage2Entity>m_20704_(PrimitiveTumorStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveTumorStage2Entity::new).m_20699_(0.8f, 1f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<StranglerEntity>> STRANGLER = register("strangler",
			EntityType.Builder.<StranglerEntity>m_20704_(StranglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StranglerEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * PHAYRECTIX further down is a different type with different settings. It takes m_20719_, and
	 * this one does not.
	 */
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector",
			EntityType.Builder.<PhayrectorEntity>m_20704_(PhayrectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrectorEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimitiveDreadmindEntity>> PRIMITIVE_DREADMIND = register(
			"primitive_dreadmind",
			EntityType.Builder.<PrimitiveDreadmindEntity>m_20704_(PrimitiveDreadmindEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveDreadmindEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimitiveMultiplierEntity>> PRIMITIVE_MULTIPLIER = register(
			"primitive_multiplier",
			EntityType.Builder.<PrimitiveMultiplierEntity>m_20704_(PrimitiveMultiplierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMultiplierEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * Third primitive tumor stage. Its float pair matches stage 4's, but only stage 4 takes
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimitiveTumorStage3Entity>> PRIMITIVE_TUMOR_STAGE_3 = register(
			"primitive_tumor_stage_3",
			EntityType.Builder.<PrimitiveTumorStage3Entity>m_20704_(PrimitiveTumorStage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveTumorStage3Entity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 256 with m_20719_.
	 */
	public static final RegistryObject<EntityType<DevelopedMyriadEntity>> DEVELOPED_MYRIAD = register("developed_myriad",
			EntityType.Builder.<DevelopedMyriadEntity>m_20704_(DevelopedMyriadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DevelopedMyriadEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MONSTER, not MISC, so it keeps an init call and an attribute entry. It takes m_20719_, like
	 * LOCUST.
	 */
	public static final RegistryObject<EntityType<LocustEggEntity>> LOCUST_EGG = register("locust_egg",
			EntityType.Builder.<LocustEggEntity>m_20704_(LocustEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustEggEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Takes m_20719_, like the egg entry above. The two are configured separately.
	 */
	public static final RegistryObject<EntityType<LocustEntity>> LOCUST = register("locust",
			EntityType.Builder.<LocustEntity>m_20704_(LocustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LocustEntity::new).m_20719_()
					.m_20699_(1f, 0.5f));
	/**
	 * The only "primordial_" entry without m_20719_. All the other primordial types below take it.
	 */
	public static final RegistryObject<EntityType<PrimordialPylonEntity>> PRIMORDIAL_PYLON = register(
			"primordial_pylon",
			EntityType.Builder.<PrimordialPylonEntity>m_20704_(PrimordialPylonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialPylonEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * Sixth MISC entry. It has update interval 1 and is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<MecharrowEntity>> MECHARROW = register("mecharrow",
			EntityType.Builder.<MecharrowEntity>m_20704_(MecharrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MecharrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Stage 4 of the tumor line, under the "primordial_" prefix, with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialTumorStage4Entity>> PRIMORDIAL_TUMOR_STAGE_4 = register(
			"primordial_tumor_stage_4",
			EntityType.Builder.<PrimordialTumorStage4Entity>m_20704_(PrimordialTumorStage4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialTumorStage4Entity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialWhispererEntity>> PRIMORDIAL_WHISPERER = register(
			"primordial_whisperer",
			EntityType.Builder.<PrimordialWhispererEntity>m_20704_(PrimordialWhispererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialWhispererEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Range 64 with m_20719_. DREADFUL_HIVEWARDEN is an unrelated entry that only shares part of
	 * the name.
	 */
	public static final RegistryObject<EntityType<PrimordialDreadfulEntity>> PRIMORDIAL_DREADFUL = register(
			"primordial_dreadful",
			EntityType.Builder.<PrimordialDreadfulEntity>m_20704_(PrimordialDreadfulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialDreadfulEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<InfestationNetworkEntity>> INFESTATION_NETWORK = register(
			"infestation_network",
			EntityType.Builder.<InfestationNetworkEntity>m_20704_(InfestationNetworkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestationNetworkEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<InfestationWormEntity>> INFESTATION_WORM = register(
			"infestation_worm",
			EntityType.Builder.<InfestationWormEntity>m_20704_(InfestationWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestationWormEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialSwarmerEntity>> PRIMORDIAL_SWARMER = register(
			"primordial_swarmer",
			EntityType.Builder.<PrimordialSwarmerEntity>m_20704_(PrimordialSwarmerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialSwarmerEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialDigestorEntity>> PRIMORDIAL_DIGESTOR = register(
			"primordial_digestor",
			EntityType.Builder.<PrimordialDigestorEntity>m_20704_(PrimordialDigestorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialDigestorEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Takes m_20719_, unlike PHAYRECTOR.
	 */
	public static final RegistryObject<EntityType<PhayrectixEntity>> PHAYRECTIX = register("phayrectix",
			EntityType.Builder.<PhayrectixEntity>m_20704_(PhayrectixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrectixEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Tracking range 128 with m_20719_. Its float pair equals SIEGE_EATER's and
	 * PRIMORDIAL_WANDERER's, the largest here.
	 */
	public static final RegistryObject<EntityType<CataclysmEntity>> CATACLYSM = register("cataclysm",
			EntityType.Builder.<CataclysmEntity>m_20704_(CataclysmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CataclysmEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Last WATER_CREATURE entry.
	 */
	public static final RegistryObject<EntityType<ConvertedSquidEntity>> CONVERTED_SQUID = register("converted_squid",
			EntityType.Builder.<ConvertedSquidEntity>m_20704_(ConvertedSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedSquidEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Seventh and last MISC entry. With the six before it, these are the only types absent from
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DravariumGrenadeEntity>> DRAVARIUM_GRENADE = register(
			"dravarium_grenade",
			EntityType.Builder.<DravariumGrenadeEntity>m_20704_(DravariumGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DravariumGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<ScentErupterEntity>> SCENT_ERUPTER = register("scent_erupter",
			EntityType.Builder.<ScentErupterEntity>m_20704_(ScentErupterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentErupterEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * Tracking range 128 with m_20719_.
	 */
	public static final RegistryObject<EntityType<ConvertedWardenEntity>> CONVERTED_WARDEN = register("converted_warden",
			EntityType.Builder.<ConvertedWardenEntity>m_20704_(ConvertedWardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedWardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Tracking range 128 with m_20719_, the same settings as CONVERTED_WARDEN apart from the float
	 * pair.
	 */
	public static final RegistryObject<EntityType<ConvertedDragonEntity>> CONVERTED_DRAGON = register("converted_dragon",
			EntityType.Builder.<ConvertedDragonEntity>m_20704_(ConvertedDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedDragonEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<NodeEntity>> NODE = register("node",
			EntityType.Builder.<NodeEntity>m_20704_(NodeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodeEntity::new).m_20699_(1f, 2f));
	/**
	 * Standard MONSTER chain on compressed lines.
	 */
	public static final RegistryObject<EntityType<TornEntity>> TORN = register("torn",
			EntityType.Builder.<TornEntity>m_20704_(TornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TornEntity::new).m_20699_(1f, 1f));
	/**
	 * Standard MONSTER chain. It shares its float pair with the two hivewarden entries.
	 */
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaulerEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Standard MONSTER chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<AbsorberEntity>> ABSORBER = register("absorber",
			EntityType.Builder.<AbsorberEntity>m_20704_(AbsorberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsorberEntity::new).m_20699_(2f, 2f));
	/**
	 * Its float pair is the smallest value here. Otherwise it uses the standard MONSTER chain.
	 */
	public static final RegistryObject<EntityType<FleshMiteEntity>> FLESH_MITE = register("flesh_mite",
			EntityType.Builder.<FleshMiteEntity>m_20704_(FleshMiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshMiteEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Same builder settings and float pair as HIVEWARDEN, but a separate id, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<DreadfulHivewardenEntity>> DREADFUL_HIVEWARDEN = register(
			"dreadful_hivewarden",
			EntityType.Builder.<DreadfulHivewardenEntity>m_20704_(DreadfulHivewardenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadfulHivewardenEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Range 64 with m_20719_ and the largest float pair here.
	 */
	public static final RegistryObject<EntityType<PrimordialWandererEntity>> PRIMORDIAL_WANDERER = register(
			"primordial_wanderer",
			EntityType.Builder.<PrimordialWandererEntity>m_20704_(PrimordialWandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialWandererEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialLingererEntity>> PRIMORDIAL_LINGERER = register(
			"primordial_lingerer",
			EntityType.Builder.<PrimordialLingererEntity>m_20704_(PrimordialLingererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialLingererEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Range 64 with m_20719_.
	 */
	public static final RegistryObject<EntityType<PrimordialSunkenEntity>> PRIMORDIAL_SUNKEN = register(
			"primordial_sunken",
			EntityType.Builder.<PrimordialSunkenEntity>m_20704_(PrimordialSunkenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialSunkenEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Range 64 with m_20719_. It shares its float pair with the human, creeper and skeleton
	 * entries.
	 */
	public static final RegistryObject<EntityType<DecayedHumanEntity>> DECAYED_HUMAN = register("decayed_human",
			EntityType.Builder.<DecayedHumanEntity>m_20704_(DecayedHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, so it has an init call and an attribute entry. No m_20719_.
	 */
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb",
			EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The class is named SPAWNEntity while the id is "spawn". The id is distinct from "spawnglob"
	 * above.
	 */
	public static final RegistryObject<EntityType<SPAWNEntity>> SPAWN = register("spawn",
			EntityType.Builder.<SPAWNEntity>m_20704_(SPAWNEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPAWNEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Last registered type. A new type added after it also needs a matching init call and
	 * attribute entry below, unless it is MISC like the seven entries excluded there.
	 */
	public static final RegistryObject<EntityType<PrimordialKeeperEntity>> PRIMORDIAL_KEEPER = register(
			"primordial_keeper",
			EntityType.Builder.<PrimordialKeeperEntity>m_20704_(PrimordialKeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimordialKeeperEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * Queues one entry and returns its handle. The builder is captured by the lambda and not
	 * touched again until the registry runs the supplier, so the type is built at registry time
	 * rather than during class initialization. The name string serves as both the registry id and
	 * the argument to m_20712_. The handle's get() only works once registration has happened, and
	 * the DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the registry fires, so m_20712_ is called with the same name the
		// entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after all entity types are registered, so each class's static init
	 * can rely on this file's handles being filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued with enqueueWork runs on the main thread instead of the parallel mod-setup
		// threads. The calls run one after another in this order. If one throws, the ones after it
		// in the lambda do not run.
		event.enqueueWork(() -> {
			// The init calls follow the field declaration order, skipping the seven MISC types. A
			// new type's call belongs at the point matching its field.
			InfectorEntity.init();
			PrimitveAssimilatedHumanEntity.init();
			PhayrileshMiteEntity.init();
			PrimitiveAssimilatedSheepEntity.init();
			PrimtiveAssimilatedPigEntity.init();
			PrimitiveAssimilatedCowEntity.init();
			PrimitiveAssimilatedDoorEntity.init();
			PrimitiveAssimilatedBearEntity.init();
			PrimitiveAssimilatedFishEntity.init();
			PrimitiveAssimilatedTurtleEntity.init();
			AssimilatedEndermanEntity.init();
			AssimilatedMiteEntity.init();
			PrimitiveAssimilatedGuardianEntity.init();
			HivewardenEntity.init();
			BeaconStage1Entity.init();
			SiegeEaterEntity.init();
			PrimitiveHunterEntity.init();
			TankEntity.init();
			PrimitiveHatcherEntity.init();
			PrimitiveAssaulterEntity.init();
			PrimitiveSpitterEntity.init();
			ScentSpewerEntity.init();
			PrimitiveBeaconStage2Entity.init();
			PrimitiveCarrierEntity.init();
			ScentEngulferEntity.init();
			PrimitiveMindlessRavagerEntity.init();
			PrimitiveMindlessGolemEntity.init();
			PrimitiveMindlessCreeperEntity.init();
			SlugEntity.init();
			ExecutionerEntity.init();
			PrimitiveBeaconStage3Entity.init();
			PrimitiveStalkerEntity.init();
			PrimitiveBomberEntity.init();
			// BombEntity gets an init call because it is a MONSTER type, unlike the MISC entries.
			BombEntity.init();
			PrimitiveAssimilatedPhantomEntity.init();
			PrimitiveAssimilatedCatEntity.init();
			PrimitiveAssimilatedChickenEntity.init();
			PrimitiveMindlessSkeletonEntity.init();
			PrimitiveAssimilatedBeeEntity.init();
			PrimitiveAssimilatedSpiderEntity.init();
			PrimitiveAssimilatedParrotEntity.init();
			ArtillariskEntity.init();
			// SuperbombEntity's init runs here, in field order after ArtillariskEntity's.
			SuperbombEntity.init();
			PrimitiveResistorEntity.init();
			PrimitiveAssimilatedRabbitEntity.init();
			PrimitivePredatorEntity.init();
			ArtilleryEntity.init();
			SiegeMiteEntity.init();
			PrimitiveAssimilatedDolphinEntity.init();
			PrimitiveAssimilatedPufferfishEntity.init();
			TsunamiliskEntity.init();
			PrimitiveAssimilatedWolfEntity.init();
			DeployerEntity.init();
			PatrollerEntity.init();
			DevelopedRaptorEntity.init();
			DevelopedColonyEntity.init();
			SiegeliskEntity.init();
			// The three primitive tumor stages are initialised in field order, with
			// PrimordialTumorStage4Entity following later.
			PrimitiveTumorStage1Entity.init();
			PrimitiveTumorStage2Entity.init();
			StranglerEntity.init();
			PhayrectorEntity.init();
			PrimitiveDreadmindEntity.init();
			PrimitiveMultiplierEntity.init();
			PrimitiveTumorStage3Entity.init();
			DevelopedMyriadEntity.init();
			// The egg and the locust each have their own init call, in field order.
			LocustEggEntity.init();
			LocustEntity.init();
			PrimordialPylonEntity.init();
			// The stage-4 tumor comes after the pylon here, matching the declaration order with
			// the MISC mecharrow skipped between them.
			PrimordialTumorStage4Entity.init();
			PrimordialWhispererEntity.init();
			PrimordialDreadfulEntity.init();
			InfestationNetworkEntity.init();
			InfestationWormEntity.init();
			PrimordialSwarmerEntity.init();
			PrimordialDigestorEntity.init();
			PhayrectixEntity.init();
			CataclysmEntity.init();
			ConvertedSquidEntity.init();
			ScentErupterEntity.init();
			ConvertedWardenEntity.init();
			ConvertedDragonEntity.init();
			NodeEntity.init();
			TornEntity.init();
			MaulerEntity.init();
			AbsorberEntity.init();
			FleshMiteEntity.init();
			DreadfulHivewardenEntity.init();
			PrimordialWandererEntity.init();
			PrimordialLingererEntity.init();
			PrimordialSunkenEntity.init();
			DecayedHumanEntity.init();
			BulbEntity.init();
			SPAWNEntity.init();
			// Last init call, matching the last field. Any init call added after this one runs
			// after all the others.
			PrimordialKeeperEntity.init();
		});
	}

	/**
	 * Supplies the default attribute set for each living type. A living type left out here has no
	 * attributes to give a newly spawned entity. put only accepts entity types of LivingEntity
	 * subclasses, so the compiler rejects any type whose class is not a LivingEntity. The MISC
	 * types are left out here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because the registry has been filled before this event.
		// createAttributes builds the set, and m_22265_'s result is the attribute supplier that
		// put takes.
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(PRIMITVE_ASSIMILATED_HUMAN.get(),
				PrimitveAssimilatedHumanEntity.createAttributes().m_22265_());
		event.put(PHAYRILESH_MITE.get(), PhayrileshMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SHEEP.get(),
				PrimitiveAssimilatedSheepEntity.createAttributes().m_22265_());
		event.put(PRIMTIVE_ASSIMILATED_PIG.get(),
				PrimtiveAssimilatedPigEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_COW.get(),
				PrimitiveAssimilatedCowEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_DOOR.get(),
				PrimitiveAssimilatedDoorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_BEAR.get(),
				PrimitiveAssimilatedBearEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_FISH.get(),
				PrimitiveAssimilatedFishEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_TURTLE.get(),
				PrimitiveAssimilatedTurtleEntity.createAttributes().m_22265_());
		// ASSIMILATED_ENDERMAN has no "primitive_" prefix, but it is paired with its own class's
		// createAttributes like every other entry.
		event.put(ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_MITE.get(), AssimilatedMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_GUARDIAN.get(),
				PrimitiveAssimilatedGuardianEntity.createAttributes().m_22265_());
		event.put(HIVEWARDEN.get(), HivewardenEntity.createAttributes().m_22265_());
		// Stage 1 of the beacon chain gets its attributes here. Stages 2 and 3 follow further down
		// in field order.
		event.put(BEACON_STAGE_1.get(), BeaconStage1Entity.createAttributes().m_22265_());
		event.put(SIEGE_EATER.get(), SiegeEaterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HUNTER.get(), PrimitiveHunterEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HATCHER.get(), PrimitiveHatcherEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_SPITTER.get(), PrimitiveSpitterEntity.createAttributes().m_22265_());
		event.put(SCENT_SPEWER.get(), ScentSpewerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BEACON_STAGE_2.get(),
				PrimitiveBeaconStage2Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_CARRIER.get(), PrimitiveCarrierEntity.createAttributes().m_22265_());
		event.put(SCENT_ENGULFER.get(), ScentEngulferEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_RAVAGER.get(),
				PrimitiveMindlessRavagerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_GOLEM.get(),
				PrimitiveMindlessGolemEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_CREEPER.get(),
				PrimitiveMindlessCreeperEntity.createAttributes().m_22265_());
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BEACON_STAGE_3.get(),
				PrimitiveBeaconStage3Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_STALKER.get(), PrimitiveStalkerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BOMBER.get(), PrimitiveBomberEntity.createAttributes().m_22265_());
		// BOMB is MONSTER, so it needs this entry to spawn with attributes.
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_PHANTOM.get(),
				PrimitiveAssimilatedPhantomEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_CAT.get(),
				PrimitiveAssimilatedCatEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_CHICKEN.get(),
				PrimitiveAssimilatedChickenEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_SKELETON.get(),
				PrimitiveMindlessSkeletonEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_BEE.get(),
				PrimitiveAssimilatedBeeEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SPIDER.get(),
				PrimitiveAssimilatedSpiderEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_PARROT.get(),
				PrimitiveAssimilatedParrotEntity.createAttributes().m_22265_());
		event.put(ARTILLARISK.get(), ArtillariskEntity.createAttributes().m_22265_());
		// SUPERBOMB's entry is separate from BOMB's, matching the separate registrations.
		event.put(SUPERBOMB.get(), SuperbombEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_RESISTOR.get(), PrimitiveResistorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_RABBIT.get(),
				PrimitiveAssimilatedRabbitEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_PREDATOR.get(), PrimitivePredatorEntity.createAttributes().m_22265_());
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
		event.put(SIEGE_MITE.get(), SiegeMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_DOLPHIN.get(),
				PrimitiveAssimilatedDolphinEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_PUFFERFISH.get(),
				PrimitiveAssimilatedPufferfishEntity.createAttributes().m_22265_());
		event.put(TSUNAMILISK.get(), TsunamiliskEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_WOLF.get(),
				PrimitiveAssimilatedWolfEntity.createAttributes().m_22265_());
		event.put(DEPLOYER.get(), DeployerEntity.createAttributes().m_22265_());
		event.put(PATROLLER.get(), PatrollerEntity.createAttributes().m_22265_());
		event.put(DEVELOPED_RAPTOR.get(), DevelopedRaptorEntity.createAttributes().m_22265_());
		event.put(DEVELOPED_COLONY.get(), DevelopedColonyEntity.createAttributes().m_22265_());
		event.put(SIEGELISK.get(), SiegeliskEntity.createAttributes().m_22265_());
		// The three primitive tumor stages each pair with their own class's attributes, in field
		// order.
		event.put(PRIMITIVE_TUMOR_STAGE_1.get(),
				PrimitiveTumorStage1Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_TUMOR_STAGE_2.get(),
				PrimitiveTumorStage2Entity.createAttributes().m_22265_());
		event.put(STRANGLER.get(), StranglerEntity.createAttributes().m_22265_());
		event.put(PHAYRECTOR.get(), PhayrectorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_DREADMIND.get(),
				PrimitiveDreadmindEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MULTIPLIER.get(),
				PrimitiveMultiplierEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_TUMOR_STAGE_3.get(),
				PrimitiveTumorStage3Entity.createAttributes().m_22265_());
		event.put(DEVELOPED_MYRIAD.get(), DevelopedMyriadEntity.createAttributes().m_22265_());
		// LOCUST_EGG and LOCUST each need an entry, as both are MONSTER types.
		event.put(LOCUST_EGG.get(), LocustEggEntity.createAttributes().m_22265_());
		event.put(LOCUST.get(), LocustEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_PYLON.get(), PrimordialPylonEntity.createAttributes().m_22265_());
		// The stage-4 tumor's entry follows the pylon's, in the same order as the init calls.
		event.put(PRIMORDIAL_TUMOR_STAGE_4.get(),
				PrimordialTumorStage4Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_WHISPERER.get(),
				PrimordialWhispererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulEntity.createAttributes().m_22265_());
		event.put(INFESTATION_NETWORK.get(),
				InfestationNetworkEntity.createAttributes().m_22265_());
		event.put(INFESTATION_WORM.get(), InfestationWormEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SWARMER.get(),
				PrimordialSwarmerEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_DIGESTOR.get(),
				PrimordialDigestorEntity.createAttributes().m_22265_());
		event.put(PHAYRECTIX.get(), PhayrectixEntity.createAttributes().m_22265_());
		event.put(CATACLYSM.get(), CataclysmEntity.createAttributes().m_22265_());
		// CONVERTED_SQUID is WATER_CREATURE and still needs an attribute entry, like every other
		// living type here.
		event.put(CONVERTED_SQUID.get(), ConvertedSquidEntity.createAttributes().m_22265_());
		event.put(SCENT_ERUPTER.get(), ScentErupterEntity.createAttributes().m_22265_());
		event.put(CONVERTED_WARDEN.get(), ConvertedWardenEntity.createAttributes().m_22265_());
		event.put(CONVERTED_DRAGON.get(), ConvertedDragonEntity.createAttributes().m_22265_());
		event.put(NODE.get(), NodeEntity.createAttributes().m_22265_());
		event.put(TORN.get(), TornEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(ABSORBER.get(), AbsorberEntity.createAttributes().m_22265_());
		event.put(FLESH_MITE.get(), FleshMiteEntity.createAttributes().m_22265_());
		event.put(DREADFUL_HIVEWARDEN.get(),
				DreadfulHivewardenEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_WANDERER.get(),
				PrimordialWandererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_LINGERER.get(),
				PrimordialLingererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SUNKEN.get(), PrimordialSunkenEntity.createAttributes().m_22265_());
		event.put(DECAYED_HUMAN.get(), DecayedHumanEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		// The SPAWN handle pairs with SPAWNEntity's attribute set. The class name and the id
		// differ only in letter case.
		event.put(SPAWN.get(), SPAWNEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last field and the last init call. A new living type
		// needs its own line here as well as its field and init call.
		event.put(PRIMORDIAL_KEEPER.get(),
				PrimordialKeeperEntity.createAttributes().m_22265_());
	}
}
