/*
 * Registers every entity type of the mod with Forge, then runs each living type's setup and
 * supplies its default attributes. Each static field passes a configured EntityType.Builder to
 * register(), which only queues it in REGISTRY; Forge builds the types later and fills the
 * RegistryObject fields. Common setup then runs each living type's static init() on the main
 * thread, and the attribute-creation event pairs each living type with the attribute set its own
 * class builds. The fields, the init() calls and the attribute puts follow the same order, and
 * MISC-category types appear only among the fields.
 */
package net.mcreator.phayriosis.init;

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
import net.mcreator.phayriosis.entity.BiometalgrenadeprojEntity;
import net.mcreator.phayriosis.entity.BlazeballEntity;
import net.mcreator.phayriosis.entity.BombEntity;
import net.mcreator.phayriosis.entity.BoomglobEntity;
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
import net.mcreator.phayriosis.entity.Dragonfireball1Entity;
import net.mcreator.phayriosis.entity.Dragonfireball2Entity;
import net.mcreator.phayriosis.entity.Dragonfireball3Entity;
import net.mcreator.phayriosis.entity.DravariumGrenadeEntity;
import net.mcreator.phayriosis.entity.DreadfulHivewardenEntity;
import net.mcreator.phayriosis.entity.ExecutionerEntity;
import net.mcreator.phayriosis.entity.ExplosiveWormEntity;
import net.mcreator.phayriosis.entity.ExplosivereinforcementEntity;
import net.mcreator.phayriosis.entity.FleshAmalgamationEntity;
import net.mcreator.phayriosis.entity.FleshMiteEntity;
import net.mcreator.phayriosis.entity.GhastboomEntity;
import net.mcreator.phayriosis.entity.HereticEntity;
import net.mcreator.phayriosis.entity.HereticreinforcementEntity;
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
import net.mcreator.phayriosis.entity.MassglobEntity;
import net.mcreator.phayriosis.entity.MecharrowEntity;
import net.mcreator.phayriosis.entity.MorbidDreadmindEntity;
import net.mcreator.phayriosis.entity.Morbidhivebeaconstage1Entity;
import net.mcreator.phayriosis.entity.NetEntity;
import net.mcreator.phayriosis.entity.NucleusEntity;
import net.mcreator.phayriosis.entity.OverlordEntity;
import net.mcreator.phayriosis.entity.PatrollerEntity;
import net.mcreator.phayriosis.entity.PhayrectixEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PhayrileshMissileEntity;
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
import net.mcreator.phayriosis.entity.PutridGlobEntity;
import net.mcreator.phayriosis.entity.SPAWNEntity;
import net.mcreator.phayriosis.entity.ScentEngulferEntity;
import net.mcreator.phayriosis.entity.ScentErupterEntity;
import net.mcreator.phayriosis.entity.ScentSpewerEntity;
import net.mcreator.phayriosis.entity.SentinelEntity;
import net.mcreator.phayriosis.entity.SiegeEaterEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SiegeliskEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.SluggleBombEntity;
import net.mcreator.phayriosis.entity.SpawnglobEntity;
import net.mcreator.phayriosis.entity.Spawnv2Entity;
import net.mcreator.phayriosis.entity.Spawnvbeacon2Entity;
import net.mcreator.phayriosis.entity.Spawnvbeacon3Entity;
import net.mcreator.phayriosis.entity.Spawnvbeacon4Entity;
import net.mcreator.phayriosis.entity.SpawnvrlyfinstrongEntity;
import net.mcreator.phayriosis.entity.SpawnwaterEntity;
import net.mcreator.phayriosis.entity.StranglerEntity;
import net.mcreator.phayriosis.entity.StructureentityEntity;
import net.mcreator.phayriosis.entity.SuperbombEntity;
import net.mcreator.phayriosis.entity.TankEntity;
import net.mcreator.phayriosis.entity.ToothArrowEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.mcreator.phayriosis.entity.TransportationWormEntity;
import net.mcreator.phayriosis.entity.TransportationreinforcementEntity;
import net.mcreator.phayriosis.entity.TremorEntity;
import net.mcreator.phayriosis.entity.TsunamiliskEntity;
import net.mcreator.phayriosis.entity.WeakputridglobEntity;
import net.mcreator.phayriosis.entity.WitherprojEntity;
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

/**
 * The class is bound to the mod event bus because both handlers below listen for mod lifecycle
 * events, which are never posted on the game bus. The annotation registers only static methods, so
 * both handlers must stay static. Adding a living entity type takes three matching edits: a field
 * here, one init() call and one put in registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhayriosisModEntities {
	/**
	 * Every entity type of the "phayriosis" namespace goes through this one deferred register, so
	 * each full id is "phayriosis:" plus the string passed to register(). For example, the first
	 * entry becomes "phayriosis:infector".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phayriosis");
	/**
	 * Each entry follows one pattern. The string is the registry path, and the field name is that
	 * path upper-cased, with digits set off by an underscore.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The path string is stored with every saved entity of this type, so it has to stay exactly as
	 * written here, spelling included. Renaming it means entities already saved under the old id
	 * no longer resolve to any type when a world loads.
	 */
	public static final RegistryObject<EntityType<PrimitveAssimilatedHumanEntity>> PRIMITVE_ASSIMILATED_HUMAN = register("primitve_assimilated_human",
			EntityType.Builder.<PrimitveAssimilatedHumanEntity>m_20704_(PrimitveAssimilatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitveAssimilatedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange counts chunks, not blocks. Here 64 lets the server track the entity for
	 * players up to 64 × 16 = 1024 blocks away.
	 */
	public static final RegistryObject<EntityType<PhayrileshMiteEntity>> PHAYRILESH_MITE = register("phayrilesh_mite",
			EntityType.Builder.<PhayrileshMiteEntity>m_20704_(PhayrileshMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhayrileshMiteEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * setCustomClientFactory takes Forge's BiFunction of the spawn packet and the client level.
	 * PrimitiveAssimilatedSheepEntity::new must therefore resolve to a constructor of that shape
	 * as well as to the one taken as the first argument of m_20704_. The same holds for every
	 * class in this list, since each passes its own constructor reference in both places.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSheepEntity>> PRIMITIVE_ASSIMILATED_SHEEP = register("primitive_assimilated_sheep", EntityType
			.Builder.<PrimitiveAssimilatedSheepEntity>m_20704_(PrimitiveAssimilatedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedSheepEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The spelling of "primtive" in both the path and the field is part of the saved id. It has to
	 * match what existing worlds hold, so it stays as it is.
	 */
	public static final RegistryObject<EntityType<PrimtiveAssimilatedPigEntity>> PRIMTIVE_ASSIMILATED_PIG = register("primtive_assimilated_pig", EntityType
			.Builder.<PrimtiveAssimilatedPigEntity>m_20704_(PrimtiveAssimilatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimtiveAssimilatedPigEntity::new).m_20699_(0.8f, 1f));
	/**
	 * This entry keeps the sheep entry's category, range and interval and changes only the second
	 * m_20699_ argument, from 1 to 1.2. DECAYED_COW later passes the same 0.8 and 1.2 pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedCowEntity>> PRIMITIVE_ASSIMILATED_COW = register("primitive_assimilated_cow", EntityType
			.Builder.<PrimitiveAssimilatedCowEntity>m_20704_(PrimitiveAssimilatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedCowEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Its m_20699_ pair of 1.5 and 2.5 is larger in both numbers than any entry declared before
	 * it. DECAYED_HORSE, PRIMITIVE_MINDLESS_GOLEM, DECAYED_GOLEM and SENTINEL reuse exactly this
	 * pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedDoorEntity>> PRIMITIVE_ASSIMILATED_DOOR = register("primitive_assimilated_door", EntityType
			.Builder.<PrimitiveAssimilatedDoorEntity>m_20704_(PrimitiveAssimilatedDoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedDoorEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * The 1.2 and 1.6 pair here is shared with DECAYED_BEAR, CONVERTED_PANDA and DECAYED_PANDA,
	 * each of which also keeps MONSTER, range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedBearEntity>> PRIMITIVE_ASSIMILATED_BEAR = register("primitive_assimilated_bear", EntityType
			.Builder.<PrimitiveAssimilatedBearEntity>m_20704_(PrimitiveAssimilatedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedBearEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * The spawn category decides which natural-spawn cap a type counts against. This fish and the
	 * other WATER_CREATURE entries share the water-creature cap rather than the monster cap used
	 * by most entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedFishEntity>> PRIMITIVE_ASSIMILATED_FISH = register("primitive_assimilated_fish", EntityType
			.Builder.<PrimitiveAssimilatedFishEntity>m_20704_(PrimitiveAssimilatedFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedFishEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Like the fish entry it uses WATER_CREATURE, but its tracking range is 64, so it is tracked
	 * out to 1024 blocks against the fish's 32 × 16 = 512.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedTurtleEntity>> PRIMITIVE_ASSIMILATED_TURTLE = register("primitive_assimilated_turtle", EntityType
			.Builder.<PrimitiveAssimilatedTurtleEntity>m_20704_(PrimitiveAssimilatedTurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedTurtleEntity::new).m_20699_(1f, 0.8f));
	/**
	 * A tracking range of 128 chunks is 128 × 16 = 2048 blocks, twice the default used by most
	 * entries.
	 */
	public static final RegistryObject<EntityType<AssimilatedEndermanEntity>> ASSIMILATED_ENDERMAN = register("assimilated_enderman", EntityType
			.Builder.<AssimilatedEndermanEntity>m_20704_(AssimilatedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
			.setUpdateInterval(3).setCustomClientFactory(AssimilatedEndermanEntity::new).m_20699_(1f, 3f));
	/**
	 * Range 32 gives 32 × 16 = 512 blocks, half the 1024 most entries get. Unlike PHAYRILESH_MITE,
	 * this mite does not call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AssimilatedMiteEntity>> ASSIMILATED_MITE = register("assimilated_mite",
			EntityType.Builder.<AssimilatedMiteEntity>m_20704_(AssimilatedMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AssimilatedMiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This type is registered as MONSTER, so it counts against the monster cap of 70. The fish,
	 * turtle, dolphin and pufferfish entries use WATER_CREATURE, whose cap is 5.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedGuardianEntity>> PRIMITIVE_ASSIMILATED_GUARDIAN = register("primitive_assimilated_guardian", EntityType
			.Builder.<PrimitiveAssimilatedGuardianEntity>m_20704_(PrimitiveAssimilatedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedGuardianEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The base hivewarden and its two stage types all pass 0.9 and 1.8 to m_20699_. Only the stage
	 * 2 and stage 3 builders call m_20719_; this one does not.
	 */
	public static final RegistryObject<EntityType<HivewardenEntity>> HIVEWARDEN = register("hivewarden",
			EntityType.Builder.<HivewardenEntity>m_20704_(HivewardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HivewardenEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * Its path has no primitive_ prefix, unlike primitive_beacon_stage_2 and
	 * primitive_beacon_stage_3. Nothing in this file links the three stages; each is an
	 * independent type with its own init() and put.
	 */
	public static final RegistryObject<EntityType<BeaconStage1Entity>> BEACON_STAGE_1 = register("beacon_stage_1",
			EntityType.Builder.<BeaconStage1Entity>m_20704_(BeaconStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaconStage1Entity::new).m_20699_(1f, 1.9f));
	/**
	 * A tracking range of 160 chunks is 160 × 16 = 2560 blocks. Only this entry uses 160.
	 */
	public static final RegistryObject<EntityType<SiegeEaterEntity>> SIEGE_EATER = register("siege_eater",
			EntityType.Builder.<SiegeEaterEntity>m_20704_(SiegeEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160)
					.setUpdateInterval(3).setCustomClientFactory(SiegeEaterEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * PRIMITIVE_HUNTER keeps the common range of 64 chunks and interval 3 and passes 1.4 and 2.9
	 * to m_20699_. No other entry uses that pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveHunterEntity>> PRIMITIVE_HUNTER = register("primitive_hunter",
			EntityType.Builder.<PrimitiveHunterEntity>m_20704_(PrimitiveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimitiveHunterEntity::new).m_20699_(1.4f, 2.9f));
	/**
	 * TANK uses the MONSTER defaults without m_20719_. Its m_20699_ pair is 1.8 and 2.5.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(1.8f, 2.5f));
	/**
	 * PRIMITIVE_HATCHER passes 2 and 2.5 to m_20699_. It keeps range 64, so players within 1024
	 * blocks track it.
	 */
	public static final RegistryObject<EntityType<PrimitiveHatcherEntity>> PRIMITIVE_HATCHER = register("primitive_hatcher",
			EntityType.Builder.<PrimitiveHatcherEntity>m_20704_(PrimitiveHatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimitiveHatcherEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Range 128 lets this type be tracked out to 128 × 16 = 2048 blocks, although the server's
	 * view distance still caps how far any entity is actually tracked.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssaulterEntity>> PRIMITIVE_ASSAULTER = register("primitive_assaulter",
			EntityType.Builder.<PrimitiveAssaulterEntity>m_20704_(PrimitiveAssaulterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssaulterEntity::new).m_20699_(2f, 2f));
	/**
	 * This is another range-128 entry. It is one of the few whose first m_20699_ argument, 2, is
	 * larger than the second, 1.
	 */
	public static final RegistryObject<EntityType<PrimitiveSpitterEntity>> PRIMITIVE_SPITTER = register("primitive_spitter",
			EntityType.Builder.<PrimitiveSpitterEntity>m_20704_(PrimitiveSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveSpitterEntity::new).m_20699_(2f, 1f));
	/**
	 * PUTRID_GLOB is the first MISC entry, the category vanilla keeps out of natural spawning.
	 * Like every MISC type here, it has no init() call and no attribute entry below, while every
	 * MONSTER and WATER_CREATURE type has both.
	 */
	public static final RegistryObject<EntityType<PutridGlobEntity>> PUTRID_GLOB = register("putrid_glob",
			EntityType.Builder.<PutridGlobEntity>m_20704_(PutridGlobEntity::new, MobCategory.MISC).setCustomClientFactory(PutridGlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * SCENT_SPEWER is the first living type declared after PUTRID_GLOB. In init() and
	 * registerAttributes it directly follows PRIMITIVE_SPITTER, because the MISC entry between
	 * them has no line in either list.
	 */
	public static final RegistryObject<EntityType<ScentSpewerEntity>> SCENT_SPEWER = register("scent_spewer",
			EntityType.Builder.<ScentSpewerEntity>m_20704_(ScentSpewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScentSpewerEntity::new).m_20699_(1f, 2f));
	/**
	 * Stage 2 passes 1 and 3 to m_20699_ and does not call m_20719_. Stage 3, declared later,
	 * calls m_20719_ and passes 1 and 4.
	 */
	public static final RegistryObject<EntityType<PrimitiveBeaconStage2Entity>> PRIMITIVE_BEACON_STAGE_2 = register("primitive_beacon_stage_2",
			EntityType.Builder.<PrimitiveBeaconStage2Entity>m_20704_(PrimitiveBeaconStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveBeaconStage2Entity::new).m_20699_(1f, 3f));
	/**
	 * PRIMITIVE_CARRIER uses range 128, which is 2048 blocks, with a 1.5 and 2 m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveCarrierEntity>> PRIMITIVE_CARRIER = register("primitive_carrier",
			EntityType.Builder.<PrimitiveCarrierEntity>m_20704_(PrimitiveCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveCarrierEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The 2.5 and 4.5 pair gives the largest second argument among the entries declared so far.
	 * SCENT_ERUPTER later goes to 5.
	 */
	public static final RegistryObject<EntityType<ScentEngulferEntity>> SCENT_ENGULFER = register("scent_engulfer",
			EntityType.Builder.<ScentEngulferEntity>m_20704_(ScentEngulferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScentEngulferEntity::new).m_20699_(2.5f, 4.5f));
	/**
	 * Every setting here, including range 128 and the 2.5 and 2.5 pair, is repeated exactly by
	 * DECAYED_RAVAGER. Only the class and the path tell the two apart.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessRavagerEntity>> PRIMITIVE_MINDLESS_RAVAGER = register("primitive_mindless_ravager",
			EntityType.Builder.<PrimitiveMindlessRavagerEntity>m_20704_(PrimitiveMindlessRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveMindlessRavagerEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * DECAYED_GOLEM matches this entry's range of 128 and its 1.5 and 2.5 pair, but adds an
	 * m_20719_ call that this one lacks.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessGolemEntity>> PRIMITIVE_MINDLESS_GOLEM = register("primitive_mindless_golem",
			EntityType.Builder.<PrimitiveMindlessGolemEntity>m_20704_(PrimitiveMindlessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveMindlessGolemEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Range 32, which is 512 blocks, and the 0.6 and 1.8 pair are repeated unchanged by
	 * DECAYED_CREEPER.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessCreeperEntity>> PRIMITIVE_MINDLESS_CREEPER = register("primitive_mindless_creeper",
			EntityType.Builder.<PrimitiveMindlessCreeperEntity>m_20704_(PrimitiveMindlessCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PrimitiveMindlessCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 256 chunks is 256 × 16 = 4096 blocks. The same value is used by
	 * PRIMITIVE_STALKER, PRIMITIVE_RESISTOR, DEVELOPED_COLONY and DEVELOPED_MYRIAD.
	 */
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(ExecutionerEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * PRIMITIVE_BEACON_STAGE_3 calls m_20719_, unlike stage 2, and passes 1 and 4 to m_20699_.
	 * MORBIDHIVEBEACONSTAGE_1 repeats both.
	 */
	public static final RegistryObject<EntityType<PrimitiveBeaconStage3Entity>> PRIMITIVE_BEACON_STAGE_3 = register("primitive_beacon_stage_3",
			EntityType.Builder.<PrimitiveBeaconStage3Entity>m_20704_(PrimitiveBeaconStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveBeaconStage3Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Range 256 gives 4096 blocks. This entry also calls m_20719_ before passing 2 and 2.
	 */
	public static final RegistryObject<EntityType<PrimitiveStalkerEntity>> PRIMITIVE_STALKER = register("primitive_stalker",
			EntityType.Builder.<PrimitiveStalkerEntity>m_20704_(PrimitiveStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PrimitiveStalkerEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * PRIMITIVE_BOMBER uses range 128 with m_20719_ and a 3 and 3 pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveBomberEntity>> PRIMITIVE_BOMBER = register("primitive_bomber",
			EntityType.Builder.<PrimitiveBomberEntity>m_20704_(PrimitiveBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PrimitiveBomberEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * BOMB is registered as MONSTER and has both an init() call and an attribute entry below.
	 * Moving it to MISC would also mean removing it from both of those lists, to match the other
	 * MISC types.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The 0.8 and 0.5 pair is shared with PRIMITIVE_ASSIMILATED_PARROT. Both keep range 64 and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedPhantomEntity>> PRIMITIVE_ASSIMILATED_PHANTOM = register("primitive_assimilated_phantom",
			EntityType.Builder.<PrimitiveAssimilatedPhantomEntity>m_20704_(PrimitiveAssimilatedPhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedPhantomEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * TOOTH_ARROW is a MISC type, so it is sent every tick and has no init() or attribute entry.
	 * Its velocity is sent along with each update.
	 */
	public static final RegistryObject<EntityType<ToothArrowEntity>> TOOTH_ARROW = register("tooth_arrow", EntityType.Builder
			.<ToothArrowEntity>m_20704_(ToothArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ToothArrowEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIMITIVE_ASSIMILATED_CAT is a plain MONSTER entry with a 0.6 and 0.6 pair and no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedCatEntity>> PRIMITIVE_ASSIMILATED_CAT = register("primitive_assimilated_cat", EntityType
			.Builder.<PrimitiveAssimilatedCatEntity>m_20704_(PrimitiveAssimilatedCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedCatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Range 32 halves tracking to 512 blocks, while the m_20699_ pair of 0.8 and 1 matches the
	 * sheep and pig entries.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedChickenEntity>> PRIMITIVE_ASSIMILATED_CHICKEN = register("primitive_assimilated_chicken",
			EntityType.Builder.<PrimitiveAssimilatedChickenEntity>m_20704_(PrimitiveAssimilatedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedChickenEntity::new).m_20699_(0.8f, 1f));
	/**
	 * PRIMITIVE_MINDLESS_SKELETON keeps range 64 and the 0.6 and 1.8 pair that several human-sized
	 * entries in this file also use.
	 */
	public static final RegistryObject<EntityType<PrimitiveMindlessSkeletonEntity>> PRIMITIVE_MINDLESS_SKELETON = register("primitive_mindless_skeleton",
			EntityType.Builder.<PrimitiveMindlessSkeletonEntity>m_20704_(PrimitiveMindlessSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveMindlessSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRIMITIVE_ASSIMILATED_BEE is a plain MONSTER entry passing 0.5 and 0.5, the same pair as the
	 * assimilated rabbit and the converted bat.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedBeeEntity>> PRIMITIVE_ASSIMILATED_BEE = register("primitive_assimilated_bee", EntityType
			.Builder.<PrimitiveAssimilatedBeeEntity>m_20704_(PrimitiveAssimilatedBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedBeeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry with range 48: 48 × 16 = 768 blocks. DECAYED_SPIDER keeps the same
	 * 1.5 and 0.7 pair but uses range 64.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSpiderEntity>> PRIMITIVE_ASSIMILATED_SPIDER = register("primitive_assimilated_spider",
			EntityType.Builder.<PrimitiveAssimilatedSpiderEntity>m_20704_(PrimitiveAssimilatedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedSpiderEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * PRIMITIVE_ASSIMILATED_PARROT mirrors the phantom entry's settings, a 0.8 and 0.5 pair at
	 * range 64.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedParrotEntity>> PRIMITIVE_ASSIMILATED_PARROT = register("primitive_assimilated_parrot",
			EntityType.Builder.<PrimitiveAssimilatedParrotEntity>m_20704_(PrimitiveAssimilatedParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedParrotEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * A tracking range of 512 chunks is 512 × 16 = 8192 blocks. That is the largest in the file,
	 * shared only with TSUNAMILISK and SIEGELISK.
	 */
	public static final RegistryObject<EntityType<ArtillariskEntity>> ARTILLARISK = register("artillarisk",
			EntityType.Builder.<ArtillariskEntity>m_20704_(ArtillariskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(ArtillariskEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * SUPERBOMB and BOMB both use MONSTER. Unlike BOMB, SUPERBOMB does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperbombEntity>> SUPERBOMB = register("superbomb",
			EntityType.Builder.<SuperbombEntity>m_20704_(SuperbombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperbombEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Range 256 gives 4096 blocks. The entry calls m_20719_ before passing 1 and 3.
	 */
	public static final RegistryObject<EntityType<PrimitiveResistorEntity>> PRIMITIVE_RESISTOR = register("primitive_resistor",
			EntityType.Builder.<PrimitiveResistorEntity>m_20704_(PrimitiveResistorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PrimitiveResistorEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The primitive rabbit passes 0.5 and 0.5. DECAYED_RABBIT later uses 0.9 and 0.9 instead.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedRabbitEntity>> PRIMITIVE_ASSIMILATED_RABBIT = register("primitive_assimilated_rabbit",
			EntityType.Builder.<PrimitiveAssimilatedRabbitEntity>m_20704_(PrimitiveAssimilatedRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedRabbitEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PRIMITIVE_PREDATOR passes 2 and 1.5 to m_20699_ at the default range of 64.
	 */
	public static final RegistryObject<EntityType<PrimitivePredatorEntity>> PRIMITIVE_PREDATOR = register("primitive_predator",
			EntityType.Builder.<PrimitivePredatorEntity>m_20704_(PrimitivePredatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitivePredatorEntity::new).m_20699_(2f, 1.5f));
	/**
	 * ARTILLERY is a separate type from ARTILLARISK, with path "artillery", range 64 and a 0.8 and
	 * 2.5 pair.
	 */
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery",
			EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtilleryEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * SIEGE_MITE is a plain MONSTER entry with a 0.5 and 0.5 pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SiegeMiteEntity>> SIEGE_MITE = register("siege_mite",
			EntityType.Builder.<SiegeMiteEntity>m_20704_(SiegeMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SiegeMiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * BOOMGLOB is MISC, so it follows the projectile pattern: interval 1, velocity updates on, and
	 * no init() or attribute entry.
	 */
	public static final RegistryObject<EntityType<BoomglobEntity>> BOOMGLOB = register("boomglob",
			EntityType.Builder.<BoomglobEntity>m_20704_(BoomglobEntity::new, MobCategory.MISC).setCustomClientFactory(BoomglobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE at range 64 with a 1 and 1 pair. Its init() and put sit between SIEGE_MITE's
	 * and the pufferfish's, as the field order dictates.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedDolphinEntity>> PRIMITIVE_ASSIMILATED_DOLPHIN = register("primitive_assimilated_dolphin",
			EntityType.Builder.<PrimitiveAssimilatedDolphinEntity>m_20704_(PrimitiveAssimilatedDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedDolphinEntity::new).m_20699_(1f, 1f));
	/**
	 * PRIMITIVE_ASSIMILATED_PUFFERFISH is the last primitive water-creature entry and passes 0.5
	 * and 0.5.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedPufferfishEntity>> PRIMITIVE_ASSIMILATED_PUFFERFISH = register("primitive_assimilated_pufferfish",
			EntityType.Builder.<PrimitiveAssimilatedPufferfishEntity>m_20704_(PrimitiveAssimilatedPufferfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedPufferfishEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every builder setting here equals ARTILLARISK's: MONSTER, range 512, interval 3, m_20719_,
	 * and 3 and 3. The class and the path are the only differences.
	 */
	public static final RegistryObject<EntityType<TsunamiliskEntity>> TSUNAMILISK = register("tsunamilisk",
			EntityType.Builder.<TsunamiliskEntity>m_20704_(TsunamiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(TsunamiliskEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The 1 and 0.8 pair matches PRIMITIVE_ASSIMILATED_TURTLE. This entry is MONSTER rather than
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedWolfEntity>> PRIMITIVE_ASSIMILATED_WOLF = register("primitive_assimilated_wolf", EntityType
			.Builder.<PrimitiveAssimilatedWolfEntity>m_20704_(PrimitiveAssimilatedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedWolfEntity::new).m_20699_(1f, 0.8f));
	/**
	 * DEPLOYER calls m_20719_ and passes 0.8 and 1.8 at the default range.
	 */
	public static final RegistryObject<EntityType<DeployerEntity>> DEPLOYER = register("deployer",
			EntityType.Builder.<DeployerEntity>m_20704_(DeployerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeployerEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * INFESTER later repeats this entry's 0.8 and 1.5 pair. Neither entry calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PatrollerEntity>> PATROLLER = register("patroller",
			EntityType.Builder.<PatrollerEntity>m_20704_(PatrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatrollerEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * EXECUTIONER also passes 1.5 and 4 with m_20719_, but at range 256. This one stays at 64,
	 * which is 1024 blocks.
	 */
	public static final RegistryObject<EntityType<DevelopedRaptorEntity>> DEVELOPED_RAPTOR = register("developed_raptor",
			EntityType.Builder.<DevelopedRaptorEntity>m_20704_(DevelopedRaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevelopedRaptorEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * DEVELOPED_COLONY uses range 256, which is 4096 blocks, with m_20719_ and a 2.5 and 2.5 pair.
	 */
	public static final RegistryObject<EntityType<DevelopedColonyEntity>> DEVELOPED_COLONY = register("developed_colony",
			EntityType.Builder.<DevelopedColonyEntity>m_20704_(DevelopedColonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DevelopedColonyEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * As a MISC entry, SPAWNGLOB is sent every tick, 20 times a second against about 6.7 for
	 * interval-3 entries. It has no init() or put.
	 */
	public static final RegistryObject<EntityType<SpawnglobEntity>> SPAWNGLOB = register("spawnglob",
			EntityType.Builder.<SpawnglobEntity>m_20704_(SpawnglobEntity::new, MobCategory.MISC).setCustomClientFactory(SpawnglobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 512 gives 8192 blocks. Its 5 and 3 pair is the widest first argument among the three
	 * range-512 entries.
	 */
	public static final RegistryObject<EntityType<SiegeliskEntity>> SIEGELISK = register("siegelisk",
			EntityType.Builder.<SiegeliskEntity>m_20704_(SiegeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(SiegeliskEntity::new).m_20719_().m_20699_(5f, 3f));
	/**
	 * MASSGLOB follows the same MISC settings as SPAWNGLOB: interval 1, range 64, a 0.5 and 0.5
	 * pair, and no lines in init() or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MassglobEntity>> MASSGLOB = register("massglob",
			EntityType.Builder.<MassglobEntity>m_20704_(MassglobEntity::new, MobCategory.MISC).setCustomClientFactory(MassglobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * STRANGLER calls m_20719_ and passes 1 and 4, the same tall pair that
	 * PRIMITIVE_BEACON_STAGE_3 uses.
	 */
	public static final RegistryObject<EntityType<StranglerEntity>> STRANGLER = register("strangler",
			EntityType.Builder.<StranglerEntity>m_20704_(StranglerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StranglerEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * PHAYRECTIX, declared later, repeats every setting here, including m_20719_ and the 0.8 and
	 * 0.8 pair.
	 */
	public static final RegistryObject<EntityType<PhayrectorEntity>> PHAYRECTOR = register("phayrector",
			EntityType.Builder.<PhayrectorEntity>m_20704_(PhayrectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrectorEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MORBID_DREADMIND later copies these settings exactly: m_20719_, range 64, and 1 and 3.
	 */
	public static final RegistryObject<EntityType<PrimitiveDreadmindEntity>> PRIMITIVE_DREADMIND = register("primitive_dreadmind",
			EntityType.Builder.<PrimitiveDreadmindEntity>m_20704_(PrimitiveDreadmindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveDreadmindEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * PRIMITIVE_MULTIPLIER uses range 128 with m_20719_ and a 2.5 and 2.5 pair.
	 */
	public static final RegistryObject<EntityType<PrimitiveMultiplierEntity>> PRIMITIVE_MULTIPLIER = register("primitive_multiplier",
			EntityType.Builder.<PrimitiveMultiplierEntity>m_20704_(PrimitiveMultiplierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimitiveMultiplierEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	/**
	 * Range 256 gives 4096 blocks, with m_20719_ and a 2 and 2 pair.
	 */
	public static final RegistryObject<EntityType<DevelopedMyriadEntity>> DEVELOPED_MYRIAD = register("developed_myriad",
			EntityType.Builder.<DevelopedMyriadEntity>m_20704_(DevelopedMyriadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(DevelopedMyriadEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * LOCUST_EGG is registered as MONSTER, not MISC, so it gets an init() call and an attribute
	 * put like the other living entries.
	 */
	public static final RegistryObject<EntityType<LocustEggEntity>> LOCUST_EGG = register("locust_egg",
			EntityType.Builder.<LocustEggEntity>m_20704_(LocustEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustEggEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * LOCUST passes 1 and 0.5, so its first m_20699_ argument is the larger one. It also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LocustEntity>> LOCUST = register("locust",
			EntityType.Builder.<LocustEntity>m_20704_(LocustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustEntity::new).m_20719_().m_20699_(1f, 0.5f));
	/**
	 * PRIMORDIAL_PYLON is one of the primordial entries that does not call m_20719_. Its pair is
	 * 0.8 and 2.8.
	 */
	public static final RegistryObject<EntityType<PrimordialPylonEntity>> PRIMORDIAL_PYLON = register("primordial_pylon",
			EntityType.Builder.<PrimordialPylonEntity>m_20704_(PrimordialPylonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialPylonEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * MECHARROW is another interval-1 MISC entry, set up like TOOTH_ARROW apart from its class and
	 * path.
	 */
	public static final RegistryObject<EntityType<MecharrowEntity>> MECHARROW = register("mecharrow",
			EntityType.Builder.<MecharrowEntity>m_20704_(MecharrowEntity::new, MobCategory.MISC).setCustomClientFactory(MecharrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIMORDIAL_WHISPERER calls m_20719_ and passes 1 and 2 at range 64.
	 */
	public static final RegistryObject<EntityType<PrimordialWhispererEntity>> PRIMORDIAL_WHISPERER = register("primordial_whisperer",
			EntityType.Builder.<PrimordialWhispererEntity>m_20704_(PrimordialWhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialWhispererEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * PRIMORDIAL_DREADFUL calls m_20719_ and passes 2 and 3 at range 64.
	 */
	public static final RegistryObject<EntityType<PrimordialDreadfulEntity>> PRIMORDIAL_DREADFUL = register("primordial_dreadful",
			EntityType.Builder.<PrimordialDreadfulEntity>m_20704_(PrimordialDreadfulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialDreadfulEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The later stage types use different path styles, infestation_network_stage_2 and
	 * infestationnetworkstage_3. Both pass 2 and 2, while this one passes 1.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<InfestationNetworkEntity>> INFESTATION_NETWORK = register("infestation_network",
			EntityType.Builder.<InfestationNetworkEntity>m_20704_(InfestationNetworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestationNetworkEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The 1 and 1 pair with m_20719_ recurs on TRANSPORTATION_WORM, EXPLOSIVE_WORM and the four
	 * reinforcement entries.
	 */
	public static final RegistryObject<EntityType<InfestationWormEntity>> INFESTATION_WORM = register("infestation_worm",
			EntityType.Builder.<InfestationWormEntity>m_20704_(InfestationWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestationWormEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * PRIMORDIAL_SWARMER calls m_20719_ and passes 1 and 3.
	 */
	public static final RegistryObject<EntityType<PrimordialSwarmerEntity>> PRIMORDIAL_SWARMER = register("primordial_swarmer",
			EntityType.Builder.<PrimordialSwarmerEntity>m_20704_(PrimordialSwarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialSwarmerEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * PRIMORDIAL_DIGESTOR calls m_20719_ and passes 2 and 2 at range 64.
	 */
	public static final RegistryObject<EntityType<PrimordialDigestorEntity>> PRIMORDIAL_DIGESTOR = register("primordial_digestor",
			EntityType.Builder.<PrimordialDigestorEntity>m_20704_(PrimordialDigestorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialDigestorEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This entry duplicates PHAYRECTOR's builder settings. The separate path "phayrectix" keeps
	 * the two types distinct in saved data.
	 */
	public static final RegistryObject<EntityType<PhayrectixEntity>> PHAYRECTIX = register("phayrectix",
			EntityType.Builder.<PhayrectixEntity>m_20704_(PhayrectixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrectixEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * CATACLYSM uses range 128, which is 2048 blocks, with m_20719_ and a 4 and 4 pair.
	 */
	public static final RegistryObject<EntityType<CataclysmEntity>> CATACLYSM = register("cataclysm",
			EntityType.Builder.<CataclysmEntity>m_20704_(CataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CataclysmEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * CONVERTED_SQUID uses WATER_CREATURE and so draws on the water-creature cap, unlike
	 * CONVERTED_AXOLOTL's neighbours in MONSTER.
	 */
	public static final RegistryObject<EntityType<ConvertedSquidEntity>> CONVERTED_SQUID = register("converted_squid",
			EntityType.Builder.<ConvertedSquidEntity>m_20704_(ConvertedSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvertedSquidEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * DRAVARIUM_GRENADE is MISC at interval 1. Between CONVERTED_SQUID and SCENT_ERUPTER in the
	 * other two lists, it has no line.
	 */
	public static final RegistryObject<EntityType<DravariumGrenadeEntity>> DRAVARIUM_GRENADE = register("dravarium_grenade",
			EntityType.Builder.<DravariumGrenadeEntity>m_20704_(DravariumGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(DravariumGrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second m_20699_ argument here, 5, is the largest of any MONSTER entry apart from
	 * CONVERTED_DRAGON and OVERLORD.
	 */
	public static final RegistryObject<EntityType<ScentErupterEntity>> SCENT_ERUPTER = register("scent_erupter", EntityType
			.Builder.<ScentErupterEntity>m_20704_(ScentErupterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ScentErupterEntity::new).m_20719_().m_20699_(2f, 5f));
	/**
	 * CONVERTED_WARDEN uses range 128 with m_20719_ and a 1 and 3 pair.
	 */
	public static final RegistryObject<EntityType<ConvertedWardenEntity>> CONVERTED_WARDEN = register("converted_warden",
			EntityType.Builder.<ConvertedWardenEntity>m_20704_(ConvertedWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedWardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * CONVERTED_DRAGON uses range 128 with m_20719_ and a 5 and 5 pair, the largest except
	 * OVERLORD's.
	 */
	public static final RegistryObject<EntityType<ConvertedDragonEntity>> CONVERTED_DRAGON = register("converted_dragon",
			EntityType.Builder.<ConvertedDragonEntity>m_20704_(ConvertedDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedDragonEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * TORN is a plain MONSTER entry with a 1 and 1 pair and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TornEntity>> TORN = register("torn",
			EntityType.Builder.<TornEntity>m_20704_(TornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornEntity::new).m_20699_(1f, 1f));
	/**
	 * DREADFUL_HIVEWARDEN calls m_20719_ and passes 1 and 2.5. Its settings differ from the three
	 * hivewarden stages, which use 0.9 and 1.8.
	 */
	public static final RegistryObject<EntityType<DreadfulHivewardenEntity>> DREADFUL_HIVEWARDEN = register("dreadful_hivewarden",
			EntityType.Builder.<DreadfulHivewardenEntity>m_20704_(DreadfulHivewardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadfulHivewardenEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * PRIMORDIAL_WANDERER calls m_20719_ and passes 4 and 4, but keeps the default range of 64.
	 */
	public static final RegistryObject<EntityType<PrimordialWandererEntity>> PRIMORDIAL_WANDERER = register("primordial_wanderer",
			EntityType.Builder.<PrimordialWandererEntity>m_20704_(PrimordialWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialWandererEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * PRIMORDIAL_LINGERER calls m_20719_ and passes 3 and 3 at range 64.
	 */
	public static final RegistryObject<EntityType<PrimordialLingererEntity>> PRIMORDIAL_LINGERER = register("primordial_lingerer",
			EntityType.Builder.<PrimordialLingererEntity>m_20704_(PrimordialLingererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialLingererEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * PRIMORDIAL_SUNKEN calls m_20719_ and passes 1.5 and 1.5.
	 */
	public static final RegistryObject<EntityType<PrimordialSunkenEntity>> PRIMORDIAL_SUNKEN = register("primordial_sunken",
			EntityType.Builder.<PrimordialSunkenEntity>m_20704_(PrimordialSunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialSunkenEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * PRIMITVE_ASSIMILATED_HUMAN shares this 0.6 and 1.8 pair but has no m_20719_ call. This entry
	 * has one.
	 */
	public static final RegistryObject<EntityType<DecayedHumanEntity>> DECAYED_HUMAN = register("decayed_human",
			EntityType.Builder.<DecayedHumanEntity>m_20704_(DecayedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedHumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BULB is a plain MONSTER entry with a 0.5 and 0.5 pair.
	 */
	public static final RegistryObject<EntityType<BulbEntity>> BULB = register("bulb",
			EntityType.Builder.<BulbEntity>m_20704_(BulbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The class name SPAWNEntity is all capitals while its path is "spawn". The 0.5 and 0.3 pair
	 * here recurs on every spawnv entry, on SPAWNWATER and on SLUG.
	 */
	public static final RegistryObject<EntityType<SPAWNEntity>> SPAWN = register("spawn",
			EntityType.Builder.<SPAWNEntity>m_20704_(SPAWNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPAWNEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * PRIMORDIAL_KEEPER calls m_20719_ and passes 2 and 2.
	 */
	public static final RegistryObject<EntityType<PrimordialKeeperEntity>> PRIMORDIAL_KEEPER = register("primordial_keeper",
			EntityType.Builder.<PrimordialKeeperEntity>m_20704_(PrimordialKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimordialKeeperEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * DECAYED_SHEEP repeats the primitive sheep entry's category, range, interval and 0.8 and 1
	 * pair.
	 */
	public static final RegistryObject<EntityType<DecayedSheepEntity>> DECAYED_SHEEP = register("decayed_sheep",
			EntityType.Builder.<DecayedSheepEntity>m_20704_(DecayedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedSheepEntity::new).m_20699_(0.8f, 1f));
	/**
	 * DECAYED_HORSE uses the 1.5 and 2.5 pair first seen on PRIMITIVE_ASSIMILATED_DOOR.
	 */
	public static final RegistryObject<EntityType<DecayedHorseEntity>> DECAYED_HORSE = register("decayed_horse",
			EntityType.Builder.<DecayedHorseEntity>m_20704_(DecayedHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedHorseEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * OVERLORD keeps the default tracking range of 64 chunks (1024 blocks), even though larger
	 * entries elsewhere use 128 or more.
	 */
	public static final RegistryObject<EntityType<OverlordEntity>> OVERLORD = register("overlord",
			EntityType.Builder.<OverlordEntity>m_20704_(OverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverlordEntity::new).m_20719_().m_20699_(50f, 50f));
	/**
	 * DECAYED_PIG matches the primtive_assimilated_pig entry's settings exactly, including the 0.8
	 * and 1 pair.
	 */
	public static final RegistryObject<EntityType<DecayedPigEntity>> DECAYED_PIG = register("decayed_pig",
			EntityType.Builder.<DecayedPigEntity>m_20704_(DecayedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedPigEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Its 0.1 and 0.1 pair is the smallest MISC pair. It is sent every tick, and SLUGGLE_BOMB has
	 * no init() or put.
	 */
	public static final RegistryObject<EntityType<SluggleBombEntity>> SLUGGLE_BOMB = register("sluggle_bomb",
			EntityType.Builder.<SluggleBombEntity>m_20704_(SluggleBombEntity::new, MobCategory.MISC).setCustomClientFactory(SluggleBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	/**
	 * NUCLEUS calls m_20719_ and passes 1.5 and 1.5 at range 64.
	 */
	public static final RegistryObject<EntityType<NucleusEntity>> NUCLEUS = register("nucleus",
			EntityType.Builder.<NucleusEntity>m_20704_(NucleusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NucleusEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * HIVEWARDEN, HIVEWARDEN_STAGE_2 and HIVEWARDEN_STAGE_3 are three separate entity types. Each
	 * has its own path, its own init() call and its own attribute entry, so a new stage needs all
	 * three.
	 */
	public static final RegistryObject<EntityType<HivewardenStage2Entity>> HIVEWARDEN_STAGE_2 = register("hivewarden_stage_2",
			EntityType.Builder.<HivewardenStage2Entity>m_20704_(HivewardenStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivewardenStage2Entity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * Stage 3 repeats stage 2's builder exactly. Its own init() and put come right after stage 2's
	 * in both lists.
	 */
	public static final RegistryObject<EntityType<HivewardenStage3Entity>> HIVEWARDEN_STAGE_3 = register("hivewarden_stage_3",
			EntityType.Builder.<HivewardenStage3Entity>m_20704_(HivewardenStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivewardenStage3Entity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * This builder equals PUTRID_GLOB's apart from the class: MISC, interval 1, range 64, and 0.3
	 * and 0.3.
	 */
	public static final RegistryObject<EntityType<WeakputridglobEntity>> WEAKPUTRIDGLOB = register("weakputridglob",
			EntityType.Builder.<WeakputridglobEntity>m_20704_(WeakputridglobEntity::new, MobCategory.MISC).setCustomClientFactory(WeakputridglobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * FLESH_AMALGAMATION passes 3 and 3 but, unlike most 3 and 3 entries, does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<FleshAmalgamationEntity>> FLESH_AMALGAMATION = register("flesh_amalgamation",
			EntityType.Builder.<FleshAmalgamationEntity>m_20704_(FleshAmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshAmalgamationEntity::new).m_20699_(3f, 3f));
	/**
	 * PRIMORDIAL_AMBASSADOR uses range 128 with m_20719_ and a 4 and 4 pair.
	 */
	public static final RegistryObject<EntityType<PrimordialAmbassadorEntity>> PRIMORDIAL_AMBASSADOR = register("primordial_ambassador",
			EntityType.Builder.<PrimordialAmbassadorEntity>m_20704_(PrimordialAmbassadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimordialAmbassadorEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * PHAYRILESH_MISSILE is a MONSTER type with attributes and an update interval of 3. It does
	 * not follow the every-tick MISC pattern used by the projectile entries.
	 */
	public static final RegistryObject<EntityType<PhayrileshMissileEntity>> PHAYRILESH_MISSILE = register("phayrilesh_missile",
			EntityType.Builder.<PhayrileshMissileEntity>m_20704_(PhayrileshMissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhayrileshMissileEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * HERETIC passes the same 0.7 and 0.7 pair as INFECTOR. HERETICREINFORCEMENT is a separate
	 * type with its own settings.
	 */
	public static final RegistryObject<EntityType<HereticEntity>> HERETIC = register("heretic",
			EntityType.Builder.<HereticEntity>m_20704_(HereticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HereticEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * MORBID_DREADMIND is a copy of PRIMITIVE_DREADMIND's builder, registered under its own path.
	 */
	public static final RegistryObject<EntityType<MorbidDreadmindEntity>> MORBID_DREADMIND = register("morbid_dreadmind",
			EntityType.Builder.<MorbidDreadmindEntity>m_20704_(MorbidDreadmindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MorbidDreadmindEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * CONVERTED_AXOLOTL uses WATER_CREATURE, so it shares the water-creature cap of 5 with the
	 * fish, turtle, dolphin, pufferfish and squid entries.
	 */
	public static final RegistryObject<EntityType<ConvertedAxolotlEntity>> CONVERTED_AXOLOTL = register("converted_axolotl",
			EntityType.Builder.<ConvertedAxolotlEntity>m_20704_(ConvertedAxolotlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvertedAxolotlEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * INFESTER passes 0.8 and 1.5, the PATROLLER pair, with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<InfesterEntity>> INFESTER = register("infester",
			EntityType.Builder.<InfesterEntity>m_20704_(InfesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfesterEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * MAGMATIC_NACNAUNIK uses range 128 with m_20719_ and a 2 and 1 pair.
	 */
	public static final RegistryObject<EntityType<MagmaticNacnaunikEntity>> MAGMATIC_NACNAUNIK = register("magmatic_nacnaunik",
			EntityType.Builder.<MagmaticNacnaunikEntity>m_20704_(MagmaticNacnaunikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MagmaticNacnaunikEntity::new).m_20719_().m_20699_(2f, 1f));
	/**
	 * ALTERED_HOGLIN calls m_20719_ and passes 1.5 and 2 at range 64.
	 */
	public static final RegistryObject<EntityType<AlteredHoglinEntity>> ALTERED_HOGLIN = register("altered_hoglin",
			EntityType.Builder.<AlteredHoglinEntity>m_20704_(AlteredHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredHoglinEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * ALTERACK_MITE passes 0.1 and 0.1, the same tiny pair as TREMOR and FLESH_MITE, and does not
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<AlterackMiteEntity>> ALTERACK_MITE = register("alterack_mite",
			EntityType.Builder.<AlterackMiteEntity>m_20704_(AlterackMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlterackMiteEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * ALTERED_PIGLIN calls m_20719_ and passes 0.8 and 1.8.
	 */
	public static final RegistryObject<EntityType<AlteredPiglinEntity>> ALTERED_PIGLIN = register("altered_piglin",
			EntityType.Builder.<AlteredPiglinEntity>m_20704_(AlteredPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredPiglinEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Range 32 gives 512 blocks. The rest equals ALTERED_PIGLIN's settings, including m_20719_ and
	 * the 0.8 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<AlteredBlazeEntity>> ALTERED_BLAZE = register("altered_blaze",
			EntityType.Builder.<AlteredBlazeEntity>m_20704_(AlteredBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AlteredBlazeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * BLAZEBALL is a MISC entry at interval 1 with a 0.5 and 0.5 pair. ALTERED_BLAZE's init() is
	 * followed directly by ALTERED_ENDERMAN's.
	 */
	public static final RegistryObject<EntityType<BlazeballEntity>> BLAZEBALL = register("blazeball", EntityType.Builder
			.<BlazeballEntity>m_20704_(BlazeballEntity::new, MobCategory.MISC).setCustomClientFactory(BlazeballEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DISTORTED_ENDERMAN later repeats these settings exactly: range 128, m_20719_, and 2 and 3.
	 */
	public static final RegistryObject<EntityType<AlteredEndermanEntity>> ALTERED_ENDERMAN = register("altered_enderman",
			EntityType.Builder.<AlteredEndermanEntity>m_20704_(AlteredEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AlteredEndermanEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * ALTERED_SKELETON calls m_20719_ and passes 0.8 and 2.5.
	 */
	public static final RegistryObject<EntityType<AlteredSkeletonEntity>> ALTERED_SKELETON = register("altered_skeleton",
			EntityType.Builder.<AlteredSkeletonEntity>m_20704_(AlteredSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredSkeletonEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	/**
	 * MAGMATIC_LAVAPALIAUNICY uses range 128 with m_20719_ and a 1 and 2.5 pair.
	 */
	public static final RegistryObject<EntityType<MagmaticLavapaliaunicyEntity>> MAGMATIC_LAVAPALIAUNICY = register("magmatic_lavapaliaunicy",
			EntityType.Builder.<MagmaticLavapaliaunicyEntity>m_20704_(MagmaticLavapaliaunicyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MagmaticLavapaliaunicyEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * DISTORTED_ENDERMAN matches ALTERED_ENDERMAN setting for setting. Only the class and the path
	 * separate them.
	 */
	public static final RegistryObject<EntityType<DistortedEndermanEntity>> DISTORTED_ENDERMAN = register("distorted_enderman",
			EntityType.Builder.<DistortedEndermanEntity>m_20704_(DistortedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DistortedEndermanEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * ALTERED_GHAST passes 4 and 4 with m_20719_, but stays at range 64 rather than the 128 that
	 * CATACLYSM uses for the same pair.
	 */
	public static final RegistryObject<EntityType<AlteredGhastEntity>> ALTERED_GHAST = register("altered_ghast",
			EntityType.Builder.<AlteredGhastEntity>m_20704_(AlteredGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredGhastEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * GHASTBOOM is MISC, with interval 1 and a 0.3 and 0.3 pair, and has no init() or put.
	 */
	public static final RegistryObject<EntityType<GhastboomEntity>> GHASTBOOM = register("ghastboom",
			EntityType.Builder.<GhastboomEntity>m_20704_(GhastboomEntity::new, MobCategory.MISC).setCustomClientFactory(GhastboomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * DECAYED_BEAR repeats PRIMITIVE_ASSIMILATED_BEAR's 1.2 and 1.6 pair with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DecayedBearEntity>> DECAYED_BEAR = register("decayed_bear",
			EntityType.Builder.<DecayedBearEntity>m_20704_(DecayedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecayedBearEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * DRAGONFIREBALL_1, _2 and _3 are distinct types whose paths differ only in their suffix. All
	 * three are MISC, so none of them appears in init() or registerAttributes.
	 */
	public static final RegistryObject<EntityType<Dragonfireball1Entity>> DRAGONFIREBALL_1 = register("dragonfireball_1", EntityType
			.Builder.<Dragonfireball1Entity>m_20704_(Dragonfireball1Entity::new, MobCategory.MISC).setCustomClientFactory(Dragonfireball1Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * ABOMINABLE_HUMAN is declared between two fireball entries. Range 32 gives 512 blocks, and it
	 * calls m_20719_ with 1.5 and 1.8.
	 */
	public static final RegistryObject<EntityType<AbominableHumanEntity>> ABOMINABLE_HUMAN = register("abominable_human",
			EntityType.Builder.<AbominableHumanEntity>m_20704_(AbominableHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AbominableHumanEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * DRAGONFIREBALL_2 is set up like DRAGONFIREBALL_1. Declaring ABOMINABLE_HUMAN between them
	 * does not change either type, since each registers under its own path.
	 */
	public static final RegistryObject<EntityType<Dragonfireball2Entity>> DRAGONFIREBALL_2 = register("dragonfireball_2", EntityType
			.Builder.<Dragonfireball2Entity>m_20704_(Dragonfireball2Entity::new, MobCategory.MISC).setCustomClientFactory(Dragonfireball2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * DRAGONFIREBALL_3 is the last fireball of the three. Like the others, it is MISC at interval
	 * 1 with a 0.3 and 0.3 pair.
	 */
	public static final RegistryObject<EntityType<Dragonfireball3Entity>> DRAGONFIREBALL_3 = register("dragonfireball_3", EntityType
			.Builder.<Dragonfireball3Entity>m_20704_(Dragonfireball3Entity::new, MobCategory.MISC).setCustomClientFactory(Dragonfireball3Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * MAGMATIC_KAPIACAUZUN uses range 128 with m_20719_ and a 3 and 1.5 pair.
	 */
	public static final RegistryObject<EntityType<MagmaticKapiacauzunEntity>> MAGMATIC_KAPIACAUZUN = register("magmatic_kapiacauzun",
			EntityType.Builder.<MagmaticKapiacauzunEntity>m_20704_(MagmaticKapiacauzunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MagmaticKapiacauzunEntity::new).m_20719_().m_20699_(3f, 1.5f));
	/**
	 * The path "spawnv_2" and the field SPAWNV_2 follow the usual rule: an underscore goes before
	 * the trailing digit, as in the other numbered paths.
	 */
	public static final RegistryObject<EntityType<Spawnv2Entity>> SPAWNV_2 = register("spawnv_2",
			EntityType.Builder.<Spawnv2Entity>m_20704_(Spawnv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spawnv2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * ABOMINABLE_BEAR passes 2.5 and 2.5 with no m_20719_ call, at range 64.
	 */
	public static final RegistryObject<EntityType<AbominableBearEntity>> ABOMINABLE_BEAR = register("abominable_bear",
			EntityType.Builder.<AbominableBearEntity>m_20704_(AbominableBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominableBearEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * This builder repeats PRIMITIVE_ASSIMILATED_FISH's settings: WATER_CREATURE, range 32 (512
	 * blocks), and 0.7 and 0.6.
	 */
	public static final RegistryObject<EntityType<DecayedfishEntity>> DECAYEDFISH = register("decayedfish",
			EntityType.Builder.<DecayedfishEntity>m_20704_(DecayedfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DecayedfishEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * ABOMINABLEFISH and DECAYEDFISH share the category, tracking range and the two m_20699_
	 * arguments. They differ only in the m_20719_ call, which ABOMINABLEFISH alone makes.
	 */
	public static final RegistryObject<EntityType<AbominablefishEntity>> ABOMINABLEFISH = register("abominablefish",
			EntityType.Builder.<AbominablefishEntity>m_20704_(AbominablefishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AbominablefishEntity::new).m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * DECAYED_COW reuses the 0.8 and 1.2 pair of PRIMITIVE_ASSIMILATED_COW.
	 */
	public static final RegistryObject<EntityType<DecayedCowEntity>> DECAYED_COW = register("decayed_cow",
			EntityType.Builder.<DecayedCowEntity>m_20704_(DecayedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedCowEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * ALTERED_WITHER uses range 128 with m_20719_ and a 1 and 3 pair.
	 */
	public static final RegistryObject<EntityType<AlteredWitherEntity>> ALTERED_WITHER = register("altered_wither",
			EntityType.Builder.<AlteredWitherEntity>m_20704_(AlteredWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AlteredWitherEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * WITHERPROJ is MISC at interval 1. In both lists, ALTERED_WITHER's line is followed directly
	 * by NET's.
	 */
	public static final RegistryObject<EntityType<WitherprojEntity>> WITHERPROJ = register("witherproj",
			EntityType.Builder.<WitherprojEntity>m_20704_(WitherprojEntity::new, MobCategory.MISC).setCustomClientFactory(WitherprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NET is a plain MONSTER entry with a 0.9 and 1.3 pair, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<NetEntity>> NET = register("net",
			EntityType.Builder.<NetEntity>m_20704_(NetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * ASSIMILATED_ENDERMAN has the same settings as this entry: range 128, no m_20719_, and 1 and
	 * 3.
	 */
	public static final RegistryObject<EntityType<DecayedendermanEntity>> DECAYEDENDERMAN = register("decayedenderman",
			EntityType.Builder.<DecayedendermanEntity>m_20704_(DecayedendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DecayedendermanEntity::new).m_20699_(1f, 3f));
	/**
	 * TRANSPORTATION_WORM has the same settings as INFESTATION_WORM, namely m_20719_ with 1 and 1.
	 */
	public static final RegistryObject<EntityType<TransportationWormEntity>> TRANSPORTATION_WORM = register("transportation_worm",
			EntityType.Builder.<TransportationWormEntity>m_20704_(TransportationWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransportationWormEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * EXPLOSIVE_WORM follows the same worm pattern, m_20719_ with 1 and 1, under its own path.
	 */
	public static final RegistryObject<EntityType<ExplosiveWormEntity>> EXPLOSIVE_WORM = register("explosive_worm",
			EntityType.Builder.<ExplosiveWormEntity>m_20704_(ExplosiveWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosiveWormEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The path and the field are a single unbroken lower-case word, with no underscores. It passes
	 * the 0.6 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<ConvhumanvariantbloodthirstyEntity>> CONVHUMANVARIANTBLOODTHIRSTY = register("convhumanvariantbloodthirsty", EntityType
			.Builder.<ConvhumanvariantbloodthirstyEntity>m_20704_(ConvhumanvariantbloodthirstyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvhumanvariantbloodthirstyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CONVHUMANVARIANTINVADER mirrors CONVHUMANVARIANTBLOODTHIRSTY's settings under a different
	 * path.
	 */
	public static final RegistryObject<EntityType<ConvhumanvariantinvaderEntity>> CONVHUMANVARIANTINVADER = register("convhumanvariantinvader",
			EntityType.Builder.<ConvhumanvariantinvaderEntity>m_20704_(ConvhumanvariantinvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConvhumanvariantinvaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the trailing digit is set off by an underscore in this path. It calls m_20719_ and
	 * passes 1 and 4.
	 */
	public static final RegistryObject<EntityType<Morbidhivebeaconstage1Entity>> MORBIDHIVEBEACONSTAGE_1 = register("morbidhivebeaconstage_1",
			EntityType.Builder.<Morbidhivebeaconstage1Entity>m_20704_(Morbidhivebeaconstage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Morbidhivebeaconstage1Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * BIOMETALGRENADEPROJ is a MISC entry at interval 1 with a 0.5 and 0.5 pair, and has no init()
	 * or put.
	 */
	public static final RegistryObject<EntityType<BiometalgrenadeprojEntity>> BIOMETALGRENADEPROJ = register("biometalgrenadeproj",
			EntityType.Builder.<BiometalgrenadeprojEntity>m_20704_(BiometalgrenadeprojEntity::new, MobCategory.MISC).setCustomClientFactory(BiometalgrenadeprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRIMORDIAL_HIVEKINGDOM uses range 128 with m_20719_ and a 3 and 3 pair.
	 */
	public static final RegistryObject<EntityType<PrimordialHivekingdomEntity>> PRIMORDIAL_HIVEKINGDOM = register("primordial_hivekingdom",
			EntityType.Builder.<PrimordialHivekingdomEntity>m_20704_(PrimordialHivekingdomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PrimordialHivekingdomEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The four reinforcement types below are separate MONSTER entries, each with its own init()
	 * call and attribute entry.
	 */
	public static final RegistryObject<EntityType<InfestationreinforcementEntity>> INFESTATIONREINFORCEMENT = register("infestationreinforcement",
			EntityType.Builder.<InfestationreinforcementEntity>m_20704_(InfestationreinforcementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestationreinforcementEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * TRANSPORTATIONREINFORCEMENT shares the reinforcement builder: range 64, m_20719_, and 1 and
	 * 1.
	 */
	public static final RegistryObject<EntityType<TransportationreinforcementEntity>> TRANSPORTATIONREINFORCEMENT = register("transportationreinforcement",
			EntityType.Builder.<TransportationreinforcementEntity>m_20704_(TransportationreinforcementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TransportationreinforcementEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * EXPLOSIVEREINFORCEMENT is the third reinforcement type, with identical builder settings.
	 */
	public static final RegistryObject<EntityType<ExplosivereinforcementEntity>> EXPLOSIVEREINFORCEMENT = register("explosivereinforcement",
			EntityType.Builder.<ExplosivereinforcementEntity>m_20704_(ExplosivereinforcementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosivereinforcementEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * HERETICREINFORCEMENT is the last reinforcement type and uses the same settings as the other
	 * three.
	 */
	public static final RegistryObject<EntityType<HereticreinforcementEntity>> HERETICREINFORCEMENT = register("hereticreinforcement",
			EntityType.Builder.<HereticreinforcementEntity>m_20704_(HereticreinforcementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HereticreinforcementEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Stage 2 of the infestation network calls m_20719_ and passes 2 and 2. Its path keeps
	 * underscores between words.
	 */
	public static final RegistryObject<EntityType<InfestationNetworkStage2Entity>> INFESTATION_NETWORK_STAGE_2 = register("infestation_network_stage_2",
			EntityType.Builder.<InfestationNetworkStage2Entity>m_20704_(InfestationNetworkStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfestationNetworkStage2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Stage 3 has the same builder as stage 2. Its path infestationnetworkstage_3 runs the words
	 * together, so the field name does too.
	 */
	public static final RegistryObject<EntityType<Infestationnetworkstage3Entity>> INFESTATIONNETWORKSTAGE_3 = register("infestationnetworkstage_3",
			EntityType.Builder.<Infestationnetworkstage3Entity>m_20704_(Infestationnetworkstage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infestationnetworkstage3Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * SPAWNVBEACON_2 uses the spawn pair of 0.5 and 0.3 with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Spawnvbeacon2Entity>> SPAWNVBEACON_2 = register("spawnvbeacon_2",
			EntityType.Builder.<Spawnvbeacon2Entity>m_20704_(Spawnvbeacon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spawnvbeacon2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * SPAWNVBEACON_3 repeats SPAWNVBEACON_2 exactly apart from class and path.
	 */
	public static final RegistryObject<EntityType<Spawnvbeacon3Entity>> SPAWNVBEACON_3 = register("spawnvbeacon_3",
			EntityType.Builder.<Spawnvbeacon3Entity>m_20704_(Spawnvbeacon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spawnvbeacon3Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * CONVERTED_GOAT is a plain MONSTER entry with a 1 and 1 pair.
	 */
	public static final RegistryObject<EntityType<ConvertedGoatEntity>> CONVERTED_GOAT = register("converted_goat",
			EntityType.Builder.<ConvertedGoatEntity>m_20704_(ConvertedGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedGoatEntity::new).m_20699_(1f, 1f));
	/**
	 * DECAYED_GOLEM copies PRIMITIVE_MINDLESS_GOLEM's range of 128 and its pair, and adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<DecayedGolemEntity>> DECAYED_GOLEM = register("decayed_golem",
			EntityType.Builder.<DecayedGolemEntity>m_20704_(DecayedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DecayedGolemEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * DECAYED_CREEPER is identical in settings to PRIMITIVE_MINDLESS_CREEPER, including range 32.
	 */
	public static final RegistryObject<EntityType<DecayedCreeperEntity>> DECAYED_CREEPER = register("decayed_creeper",
			EntityType.Builder.<DecayedCreeperEntity>m_20704_(DecayedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(DecayedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CONVERTED_SLIME passes 2 and 2 and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<ConvertedSlimeEntity>> CONVERTED_SLIME = register("converted_slime",
			EntityType.Builder.<ConvertedSlimeEntity>m_20704_(ConvertedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedSlimeEntity::new).m_20699_(2f, 2f));
	/**
	 * DECAYED_RAVAGER matches PRIMITIVE_MINDLESS_RAVAGER exactly, with range 128 and 2.5 and 2.5.
	 */
	public static final RegistryObject<EntityType<DecayedRavagerEntity>> DECAYED_RAVAGER = register("decayed_ravager",
			EntityType.Builder.<DecayedRavagerEntity>m_20704_(DecayedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DecayedRavagerEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * DECAYED_SPIDER uses the spider pair of 1.5 and 0.7 at range 64, not the 48 of
	 * PRIMITIVE_ASSIMILATED_SPIDER.
	 */
	public static final RegistryObject<EntityType<DecayedSpiderEntity>> DECAYED_SPIDER = register("decayed_spider",
			EntityType.Builder.<DecayedSpiderEntity>m_20704_(DecayedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedSpiderEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * CONVERTED_BAT is a plain MONSTER entry with a 0.5 and 0.5 pair.
	 */
	public static final RegistryObject<EntityType<ConvertedBatEntity>> CONVERTED_BAT = register("converted_bat",
			EntityType.Builder.<ConvertedBatEntity>m_20704_(ConvertedBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConvertedBatEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * SPAWNVBEACON_4 is declared well after beacons 2 and 3. Its init() and put follow that later
	 * position, not theirs.
	 */
	public static final RegistryObject<EntityType<Spawnvbeacon4Entity>> SPAWNVBEACON_4 = register("spawnvbeacon_4",
			EntityType.Builder.<Spawnvbeacon4Entity>m_20704_(Spawnvbeacon4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spawnvbeacon4Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * CONVERTED_PANDA uses the 1.2 and 1.6 bear pair with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ConvertedPandaEntity>> CONVERTED_PANDA = register("converted_panda",
			EntityType.Builder.<ConvertedPandaEntity>m_20704_(ConvertedPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ConvertedPandaEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * DECAYED_PANDA is identical in settings to CONVERTED_PANDA.
	 */
	public static final RegistryObject<EntityType<DecayedPandaEntity>> DECAYED_PANDA = register("decayed_panda",
			EntityType.Builder.<DecayedPandaEntity>m_20704_(DecayedPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedPandaEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * STRUCTUREENTITY is a MONSTER entry with the 0.6 and 1.8 pair, so it has an init() and a put
	 * like any other living type.
	 */
	public static final RegistryObject<EntityType<StructureentityEntity>> STRUCTUREENTITY = register("structureentity",
			EntityType.Builder.<StructureentityEntity>m_20704_(StructureentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StructureentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TREMOR calls m_20719_ and passes the smallest pair, 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<TremorEntity>> TREMOR = register("tremor",
			EntityType.Builder.<TremorEntity>m_20704_(TremorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TremorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Range 32 gives 512 blocks. This entry calls m_20719_ with 2 and 4.
	 */
	public static final RegistryObject<EntityType<AbominableEndermanEntity>> ABOMINABLE_ENDERMAN = register("abominable_enderman",
			EntityType.Builder.<AbominableEndermanEntity>m_20704_(AbominableEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(AbominableEndermanEntity::new).m_20719_().m_20699_(2f, 4f));
	/**
	 * DECAYED_RABBIT passes 0.9 and 0.9, larger than the primitive rabbit's 0.5.
	 */
	public static final RegistryObject<EntityType<DecayedRabbitEntity>> DECAYED_RABBIT = register("decayed_rabbit",
			EntityType.Builder.<DecayedRabbitEntity>m_20704_(DecayedRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedRabbitEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SPAWNVRLYFINSTRONG uses the spawn pair of 0.5 and 0.3 at range 64.
	 */
	public static final RegistryObject<EntityType<SpawnvrlyfinstrongEntity>> SPAWNVRLYFINSTRONG = register("spawnvrlyfinstrong",
			EntityType.Builder.<SpawnvrlyfinstrongEntity>m_20704_(SpawnvrlyfinstrongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnvrlyfinstrongEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * KRAKEN is MONSTER, not WATER_CREATURE, so it counts toward the monster cap. It calls
	 * m_20719_ with 3 and 3.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * SENTINEL passes 1.5 and 2.5 with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentinelEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * SPAWNWATER is the last entry and the only WATER_CREATURE type among the spawn-named entries.
	 * A new type appended after it still needs matching lines at the ends of init() and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpawnwaterEntity>> SPAWNWATER = register("spawnwater",
			EntityType.Builder.<SpawnwaterEntity>m_20704_(SpawnwaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnwaterEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * SLUG is declared after SPAWNWATER, and its init() and put likewise come after
	 * SpawnwaterEntity's lines.
	 */
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * PRIMITIVE_TUMOR_STAGE_1 is a plain MONSTER entry with a 0.8 and 0.6 pair. Its lines sit
	 * between SLUG's and FLESH_MITE's in both lists.
	 */
	public static final RegistryObject<EntityType<PrimitiveTumorStage1Entity>> PRIMITIVE_TUMOR_STAGE_1 = register("primitive_tumor_stage_1",
			EntityType.Builder.<PrimitiveTumorStage1Entity>m_20704_(PrimitiveTumorStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveTumorStage1Entity::new).m_20699_(0.8f, 0.6f));
	/**
	 * FLESH_MITE is the final field. FleshMiteEntity's init() and put are likewise the final lines
	 * of their two lists.
	 */
	public static final RegistryObject<EntityType<FleshMiteEntity>> FLESH_MITE = register("flesh_mite",
			EntityType.Builder.<FleshMiteEntity>m_20704_(FleshMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshMiteEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * This adds a deferred entry under registryname and returns its handle. The builder passed in
	 * is captured, not built, so no EntityType exists until Forge fires the entity-type registry
	 * event and runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string becomes both the registry path and the argument to
		// m_20712_, so the two can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once, during common setup. Forge dispatches this event to mods in parallel, so the
	 * per-type init() calls are not made directly inside the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the whole block on the main thread, in order, after the parallel
		// dispatch finishes. Calls moved out of this lambda would run on a worker thread instead.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the fields, one per MONSTER or
			// WATER_CREATURE type.
			InfectorEntity.init();
			// Each call reaches a static init() on the named class. An exception here would leave
			// every later call in this lambda unrun.
			PrimitveAssimilatedHumanEntity.init();
			PhayrileshMiteEntity.init();
			PrimitiveAssimilatedSheepEntity.init();
			PrimtiveAssimilatedPigEntity.init();
			PrimitiveAssimilatedCowEntity.init();
			PrimitiveAssimilatedDoorEntity.init();
			PrimitiveAssimilatedBearEntity.init();
			// The first WATER_CREATURE call sits among the MONSTER calls. Category plays no part
			// in the ordering here; only field order does.
			PrimitiveAssimilatedFishEntity.init();
			PrimitiveAssimilatedTurtleEntity.init();
			AssimilatedEndermanEntity.init();
			AssimilatedMiteEntity.init();
			PrimitiveAssimilatedGuardianEntity.init();
			HivewardenEntity.init();
			// BeaconStage1Entity.init() runs before SiegeEaterEntity's, matching the field order,
			// although nothing here makes one depend on the other.
			BeaconStage1Entity.init();
			SiegeEaterEntity.init();
			PrimitiveHunterEntity.init();
			TankEntity.init();
			PrimitiveHatcherEntity.init();
			PrimitiveAssaulterEntity.init();
			// PUTRID_GLOB is declared between these two types, but as MISC it has no call, so the
			// spitter is followed directly by the scent spewer.
			PrimitiveSpitterEntity.init();
			ScentSpewerEntity.init();
			PrimitiveBeaconStage2Entity.init();
			PrimitiveCarrierEntity.init();
			ScentEngulferEntity.init();
			PrimitiveMindlessRavagerEntity.init();
			PrimitiveMindlessGolemEntity.init();
			PrimitiveMindlessCreeperEntity.init();
			ExecutionerEntity.init();
			PrimitiveBeaconStage3Entity.init();
			PrimitiveStalkerEntity.init();
			PrimitiveBomberEntity.init();
			// BombEntity is MONSTER, so it gets a call here like the surrounding living types.
			BombEntity.init();
			// TOOTH_ARROW's field follows the phantom's, but, being MISC, it gets no call, so the
			// cat comes next.
			PrimitiveAssimilatedPhantomEntity.init();
			PrimitiveAssimilatedCatEntity.init();
			PrimitiveAssimilatedChickenEntity.init();
			PrimitiveMindlessSkeletonEntity.init();
			PrimitiveAssimilatedBeeEntity.init();
			PrimitiveAssimilatedSpiderEntity.init();
			PrimitiveAssimilatedParrotEntity.init();
			ArtillariskEntity.init();
			// SuperbombEntity.init() runs here because SUPERBOMB is registered as MONSTER.
			SuperbombEntity.init();
			PrimitiveResistorEntity.init();
			PrimitiveAssimilatedRabbitEntity.init();
			PrimitivePredatorEntity.init();
			ArtilleryEntity.init();
			// BOOMGLOB is MISC and has no call, so the next call is for the dolphin.
			SiegeMiteEntity.init();
			// The dolphin and pufferfish calls run back to back, matching their adjacent
			// WATER_CREATURE fields.
			PrimitiveAssimilatedDolphinEntity.init();
			PrimitiveAssimilatedPufferfishEntity.init();
			TsunamiliskEntity.init();
			PrimitiveAssimilatedWolfEntity.init();
			DeployerEntity.init();
			PatrollerEntity.init();
			DevelopedRaptorEntity.init();
			DevelopedColonyEntity.init();
			// SPAWNGLOB, declared before SIEGELISK, and MASSGLOB, declared after it, both lack
			// calls, so the colony, siegelisk and strangler calls are adjacent.
			SiegeliskEntity.init();
			StranglerEntity.init();
			PhayrectorEntity.init();
			PrimitiveDreadmindEntity.init();
			PrimitiveMultiplierEntity.init();
			DevelopedMyriadEntity.init();
			// LocustEggEntity and LocustEntity each get a call, since both are registered as
			// MONSTER.
			LocustEggEntity.init();
			LocustEntity.init();
			// MECHARROW is declared after the pylon but has no call, so the whisperer's call
			// follows directly.
			PrimordialPylonEntity.init();
			PrimordialWhispererEntity.init();
			PrimordialDreadfulEntity.init();
			InfestationNetworkEntity.init();
			InfestationWormEntity.init();
			PrimordialSwarmerEntity.init();
			PrimordialDigestorEntity.init();
			PhayrectixEntity.init();
			CataclysmEntity.init();
			// The squid's call sits in MONSTER order, and the DRAVARIUM_GRENADE field after it
			// gets no call.
			ConvertedSquidEntity.init();
			ScentErupterEntity.init();
			ConvertedWardenEntity.init();
			ConvertedDragonEntity.init();
			TornEntity.init();
			DreadfulHivewardenEntity.init();
			PrimordialWandererEntity.init();
			PrimordialLingererEntity.init();
			PrimordialSunkenEntity.init();
			DecayedHumanEntity.init();
			BulbEntity.init();
			// The class name is SPAWNEntity, all capitals, and it is called here under that exact
			// name.
			SPAWNEntity.init();
			PrimordialKeeperEntity.init();
			DecayedSheepEntity.init();
			DecayedHorseEntity.init();
			OverlordEntity.init();
			// SLUGGLE_BOMB is declared after DECAYED_PIG and has no call, so the nucleus follows
			// directly.
			DecayedPigEntity.init();
			NucleusEntity.init();
			// Each hivewarden stage class gets its own init(). Skipping one would leave that
			// stage's setup undone even though the others ran.
			HivewardenStage2Entity.init();
			// WEAKPUTRIDGLOB comes after stage 3 among the fields but has no call here.
			HivewardenStage3Entity.init();
			FleshAmalgamationEntity.init();
			PrimordialAmbassadorEntity.init();
			// PhayrileshMissileEntity is MONSTER, so unlike the MISC entries it has an init()
			// call.
			PhayrileshMissileEntity.init();
			HereticEntity.init();
			MorbidDreadmindEntity.init();
			// ConvertedAxolotlEntity is WATER_CREATURE and is called in its field position among
			// the MONSTER types.
			ConvertedAxolotlEntity.init();
			InfesterEntity.init();
			MagmaticNacnaunikEntity.init();
			AlteredHoglinEntity.init();
			AlterackMiteEntity.init();
			AlteredPiglinEntity.init();
			// BLAZEBALL's field follows ALTERED_BLAZE but has no call, so the altered enderman
			// runs next.
			AlteredBlazeEntity.init();
			AlteredEndermanEntity.init();
			AlteredSkeletonEntity.init();
			MagmaticLavapaliaunicyEntity.init();
			DistortedEndermanEntity.init();
			// GHASTBOOM, declared after ALTERED_GHAST, is skipped here, so DecayedBearEntity
			// follows directly.
			AlteredGhastEntity.init();
			DecayedBearEntity.init();
			// Only ABOMINABLE_HUMAN among the entries between the fireball fields gets a call; all
			// three fireballs are MISC.
			AbominableHumanEntity.init();
			MagmaticKapiacauzunEntity.init();
			Spawnv2Entity.init();
			AbominableBearEntity.init();
			DecayedfishEntity.init();
			AbominablefishEntity.init();
			DecayedCowEntity.init();
			// WITHERPROJ has no call, so NetEntity.init() follows the wither's.
			AlteredWitherEntity.init();
			NetEntity.init();
			DecayedendermanEntity.init();
			TransportationWormEntity.init();
			ExplosiveWormEntity.init();
			ConvhumanvariantbloodthirstyEntity.init();
			ConvhumanvariantinvaderEntity.init();
			// BIOMETALGRENADEPROJ, declared after this beacon, is MISC, so the hivekingdom's call
			// comes next.
			Morbidhivebeaconstage1Entity.init();
			PrimordialHivekingdomEntity.init();
			// The four reinforcement calls run in the same order as their fields.
			InfestationreinforcementEntity.init();
			TransportationreinforcementEntity.init();
			ExplosivereinforcementEntity.init();
			HereticreinforcementEntity.init();
			InfestationNetworkStage2Entity.init();
			Infestationnetworkstage3Entity.init();
			// Beacon 2 and beacon 3 are called together. SPAWNVBEACON_4 is called later, at its
			// own field position.
			Spawnvbeacon2Entity.init();
			Spawnvbeacon3Entity.init();
			ConvertedGoatEntity.init();
			DecayedGolemEntity.init();
			DecayedCreeperEntity.init();
			ConvertedSlimeEntity.init();
			DecayedRavagerEntity.init();
			DecayedSpiderEntity.init();
			ConvertedBatEntity.init();
			// Spawnvbeacon4Entity.init() sits between the bat's call and the converted panda's, as
			// its field does.
			Spawnvbeacon4Entity.init();
			ConvertedPandaEntity.init();
			DecayedPandaEntity.init();
			StructureentityEntity.init();
			TremorEntity.init();
			AbominableEndermanEntity.init();
			DecayedRabbitEntity.init();
			SpawnvrlyfinstrongEntity.init();
			KrakenEntity.init();
			SentinelEntity.init();
			// SpawnwaterEntity.init() is followed by the calls for the three fields declared after
			// it.
			SpawnwaterEntity.init();
			// SlugEntity.init() follows the spawnwater call, matching the field order.
			SlugEntity.init();
			// PrimitiveTumorStage1Entity.init() comes second to last, as its field does.
			PrimitiveTumorStage1Entity.init();
			// FleshMiteEntity.init() is the last call and matches the last field declared.
			FleshMiteEntity.init();
		});
	}

	/**
	 * This supplies the default attribute set for each living type. Calling get() on the fields is
	 * possible here only because Forge posts this event after the entity-type registry event has
	 * filled every RegistryObject; calling it earlier would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of its own class's createAttributes() passed
		// through m_22265_. Pairing a field with another class's createAttributes() would give
		// that type the wrong attributes without any compile error, as long as the generics still
		// fit.
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		// Each get() here returns a built EntityType, and each put binds that type to its class's
		// createAttributes() result after m_22265_.
		event.put(PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanEntity.createAttributes().m_22265_());
		event.put(PHAYRILESH_MITE.get(), PhayrileshMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepEntity.createAttributes().m_22265_());
		event.put(PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowEntity.createAttributes().m_22265_());
		// The door entry's put uses PrimitiveAssimilatedDoorEntity's own createAttributes(), like
		// every other put.
		event.put(PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearEntity.createAttributes().m_22265_());
		// The fish is WATER_CREATURE but still needs a put. Category does not exempt a living type
		// from having attributes.
		event.put(PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_MITE.get(), AssimilatedMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianEntity.createAttributes().m_22265_());
		event.put(HIVEWARDEN.get(), HivewardenEntity.createAttributes().m_22265_());
		// BEACON_STAGE_1 is matched with BeaconStage1Entity here. The later stage puts pair with
		// their own classes.
		event.put(BEACON_STAGE_1.get(), BeaconStage1Entity.createAttributes().m_22265_());
		event.put(SIEGE_EATER.get(), SiegeEaterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HUNTER.get(), PrimitiveHunterEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HATCHER.get(), PrimitiveHatcherEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterEntity.createAttributes().m_22265_());
		// No put appears for PUTRID_GLOB. MISC types never reach this method.
		event.put(PRIMITIVE_SPITTER.get(), PrimitiveSpitterEntity.createAttributes().m_22265_());
		// SCENT_SPEWER directly follows PRIMITIVE_SPITTER here, mirroring the gap left by the MISC
		// field in init().
		event.put(SCENT_SPEWER.get(), ScentSpewerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BEACON_STAGE_2.get(), PrimitiveBeaconStage2Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_CARRIER.get(), PrimitiveCarrierEntity.createAttributes().m_22265_());
		event.put(SCENT_ENGULFER.get(), ScentEngulferEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_RAVAGER.get(), PrimitiveMindlessRavagerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_GOLEM.get(), PrimitiveMindlessGolemEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_CREEPER.get(), PrimitiveMindlessCreeperEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BEACON_STAGE_3.get(), PrimitiveBeaconStage3Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_STALKER.get(), PrimitiveStalkerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BOMBER.get(), PrimitiveBomberEntity.createAttributes().m_22265_());
		// BOMB has a put because it is MONSTER. A MISC type would have none.
		event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
		// The phantom's put is followed by the cat's. TOOTH_ARROW, declared between them, has no
		// attributes.
		event.put(PRIMITIVE_ASSIMILATED_PHANTOM.get(), PrimitiveAssimilatedPhantomEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_CAT.get(), PrimitiveAssimilatedCatEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_CHICKEN.get(), PrimitiveAssimilatedChickenEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_SKELETON.get(), PrimitiveMindlessSkeletonEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_BEE.get(), PrimitiveAssimilatedBeeEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SPIDER.get(), PrimitiveAssimilatedSpiderEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_PARROT.get(), PrimitiveAssimilatedParrotEntity.createAttributes().m_22265_());
		event.put(ARTILLARISK.get(), ArtillariskEntity.createAttributes().m_22265_());
		// SUPERBOMB is also MONSTER, so it gets attributes here.
		event.put(SUPERBOMB.get(), SuperbombEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_RESISTOR.get(), PrimitiveResistorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_RABBIT.get(), PrimitiveAssimilatedRabbitEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_PREDATOR.get(), PrimitivePredatorEntity.createAttributes().m_22265_());
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
		// BOOMGLOB has no put, so the dolphin's put follows SIEGE_MITE's.
		event.put(SIEGE_MITE.get(), SiegeMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_DOLPHIN.get(), PrimitiveAssimilatedDolphinEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_PUFFERFISH.get(), PrimitiveAssimilatedPufferfishEntity.createAttributes().m_22265_());
		event.put(TSUNAMILISK.get(), TsunamiliskEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_WOLF.get(), PrimitiveAssimilatedWolfEntity.createAttributes().m_22265_());
		event.put(DEPLOYER.get(), DeployerEntity.createAttributes().m_22265_());
		event.put(PATROLLER.get(), PatrollerEntity.createAttributes().m_22265_());
		event.put(DEVELOPED_RAPTOR.get(), DevelopedRaptorEntity.createAttributes().m_22265_());
		event.put(DEVELOPED_COLONY.get(), DevelopedColonyEntity.createAttributes().m_22265_());
		// SIEGELISK's put sits between the colony's and the strangler's. The two MISC glob fields
		// around it are absent.
		event.put(SIEGELISK.get(), SiegeliskEntity.createAttributes().m_22265_());
		event.put(STRANGLER.get(), StranglerEntity.createAttributes().m_22265_());
		event.put(PHAYRECTOR.get(), PhayrectorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_DREADMIND.get(), PrimitiveDreadmindEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MULTIPLIER.get(), PrimitiveMultiplierEntity.createAttributes().m_22265_());
		event.put(DEVELOPED_MYRIAD.get(), DevelopedMyriadEntity.createAttributes().m_22265_());
		// LOCUST_EGG and LOCUST each receive attributes, since both are MONSTER.
		event.put(LOCUST_EGG.get(), LocustEggEntity.createAttributes().m_22265_());
		event.put(LOCUST.get(), LocustEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_PYLON.get(), PrimordialPylonEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_WHISPERER.get(), PrimordialWhispererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulEntity.createAttributes().m_22265_());
		event.put(INFESTATION_NETWORK.get(), InfestationNetworkEntity.createAttributes().m_22265_());
		event.put(INFESTATION_WORM.get(), InfestationWormEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SWARMER.get(), PrimordialSwarmerEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_DIGESTOR.get(), PrimordialDigestorEntity.createAttributes().m_22265_());
		event.put(PHAYRECTIX.get(), PhayrectixEntity.createAttributes().m_22265_());
		event.put(CATACLYSM.get(), CataclysmEntity.createAttributes().m_22265_());
		// CONVERTED_SQUID's put matches its WATER_CREATURE field. The DRAVARIUM_GRENADE field
		// after it has none.
		event.put(CONVERTED_SQUID.get(), ConvertedSquidEntity.createAttributes().m_22265_());
		event.put(SCENT_ERUPTER.get(), ScentErupterEntity.createAttributes().m_22265_());
		event.put(CONVERTED_WARDEN.get(), ConvertedWardenEntity.createAttributes().m_22265_());
		event.put(CONVERTED_DRAGON.get(), ConvertedDragonEntity.createAttributes().m_22265_());
		event.put(TORN.get(), TornEntity.createAttributes().m_22265_());
		event.put(DREADFUL_HIVEWARDEN.get(), DreadfulHivewardenEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_WANDERER.get(), PrimordialWandererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_LINGERER.get(), PrimordialLingererEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SUNKEN.get(), PrimordialSunkenEntity.createAttributes().m_22265_());
		event.put(DECAYED_HUMAN.get(), DecayedHumanEntity.createAttributes().m_22265_());
		event.put(BULB.get(), BulbEntity.createAttributes().m_22265_());
		// SPAWN.get() pairs with SPAWNEntity.createAttributes(), matching the field's generic
		// type.
		event.put(SPAWN.get(), SPAWNEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_KEEPER.get(), PrimordialKeeperEntity.createAttributes().m_22265_());
		event.put(DECAYED_SHEEP.get(), DecayedSheepEntity.createAttributes().m_22265_());
		event.put(DECAYED_HORSE.get(), DecayedHorseEntity.createAttributes().m_22265_());
		event.put(OVERLORD.get(), OverlordEntity.createAttributes().m_22265_());
		event.put(DECAYED_PIG.get(), DecayedPigEntity.createAttributes().m_22265_());
		// SLUGGLE_BOMB is absent, so NUCLEUS follows DECAYED_PIG.
		event.put(NUCLEUS.get(), NucleusEntity.createAttributes().m_22265_());
		// Stage 2 and stage 3 each use their own class's createAttributes(), not the base
		// hivewarden's.
		event.put(HIVEWARDEN_STAGE_2.get(), HivewardenStage2Entity.createAttributes().m_22265_());
		event.put(HIVEWARDEN_STAGE_3.get(), HivewardenStage3Entity.createAttributes().m_22265_());
		// WEAKPUTRIDGLOB has no put, so FLESH_AMALGAMATION follows stage 3.
		event.put(FLESH_AMALGAMATION.get(), FleshAmalgamationEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_AMBASSADOR.get(), PrimordialAmbassadorEntity.createAttributes().m_22265_());
		// PHAYRILESH_MISSILE is MONSTER and so receives an attribute set here.
		event.put(PHAYRILESH_MISSILE.get(), PhayrileshMissileEntity.createAttributes().m_22265_());
		event.put(HERETIC.get(), HereticEntity.createAttributes().m_22265_());
		event.put(MORBID_DREADMIND.get(), MorbidDreadmindEntity.createAttributes().m_22265_());
		// CONVERTED_AXOLOTL is WATER_CREATURE and gets a put in its field position.
		event.put(CONVERTED_AXOLOTL.get(), ConvertedAxolotlEntity.createAttributes().m_22265_());
		event.put(INFESTER.get(), InfesterEntity.createAttributes().m_22265_());
		event.put(MAGMATIC_NACNAUNIK.get(), MagmaticNacnaunikEntity.createAttributes().m_22265_());
		event.put(ALTERED_HOGLIN.get(), AlteredHoglinEntity.createAttributes().m_22265_());
		event.put(ALTERACK_MITE.get(), AlterackMiteEntity.createAttributes().m_22265_());
		event.put(ALTERED_PIGLIN.get(), AlteredPiglinEntity.createAttributes().m_22265_());
		// ALTERED_BLAZE is followed by ALTERED_ENDERMAN because BLAZEBALL has no put.
		event.put(ALTERED_BLAZE.get(), AlteredBlazeEntity.createAttributes().m_22265_());
		event.put(ALTERED_ENDERMAN.get(), AlteredEndermanEntity.createAttributes().m_22265_());
		event.put(ALTERED_SKELETON.get(), AlteredSkeletonEntity.createAttributes().m_22265_());
		event.put(MAGMATIC_LAVAPALIAUNICY.get(), MagmaticLavapaliaunicyEntity.createAttributes().m_22265_());
		event.put(DISTORTED_ENDERMAN.get(), DistortedEndermanEntity.createAttributes().m_22265_());
		event.put(ALTERED_GHAST.get(), AlteredGhastEntity.createAttributes().m_22265_());
		event.put(DECAYED_BEAR.get(), DecayedBearEntity.createAttributes().m_22265_());
		// ABOMINABLE_HUMAN is the only type between the three fireball fields that appears here.
		event.put(ABOMINABLE_HUMAN.get(), AbominableHumanEntity.createAttributes().m_22265_());
		event.put(MAGMATIC_KAPIACAUZUN.get(), MagmaticKapiacauzunEntity.createAttributes().m_22265_());
		event.put(SPAWNV_2.get(), Spawnv2Entity.createAttributes().m_22265_());
		event.put(ABOMINABLE_BEAR.get(), AbominableBearEntity.createAttributes().m_22265_());
		event.put(DECAYEDFISH.get(), DecayedfishEntity.createAttributes().m_22265_());
		event.put(ABOMINABLEFISH.get(), AbominablefishEntity.createAttributes().m_22265_());
		event.put(DECAYED_COW.get(), DecayedCowEntity.createAttributes().m_22265_());
		// WITHERPROJ has no put, so NET follows ALTERED_WITHER.
		event.put(ALTERED_WITHER.get(), AlteredWitherEntity.createAttributes().m_22265_());
		event.put(NET.get(), NetEntity.createAttributes().m_22265_());
		event.put(DECAYEDENDERMAN.get(), DecayedendermanEntity.createAttributes().m_22265_());
		event.put(TRANSPORTATION_WORM.get(), TransportationWormEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_WORM.get(), ExplosiveWormEntity.createAttributes().m_22265_());
		event.put(CONVHUMANVARIANTBLOODTHIRSTY.get(), ConvhumanvariantbloodthirstyEntity.createAttributes().m_22265_());
		event.put(CONVHUMANVARIANTINVADER.get(), ConvhumanvariantinvaderEntity.createAttributes().m_22265_());
		// MORBIDHIVEBEACONSTAGE_1 pairs with Morbidhivebeaconstage1Entity. The field and the class
		// spell the name differently.
		event.put(MORBIDHIVEBEACONSTAGE_1.get(), Morbidhivebeaconstage1Entity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_HIVEKINGDOM.get(), PrimordialHivekingdomEntity.createAttributes().m_22265_());
		// The four reinforcement puts appear in field order, each with its own class.
		event.put(INFESTATIONREINFORCEMENT.get(), InfestationreinforcementEntity.createAttributes().m_22265_());
		event.put(TRANSPORTATIONREINFORCEMENT.get(), TransportationreinforcementEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVEREINFORCEMENT.get(), ExplosivereinforcementEntity.createAttributes().m_22265_());
		event.put(HERETICREINFORCEMENT.get(), HereticreinforcementEntity.createAttributes().m_22265_());
		event.put(INFESTATION_NETWORK_STAGE_2.get(), InfestationNetworkStage2Entity.createAttributes().m_22265_());
		// INFESTATIONNETWORKSTAGE_3 pairs with Infestationnetworkstage3Entity, in that class's own
		// spelling.
		event.put(INFESTATIONNETWORKSTAGE_3.get(), Infestationnetworkstage3Entity.createAttributes().m_22265_());
		event.put(SPAWNVBEACON_2.get(), Spawnvbeacon2Entity.createAttributes().m_22265_());
		event.put(SPAWNVBEACON_3.get(), Spawnvbeacon3Entity.createAttributes().m_22265_());
		event.put(CONVERTED_GOAT.get(), ConvertedGoatEntity.createAttributes().m_22265_());
		event.put(DECAYED_GOLEM.get(), DecayedGolemEntity.createAttributes().m_22265_());
		event.put(DECAYED_CREEPER.get(), DecayedCreeperEntity.createAttributes().m_22265_());
		event.put(CONVERTED_SLIME.get(), ConvertedSlimeEntity.createAttributes().m_22265_());
		event.put(DECAYED_RAVAGER.get(), DecayedRavagerEntity.createAttributes().m_22265_());
		event.put(DECAYED_SPIDER.get(), DecayedSpiderEntity.createAttributes().m_22265_());
		event.put(CONVERTED_BAT.get(), ConvertedBatEntity.createAttributes().m_22265_());
		// SPAWNVBEACON_4 sits at its field position, apart from beacons 2 and 3.
		event.put(SPAWNVBEACON_4.get(), Spawnvbeacon4Entity.createAttributes().m_22265_());
		event.put(CONVERTED_PANDA.get(), ConvertedPandaEntity.createAttributes().m_22265_());
		event.put(DECAYED_PANDA.get(), DecayedPandaEntity.createAttributes().m_22265_());
		event.put(STRUCTUREENTITY.get(), StructureentityEntity.createAttributes().m_22265_());
		event.put(TREMOR.get(), TremorEntity.createAttributes().m_22265_());
		event.put(ABOMINABLE_ENDERMAN.get(), AbominableEndermanEntity.createAttributes().m_22265_());
		event.put(DECAYED_RABBIT.get(), DecayedRabbitEntity.createAttributes().m_22265_());
		event.put(SPAWNVRLYFINSTRONG.get(), SpawnvrlyfinstrongEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		// This is the last put and matches the last init() call and the last field above. A type
		// added after SPAWNWATER needs its own line after this one.
		event.put(SPAWNWATER.get(), SpawnwaterEntity.createAttributes().m_22265_());
		// SLUG's put comes after SPAWNWATER's, just as its field and init() call do.
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		// PRIMITIVE_TUMOR_STAGE_1 pairs with PrimitiveTumorStage1Entity, second to last in the
		// list.
		event.put(PRIMITIVE_TUMOR_STAGE_1.get(), PrimitiveTumorStage1Entity.createAttributes().m_22265_());
		// FLESH_MITE's put is the last in the method and matches the last field and the last
		// init() call.
		event.put(FLESH_MITE.get(), FleshMiteEntity.createAttributes().m_22265_());
	}
}
