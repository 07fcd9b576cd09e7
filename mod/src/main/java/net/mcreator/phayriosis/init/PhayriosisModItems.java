/*
 * Declares every item of the mod as a deferred registration in one item register under the
 * phayriosis namespace, with one static handle per item. Entries take three forms: block items
 * that the block and doubleBlock helpers build from handles in PhayriosisModBlocks and that reuse
 * those blocks' ids; standalone items whose id string and item class are named in the supplier;
 * and spawn eggs built from ForgeSpawnEggItem with an entity handle from PhayriosisModEntities.
 * Loading the class runs every register call in declaration order, but no item object exists until
 * Forge fires item registration. Other classes read items back through these handles, for example
 * the stomach acid fluid's bucket and the two projectiles' pickup items.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.item.AcidicFishStewItem;
import net.mcreator.phayriosis.item.AcidicGlandItem;
import net.mcreator.phayriosis.item.AcidicSackItem;
import net.mcreator.phayriosis.item.AdvancedinfusiontemplateItem;
import net.mcreator.phayriosis.item.AdvancedrefinerytemplateItem;
import net.mcreator.phayriosis.item.AdvancementiconItem;
import net.mcreator.phayriosis.item.AlteredBlazePowderItem;
import net.mcreator.phayriosis.item.AlteredRodItem;
import net.mcreator.phayriosis.item.AltghastfireballItem;
import net.mcreator.phayriosis.item.AmalgamatorItem;
import net.mcreator.phayriosis.item.AmbassadorshellItem;
import net.mcreator.phayriosis.item.AquaticArmorPieceItem;
import net.mcreator.phayriosis.item.AssimilatedFishItem;
import net.mcreator.phayriosis.item.AssimilatedFleshItem;
import net.mcreator.phayriosis.item.AssimilatedIceShardItem;
import net.mcreator.phayriosis.item.AssimilatedPearlItem;
import net.mcreator.phayriosis.item.AssimilatedScuteItem;
import net.mcreator.phayriosis.item.AssimilatedScutelItem;
import net.mcreator.phayriosis.item.AssimilatedStewItem;
import net.mcreator.phayriosis.item.BakedParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.BarkBowItem;
import net.mcreator.phayriosis.item.BaseTemplateItem;
import net.mcreator.phayriosis.item.BasicInfusionTemplateItem;
import net.mcreator.phayriosis.item.BasicParasiticHandleItem;
import net.mcreator.phayriosis.item.BasicrefinertemplateItem;
import net.mcreator.phayriosis.item.BiomechanicalItem;
import net.mcreator.phayriosis.item.BiometalIngotItem;
import net.mcreator.phayriosis.item.BiometalRodItem;
import net.mcreator.phayriosis.item.BiometalalloyItem;
import net.mcreator.phayriosis.item.BiometalgrenadeItem;
import net.mcreator.phayriosis.item.BiosteelArrowItem;
import net.mcreator.phayriosis.item.BiosteelWireItem;
import net.mcreator.phayriosis.item.BloodResinItem;
import net.mcreator.phayriosis.item.BloodlustItem;
import net.mcreator.phayriosis.item.BloodyBlendItem;
import net.mcreator.phayriosis.item.BloodyBrickItem;
import net.mcreator.phayriosis.item.BloodySoupItem;
import net.mcreator.phayriosis.item.BombLarvaItem;
import net.mcreator.phayriosis.item.BottleOfNoxiousGasItem;
import net.mcreator.phayriosis.item.BubbleFruitItem;
import net.mcreator.phayriosis.item.CaramalisedEyeballItem;
import net.mcreator.phayriosis.item.CarapaceArmorPieceItem;
import net.mcreator.phayriosis.item.CarapaceAxeItem;
import net.mcreator.phayriosis.item.CarapaceBowItem;
import net.mcreator.phayriosis.item.CarapaceFragmentItem;
import net.mcreator.phayriosis.item.CarapaceHalberdItem;
import net.mcreator.phayriosis.item.CarapaceHoeItem;
import net.mcreator.phayriosis.item.CarapaceItem;
import net.mcreator.phayriosis.item.CarapacePickaxeItem;
import net.mcreator.phayriosis.item.CarapaceShovelItem;
import net.mcreator.phayriosis.item.CarapaceSwordItem;
import net.mcreator.phayriosis.item.CellItem;
import net.mcreator.phayriosis.item.CharredFleshItem;
import net.mcreator.phayriosis.item.CloakingMembraneItem;
import net.mcreator.phayriosis.item.ConcentratedAcidItem;
import net.mcreator.phayriosis.item.ConcentratedMuscleItem;
import net.mcreator.phayriosis.item.ConvertedCureItem;
import net.mcreator.phayriosis.item.CoreshellFragmentItem;
import net.mcreator.phayriosis.item.CrimsonScalefrItem;
import net.mcreator.phayriosis.item.CrimsonscaleAxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleHalberdItem;
import net.mcreator.phayriosis.item.CrimsonscaleHoeItem;
import net.mcreator.phayriosis.item.CrimsonscaleItem;
import net.mcreator.phayriosis.item.CrimsonscalePickaxeItem;
import net.mcreator.phayriosis.item.CrimsonscaleSwordItem;
import net.mcreator.phayriosis.item.CrimsonscalehItem;
import net.mcreator.phayriosis.item.CrimsonsclaeShovelItem;
import net.mcreator.phayriosis.item.CrucifixItem;
import net.mcreator.phayriosis.item.DebugsoundmakerdootdootItem;
import net.mcreator.phayriosis.item.DebugstriderakilleraItem;
import net.mcreator.phayriosis.item.DebugstructurevoidgeneratorItem;
import net.mcreator.phayriosis.item.DecayingFleshItem;
import net.mcreator.phayriosis.item.DeluxeNodeBurgerItem;
import net.mcreator.phayriosis.item.DenseFleshItem;
import net.mcreator.phayriosis.item.DepletedPlasmaItem;
import net.mcreator.phayriosis.item.DimechanicalItem;
import net.mcreator.phayriosis.item.DistortedEggItem;
import net.mcreator.phayriosis.item.Dragonball1Item;
import net.mcreator.phayriosis.item.Dragonball2Item;
import net.mcreator.phayriosis.item.Dragonball3Item;
import net.mcreator.phayriosis.item.DravariumAmuletItem;
import net.mcreator.phayriosis.item.DravariumBurgerItem;
import net.mcreator.phayriosis.item.DravariumCellItem;
import net.mcreator.phayriosis.item.DravariumClumpItem;
import net.mcreator.phayriosis.item.DravariumFuelItem;
import net.mcreator.phayriosis.item.DravariumGrenadelItem;
import net.mcreator.phayriosis.item.DravariumInfusedPearlItem;
import net.mcreator.phayriosis.item.DravariumIngotItem;
import net.mcreator.phayriosis.item.DravariumKatanaItem;
import net.mcreator.phayriosis.item.DravariumMedicineItem;
import net.mcreator.phayriosis.item.DravariumNuggetItem;
import net.mcreator.phayriosis.item.DravariumPiecesItem;
import net.mcreator.phayriosis.item.DravariumWarhammerItem;
import net.mcreator.phayriosis.item.DreadfulFangItem;
import net.mcreator.phayriosis.item.DreadfulPearlItem;
import net.mcreator.phayriosis.item.EightitemItem;
import net.mcreator.phayriosis.item.ElevenitemItem;
import net.mcreator.phayriosis.item.EnchantedGoldenSluggleItem;
import net.mcreator.phayriosis.item.ExecutionersAxeItem;
import net.mcreator.phayriosis.item.FiveitemItem;
import net.mcreator.phayriosis.item.FleshyShardItem;
import net.mcreator.phayriosis.item.FleshyShellStewItem;
import net.mcreator.phayriosis.item.FouritemItem;
import net.mcreator.phayriosis.item.FreyesItem;
import net.mcreator.phayriosis.item.FriedSluggleItem;
import net.mcreator.phayriosis.item.FriedTendrilItem;
import net.mcreator.phayriosis.item.FungalHeartItem;
import net.mcreator.phayriosis.item.GenembomberItem;
import net.mcreator.phayriosis.item.GenemexecuteItem;
import net.mcreator.phayriosis.item.GenemhivekingdomItem;
import net.mcreator.phayriosis.item.GenemkeeperItem;
import net.mcreator.phayriosis.item.GenemmultiplierItem;
import net.mcreator.phayriosis.item.GenemresistorItem;
import net.mcreator.phayriosis.item.GenemsambassadorItem;
import net.mcreator.phayriosis.item.GenemsdreadfulItem;
import net.mcreator.phayriosis.item.GenemskrakenItem;
import net.mcreator.phayriosis.item.GenemstalkerItem;
import net.mcreator.phayriosis.item.GenemstranglerItem;
import net.mcreator.phayriosis.item.GenemsunkenItem;
import net.mcreator.phayriosis.item.GenemswandererItem;
import net.mcreator.phayriosis.item.GenemwhispererItem;
import net.mcreator.phayriosis.item.GeneticalManipulatorItem;
import net.mcreator.phayriosis.item.GiantEyeballItem;
import net.mcreator.phayriosis.item.GloomiumDustItem;
import net.mcreator.phayriosis.item.GoldenSluggleItem;
import net.mcreator.phayriosis.item.HivekingdomtoothItem;
import net.mcreator.phayriosis.item.IgniterItem;
import net.mcreator.phayriosis.item.KeeperTalonItem;
import net.mcreator.phayriosis.item.KrakenTendrilItem;
import net.mcreator.phayriosis.item.LargeCanineItem;
import net.mcreator.phayriosis.item.LargeFinItem;
import net.mcreator.phayriosis.item.LivingCircuitItem;
import net.mcreator.phayriosis.item.MagmaticFleshItem;
import net.mcreator.phayriosis.item.MagmaticShellItem;
import net.mcreator.phayriosis.item.MagmaticTalonItem;
import net.mcreator.phayriosis.item.MeatBladeItem;
import net.mcreator.phayriosis.item.MechanicalBowItem;
import net.mcreator.phayriosis.item.ModerateEnergyCoreItem;
import net.mcreator.phayriosis.item.NeptuniteBladeItem;
import net.mcreator.phayriosis.item.NeptuniteItem;
import net.mcreator.phayriosis.item.NeptuniteShovelItem;
import net.mcreator.phayriosis.item.NeptuniteaxeItem;
import net.mcreator.phayriosis.item.NeptunitehoeItem;
import net.mcreator.phayriosis.item.NepunitePickaxeItem;
import net.mcreator.phayriosis.item.NineitemItem;
import net.mcreator.phayriosis.item.NodeBurgerItem;
import net.mcreator.phayriosis.item.OneitemItem;
import net.mcreator.phayriosis.item.OrganicSampleItem;
import net.mcreator.phayriosis.item.OvergrownMolarItem;
import net.mcreator.phayriosis.item.ParasitePerfumeItem;
import net.mcreator.phayriosis.item.ParasiticCheeseItem;
import net.mcreator.phayriosis.item.ParasiticMilkItem;
import net.mcreator.phayriosis.item.ParasiticPlantFleshItem;
import net.mcreator.phayriosis.item.ParasiticSilkItem;
import net.mcreator.phayriosis.item.ParasiticSteakItem;
import net.mcreator.phayriosis.item.PeeringWormItem;
import net.mcreator.phayriosis.item.PhaseHourglassItem;
import net.mcreator.phayriosis.item.PieceOfBiosteelItem;
import net.mcreator.phayriosis.item.PimechanicalItem;
import net.mcreator.phayriosis.item.PlasmaBatteryItem;
import net.mcreator.phayriosis.item.PlasmaCellItem;
import net.mcreator.phayriosis.item.PlasmaItem;
import net.mcreator.phayriosis.item.PlasmaKeyItem;
import net.mcreator.phayriosis.item.PlasmaSaberItem;
import net.mcreator.phayriosis.item.PrimitiveBrainFragmentItem;
import net.mcreator.phayriosis.item.PrimitiveBrainItem;
import net.mcreator.phayriosis.item.PrimitiveCoreItem;
import net.mcreator.phayriosis.item.PrimitiveHeartItem;
import net.mcreator.phayriosis.item.PrimitiveLivingFragmentItem;
import net.mcreator.phayriosis.item.PrimitiveSentientAxeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientBladeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientHoeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientItem;
import net.mcreator.phayriosis.item.PrimitiveSentientPickaxeItem;
import net.mcreator.phayriosis.item.PrimitiveSentientShovelItem;
import net.mcreator.phayriosis.item.PrimordialEndbringerItem;
import net.mcreator.phayriosis.item.PrimordialHeartyMealItem;
import net.mcreator.phayriosis.item.PrimordialsentietnhalberdItem;
import net.mcreator.phayriosis.item.PureSampleItem;
import net.mcreator.phayriosis.item.PutridFleshItem;
import net.mcreator.phayriosis.item.PutridGlobyItem;
import net.mcreator.phayriosis.item.PutridSoupItem;
import net.mcreator.phayriosis.item.ReactorTemplateDeathItem;
import net.mcreator.phayriosis.item.ReactorTemplateRebirthItem;
import net.mcreator.phayriosis.item.RefinedPlasmaItem;
import net.mcreator.phayriosis.item.ResistorPlatingItem;
import net.mcreator.phayriosis.item.RoastedHeartItem;
import net.mcreator.phayriosis.item.SapSaladItem;
import net.mcreator.phayriosis.item.ScarlbulbItem;
import net.mcreator.phayriosis.item.ScarletClawsItem;
import net.mcreator.phayriosis.item.ScarletEggItem;
import net.mcreator.phayriosis.item.SensitiveAntennaItem;
import net.mcreator.phayriosis.item.SentinelsScytheItem;
import net.mcreator.phayriosis.item.SevenitemItem;
import net.mcreator.phayriosis.item.SixitemItem;
import net.mcreator.phayriosis.item.SluggleCaviarItem;
import net.mcreator.phayriosis.item.SluggleEggsItem;
import net.mcreator.phayriosis.item.SluggleJuiceItem;
import net.mcreator.phayriosis.item.SlugglebombbItem;
import net.mcreator.phayriosis.item.SlugglerItem;
import net.mcreator.phayriosis.item.SmallHornItem;
import net.mcreator.phayriosis.item.SonicBoomplateItem;
import net.mcreator.phayriosis.item.SpawnAlteredBlazeItem;
import net.mcreator.phayriosis.item.SpawnAlteredHoglinItem;
import net.mcreator.phayriosis.item.SpawnAlteredPiglinItem;
import net.mcreator.phayriosis.item.SpawnAlteredWitherItem;
import net.mcreator.phayriosis.item.SpawnAlterrackMiteItem;
import net.mcreator.phayriosis.item.SpawnArtilleryItem;
import net.mcreator.phayriosis.item.SpawnAssimilatedFishItem;
import net.mcreator.phayriosis.item.SpawnBombItem;
import net.mcreator.phayriosis.item.SpawnCarrierItem;
import net.mcreator.phayriosis.item.SpawnConvertedAxolotlItem;
import net.mcreator.phayriosis.item.SpawnConvertedDragonItem;
import net.mcreator.phayriosis.item.SpawnConvertedWardenItem;
import net.mcreator.phayriosis.item.SpawnDecayedBearItem;
import net.mcreator.phayriosis.item.SpawnDecayedCreeperItem;
import net.mcreator.phayriosis.item.SpawnDecayedGolemItem;
import net.mcreator.phayriosis.item.SpawnDecayedHorseItem;
import net.mcreator.phayriosis.item.SpawnDecayedHumanItem;
import net.mcreator.phayriosis.item.SpawnDecayedPigItem;
import net.mcreator.phayriosis.item.SpawnDecayedSheepItem;
import net.mcreator.phayriosis.item.SpawnDeployerItem;
import net.mcreator.phayriosis.item.SpawnDreadfulItem;
import net.mcreator.phayriosis.item.SpawnExecutionerItem;
import net.mcreator.phayriosis.item.SpawnFleshAmalgamationItem;
import net.mcreator.phayriosis.item.SpawnHatcherItem;
import net.mcreator.phayriosis.item.SpawnHeavyBombItem;
import net.mcreator.phayriosis.item.SpawnHereticItem;
import net.mcreator.phayriosis.item.SpawnInfestationNetworkItem;
import net.mcreator.phayriosis.item.SpawnInfestationWormItem;
import net.mcreator.phayriosis.item.SpawnInfesterItem;
import net.mcreator.phayriosis.item.SpawnMagmaticKapiacauzunItem;
import net.mcreator.phayriosis.item.SpawnMagmaticLavapaliaunicyItem;
import net.mcreator.phayriosis.item.SpawnMagmaticNacnaunikItem;
import net.mcreator.phayriosis.item.SpawnNucleusItem;
import net.mcreator.phayriosis.item.SpawnPatrollerItem;
import net.mcreator.phayriosis.item.SpawnPhayrectixItem;
import net.mcreator.phayriosis.item.SpawnPhayrectorItem;
import net.mcreator.phayriosis.item.SpawnPhayrileshMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssaulterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBearItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedBeeItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCatItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedChickenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedCowItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedDolphinItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedEndermanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedGuardianItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHorseItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedHumanItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedMiteItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedParrotItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPhantomItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPigItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedPufferfishItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedRabbitItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSheepItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSpiderItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedSquidItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedTurtleItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveAssimilatedWolfItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage1Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage2Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBeaconStage3Item;
import net.mcreator.phayriosis.item.SpawnPrimitiveBomberItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveDreadmindItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHivewardenItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveHunterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessCreeperItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessGolemItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessRavagerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMindlessSkeletonItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveMultiplierItem;
import net.mcreator.phayriosis.item.SpawnPrimitivePredatorItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveSpitterItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStalkerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveStranglerItem;
import net.mcreator.phayriosis.item.SpawnPrimitiveTankItem;
import net.mcreator.phayriosis.item.SpawnPrimordialAmbassadorItem;
import net.mcreator.phayriosis.item.SpawnPrimordialBulbItem;
import net.mcreator.phayriosis.item.SpawnPrimordialDigesterItem;
import net.mcreator.phayriosis.item.SpawnPrimordialKeeperItem;
import net.mcreator.phayriosis.item.SpawnPrimordialLingererItem;
import net.mcreator.phayriosis.item.SpawnPrimordialPylonItem;
import net.mcreator.phayriosis.item.SpawnPrimordialResistorItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSunkenItem;
import net.mcreator.phayriosis.item.SpawnPrimordialSwarmerItem;
import net.mcreator.phayriosis.item.SpawnPrimordialWandererItem;
import net.mcreator.phayriosis.item.SpawnResistorItem;
import net.mcreator.phayriosis.item.SpawnScentEngulferItem;
import net.mcreator.phayriosis.item.SpawnScentErupterItem;
import net.mcreator.phayriosis.item.SpawnScentSpewerItem;
import net.mcreator.phayriosis.item.SpawnSiegeMiteItem;
import net.mcreator.phayriosis.item.SpawnTornItem;
import net.mcreator.phayriosis.item.SpawnabominabelbearItem;
import net.mcreator.phayriosis.item.SpawnabominableendermanItem;
import net.mcreator.phayriosis.item.SpawnabominablefishItem;
import net.mcreator.phayriosis.item.SpawnabominablehumanItem;
import net.mcreator.phayriosis.item.SpawnalteredendermanItem;
import net.mcreator.phayriosis.item.SpawnalteredghastItem;
import net.mcreator.phayriosis.item.SpawnalteredskeletonItem;
import net.mcreator.phayriosis.item.SpawnboomwormItem;
import net.mcreator.phayriosis.item.SpawnconvbatItem;
import net.mcreator.phayriosis.item.SpawnconvertedpandaItem;
import net.mcreator.phayriosis.item.SpawnconvgoatItem;
import net.mcreator.phayriosis.item.SpawnconvslimeItem;
import net.mcreator.phayriosis.item.SpawndecayedcowItem;
import net.mcreator.phayriosis.item.SpawndecayedendermanItem;
import net.mcreator.phayriosis.item.SpawndecayedfishItem;
import net.mcreator.phayriosis.item.SpawndecayedpandaItem;
import net.mcreator.phayriosis.item.SpawndecayedrabbitItem;
import net.mcreator.phayriosis.item.SpawndecayedravagerItem;
import net.mcreator.phayriosis.item.SpawndecayedspiderItem;
import net.mcreator.phayriosis.item.SpawnetItem;
import net.mcreator.phayriosis.item.SpawnexplosivereinforcementItem;
import net.mcreator.phayriosis.item.SpawnhereticreinforcementItem;
import net.mcreator.phayriosis.item.SpawnhivekingdomItem;
import net.mcreator.phayriosis.item.SpawninfestationreinforcementItem;
import net.mcreator.phayriosis.item.SpawnkrakenItem;
import net.mcreator.phayriosis.item.Spawnnetwork2Item;
import net.mcreator.phayriosis.item.Spawnnetwork3Item;
import net.mcreator.phayriosis.item.Spawnprimordialhivewardenstage2Item;
import net.mcreator.phayriosis.item.Spawnprimordialhivewardenstage3Item;
import net.mcreator.phayriosis.item.SpawnsentinelItem;
import net.mcreator.phayriosis.item.SpawntransportationwormItem;
import net.mcreator.phayriosis.item.SpawntransporttionreinforcementItem;
import net.mcreator.phayriosis.item.SpawntremorItem;
import net.mcreator.phayriosis.item.SpewerCapItem;
import net.mcreator.phayriosis.item.StomachAcidItem;
import net.mcreator.phayriosis.item.StomachCakeItem;
import net.mcreator.phayriosis.item.StranglerTentacleItem;
import net.mcreator.phayriosis.item.SunkenFinItem;
import net.mcreator.phayriosis.item.SwollenHeartItem;
import net.mcreator.phayriosis.item.SyringeItem;
import net.mcreator.phayriosis.item.TalonCutlassItem;
import net.mcreator.phayriosis.item.TeethArrowItem;
import net.mcreator.phayriosis.item.TeethsoupItem;
import net.mcreator.phayriosis.item.TendrilItem;
import net.mcreator.phayriosis.item.TendrilNuggetsItem;
import net.mcreator.phayriosis.item.TenitemItem;
import net.mcreator.phayriosis.item.ThornweedStalkItem;
import net.mcreator.phayriosis.item.ThreeitemItem;
import net.mcreator.phayriosis.item.ToughFleshItem;
import net.mcreator.phayriosis.item.TwoitemItem;
import net.mcreator.phayriosis.item.UnnaturalGrowthItem;
import net.mcreator.phayriosis.item.VeinNoodlesItem;
import net.mcreator.phayriosis.item.VeinSeedsItem;
import net.mcreator.phayriosis.item.VeinsItem;
import net.mcreator.phayriosis.item.WandererHoofItem;
import net.mcreator.phayriosis.item.WeakenergyCoreItem;
import net.mcreator.phayriosis.item.WhisperersSyrinxItem;
import net.mcreator.phayriosis.item.WitheringEssenceItem;
import net.mcreator.phayriosis.item.WitheringQuaterstaffItem;
import net.mcreator.phayriosis.item.WitheringSoulItem;
import net.mcreator.phayriosis.item.WitheringStarItem;
import net.mcreator.phayriosis.item.WitherprojitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;


/**
 * Holds one RegistryObject handle per item in the "phayriosis" namespace. The fields are handles,
 * not items. Calling get() on one before the item registry event has fired throws, so read them
 * only after registration.
 */
public class PhayriosisModItems {
	/**
	 * The namespace becomes the first half of every item id, for example
	 * "phayriosis:bubble_fruit". Changing it or any registry name string changes the id saved in
	 * worlds, so items already stored under the old id are no longer recognized on load.
	 */
	/**
	 * Nothing here reaches the game unless REGISTRY is added to the mod event bus during mod
	 * construction. The suppliers below run only when Forge fires item registration, so no item
	 * object exists while this class initializes. The namespace must stay "phayriosis" to match
	 * the mod id, or every entry gets a different resource location.
	 */
	/**
	 * Ids below become "phayriosis:<id>", for example "phayriosis:acidic_fish_stew". Nothing is
	 * constructed here. The suppliers run only after this register is attached to the mod event
	 * bus and the item registry event fires.
	 */
	/**
	 * Every item in this class goes into this one deferred register under the "phayriosis"
	 * namespace, so each name below becomes phayriosis:<name>, for example phayriosis:igniter.
	 * Nothing is registered until REGISTRY is attached to the mod event bus. Until Forge fires the
	 * item registration event, the RegistryObject fields hold no value and calling get() on them
	 * throws. A second entry with a name already used here throws as soon as its register call
	 * runs, which aborts loading this class instead of replacing the first entry.
	 */
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any register call
	 * placed above it would see a null REGISTRY and fail at class load. Every name below becomes
	 * "phayriosis:<name>". The entries exist only once this register has been attached to the mod
	 * event bus.
	 */
	/**
	 * This must stay the first field. Every later field calls REGISTRY.register or the block
	 * helpers during class initialization, in textual order, so declaring it lower would leave it
	 * null at those calls. "phayriosis" becomes the namespace of every id below, e.g.
	 * "phayriosis:magmatic_shell".
	 */
	/**
	 * Java runs static initializers in textual order, so this field must stay above every register
	 * call below; if it moved down, those calls would hit a null REGISTRY while the class loads.
	 * All names go into the "phayriosis" namespace. A DeferredRegister creates nothing until it is
	 * registered on a mod event bus, and then runs each supplier once during item registration.
	 */
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below uses REGISTRY, either directly or through block/doubleBlock. If it were declared later
	 * it would still be null there, and loading the class would fail with a NullPointerException.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "phayriosis");
	/**
	 * Block items receive the block's RegistryObject rather than the block itself, because no
	 * block exists yet while this class initialises. block() has to leave resolving it to the
	 * supplier it registers.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM);
	/**
	 * Only the Java field name is chosen on this line. The stored id is copied from the
	 * PRIMITIVE_PHAYRILESH block handle, so this field can be renamed in Java without touching any
	 * saved world.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN);
	/**
	 * The dormant form is its own block handle, and therefore its own item with its own id.
	 * Nothing in this class turns one into the other, so any code that converts between them has
	 * to refer to both handles.
	 */
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH);
	/**
	 * The log and dormant log come first, then eight ASSIMLATEDWOOD entries from wood to button.
	 * All are plain BlockItems, so the shape-specific placement of stairs, slabs, fences and
	 * buttons comes from each block's own placement logic, not from its item.
	 */
	public static final RegistryObject<Item> ASSIMILATED_LOG = block(PhayriosisModBlocks.ASSIMILATED_LOG);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_LOG = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_LOG);
	/**
	 * Java code must use the ASSIMLATEDWOOD spelling of these eight field names exactly. The saved
	 * ids follow whatever paths the blocks were registered with, and this class never spells those
	 * paths out.
	 */
	public static final RegistryObject<Item> ASSIMLATEDWOOD_WOOD = block(PhayriosisModBlocks.ASSIMLATEDWOOD_WOOD);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PLANKS = block(PhayriosisModBlocks.ASSIMLATEDWOOD_PLANKS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_STAIRS = block(PhayriosisModBlocks.ASSIMLATEDWOOD_STAIRS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_SLAB = block(PhayriosisModBlocks.ASSIMLATEDWOOD_SLAB);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE_GATE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PRESSURE_PLATE = block(PhayriosisModBlocks.ASSIMLATEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_BUTTON = block(PhayriosisModBlocks.ASSIMLATEDWOOD_BUTTON);
	/**
	 * The infected ore items only make the blocks holdable and placeable. What the ores drop,
	 * which tool mines them and how they smelt are not set by anything in these entries.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COAL_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COAL_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_IRON_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_IRON_ORE);
	/**
	 * Each supplier runs once, when Forge fires the item registry event, so the item is built then
	 * and not at class load. The string is the registry path. It may hold only lowercase letters,
	 * digits and underscores, and must be unique within this register, or registration throws on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> SMALL_HORN = REGISTRY.register("small_horn", () -> new SmallHornItem());
	/**
	 * The copper ore entry is declared after SMALL_HORN, apart from the iron ore above. A lookup
	 * through the handle is unaffected, but anything that lists items in registration order shows
	 * it in this position.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COPPER_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_COPPER_ORE);
	/**
	 * The supplier calls SluggleEggsItem with no arguments, so stack size and any other properties
	 * are fixed inside that class rather than in this file.
	 */
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	/**
	 * Base, middle and top are three unrelated BlockItems, and each can be placed on its own. Any
	 * rule about which segment may stand on which has to be enforced by the blocks, because these
	 * items add none.
	 */
	public static final RegistryObject<Item> THORNWEED_BASE = block(PhayriosisModBlocks.THORNWEED_BASE);
	public static final RegistryObject<Item> THORNWEED_MIDDLE = block(PhayriosisModBlocks.THORNWEED_MIDDLE);
	public static final RegistryObject<Item> THORNWEED_TOP = block(PhayriosisModBlocks.THORNWEED_TOP);
	/**
	 * Sprouts, big sprouts and fungus each get a BlockItem built with a fresh Item.Properties, so
	 * each stacks to the default item limit of 64.
	 */
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS);
	/**
	 * VEINS is a standalone item and BLOCK_OF_VEINS further down is a block item. Their ids must
	 * differ: if the veins block were also registered under the path veins, block() would register
	 * that path a second time and fail.
	 */
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", () -> new VeinsItem());
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS_BIG = block(PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG);
	public static final RegistryObject<Item> PHAYRILESH_FUNGUS = block(PhayriosisModBlocks.PHAYRILESH_FUNGUS);
	/**
	 * Both the field and the block handle are spelled PHARILESH rather than PHAYRILESH. The
	 * right-hand reference has to match the name in PhayriosisModBlocks exactly, or this class
	 * does not compile.
	 */
	public static final RegistryObject<Item> FERTILE_PRIMITIVE_PHARILESH = block(PhayriosisModBlocks.FERTILE_PRIMITIVE_PHARILESH);
	/**
	 * ASSIMILATED_FLESH is a plain material item. Its supplier calls the AssimilatedFleshItem
	 * constructor with no arguments, so every property of the item lives in that class.
	 */
	public static final RegistryObject<Item> ASSIMILATED_FLESH = REGISTRY.register("assimilated_flesh", () -> new AssimilatedFleshItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN);
	/**
	 * BONE_SHOOTS here and BONESHOOTSS and BONESHOOTSL further down are three separate block
	 * handles and three separate items. The registrations succeed only if each of those blocks has
	 * its own id.
	 */
	public static final RegistryObject<Item> BONE_SHOOTS = block(PhayriosisModBlocks.BONE_SHOOTS);
	public static final RegistryObject<Item> THORNWEED_BUD = block(PhayriosisModBlocks.THORNWEED_BUD);
	public static final RegistryObject<Item> BASIC_PARASITIC_HANDLE = REGISTRY.register("basic_parasitic_handle", () -> new BasicParasiticHandleItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_FIBER = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_FIBER);
	/**
	 * SCARLBULB_VINE takes its id from its block, while SCARLBULB writes scarlbulb on the next
	 * line. Both land in the same register, so the vine block must not be registered under the
	 * path scarlbulb, or the second entry fails.
	 */
	public static final RegistryObject<Item> SCARLBULB_VINE = block(PhayriosisModBlocks.SCARLBULB_VINE);
	public static final RegistryObject<Item> SCARLBULB = REGISTRY.register("scarlbulb", () -> new ScarlbulbItem());
	/**
	 * The gold, redstone, lapis and diamond infected ores use the same block() pattern as iron and
	 * copper. Adding another ore only needs its block handle, not a new id string.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_GOLD_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_GOLD_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_REDSTONE_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_REDSTONE_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_DIAMOND_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_DIAMOND_ORE);
	/**
	 * IMPLUMMEL_STEM, IMPLUMMEL_BULB and IMPLUMMEL_BASE a few lines down are independent block
	 * items. Declaring the base after the bulb only affects registration order.
	 */
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PhayriosisModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_BULB = block(PhayriosisModBlocks.IMPLUMMEL_BULB);
	/**
	 * The plant flesh and its baked form are two independent items. Any conversion between them,
	 * by smelting or otherwise, is defined outside this class; registration here only makes both
	 * ids exist.
	 */
	public static final RegistryObject<Item> PARASITIC_PLANT_FLESH = REGISTRY.register("parasitic_plant_flesh", () -> new ParasiticPlantFleshItem());
	/**
	 * The call is wrapped over two lines for length only. The id is baked_parasitic_plant_flesh,
	 * and the supplier still runs once, at item registration.
	 */
	public static final RegistryObject<Item> BAKED_PARASITIC_PLANT_FLESH = REGISTRY.register("baked_parasitic_plant_flesh",
			() -> new BakedParasiticPlantFleshItem());
	public static final RegistryObject<Item> ACIDWEED = block(PhayriosisModBlocks.ACIDWEED);
	public static final RegistryObject<Item> IMPLUMMEL_BASE = block(PhayriosisModBlocks.IMPLUMMEL_BASE);
	/**
	 * ASSIMILATED_ICE_SPIKES is spelled ASSIMILATED, while the next field uses ASSIMLATED. Both
	 * are read from PhayriosisModBlocks under those exact names.
	 */
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIKES = block(PhayriosisModBlocks.ASSIMILATED_ICE_SPIKES);
	public static final RegistryObject<Item> ASSIMLATED_ICE = block(PhayriosisModBlocks.ASSIMLATED_ICE);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SHARD = REGISTRY.register("assimilated_ice_shard", () -> new AssimilatedIceShardItem());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_ICE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_ICE);
	public static final RegistryObject<Item> ACIDKELP_STEM = block(PhayriosisModBlocks.ACIDKELP_STEM);
	public static final RegistryObject<Item> DORMANT_ACIDKELP_STEM = block(PhayriosisModBlocks.DORMANT_ACIDKELP_STEM);
	/**
	 * BarkBowItem is built with no arguments, so its draw behaviour, accepted ammunition and
	 * durability are all decided in that class. Nothing here passes Item.Properties to it.
	 */
	public static final RegistryObject<Item> BARK_BOW = REGISTRY.register("bark_bow", () -> new BarkBowItem());
	public static final RegistryObject<Item> CORE_SHELL = block(PhayriosisModBlocks.CORE_SHELL);
	public static final RegistryObject<Item> BLOCK_OF_VEINS = block(PhayriosisModBlocks.BLOCK_OF_VEINS);
	/**
	 * Scarlet claws, crimsonscale, dense flesh and the crimsonscale fragment item are standalone
	 * materials, each registered from its own no-argument class.
	 */
	public static final RegistryObject<Item> SCARLET_CLAWS = REGISTRY.register("scarlet_claws", () -> new ScarletClawsItem());
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> DENSE_FLESH = REGISTRY.register("dense_flesh", () -> new DenseFleshItem());
	/**
	 * The path crimson_scalefr is written as shown. It differs from crimsonscale two lines up, so
	 * the two entries do not collide.
	 */
	public static final RegistryObject<Item> CRIMSON_SCALEFR = REGISTRY.register("crimson_scalefr", () -> new CrimsonScalefrItem());
	public static final RegistryObject<Item> FLESH_BLOSSOM = block(PhayriosisModBlocks.FLESH_BLOSSOM);
	/**
	 * DONTFLOATPHARIUM is a separate block handle from PRIMITIVE_PHARIUM. Its item is an ordinary
	 * BlockItem, so whatever sets that block apart lies in the block class.
	 */
	public static final RegistryObject<Item> DONTFLOATPHARIUM = block(PhayriosisModBlocks.DONTFLOATPHARIUM);
	public static final RegistryObject<Item> UNNATURAL_GROWTH = REGISTRY.register("unnatural_growth", () -> new UnnaturalGrowthItem());
	/**
	 * The sentry is registered as a block item, so a player places it as a block. AQUATIC_SENTRY
	 * and DEEP_SENTRY further down are independent entries built the same way.
	 */
	public static final RegistryObject<Item> SENTRY = block(PhayriosisModBlocks.SENTRY);
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	/**
	 * The crimsonscale tools are spread out: sword and pickaxe here, shovel, hoe and axe after the
	 * thornweed wood set, and a halberd near the end. Each has its own class and id, so tier,
	 * damage and speed are set in those classes.
	 */
	public static final RegistryObject<Item> CRIMSONSCALE_SWORD = REGISTRY.register("crimsonscale_sword", () -> new CrimsonscaleSwordItem());
	public static final RegistryObject<Item> CRIMSONSCALE_PICKAXE = REGISTRY.register("crimsonscale_pickaxe", () -> new CrimsonscalePickaxeItem());
	/**
	 * This is a nine-entry thornweed wood set, wood through button, all through block(). The
	 * trapdoor and door for this wood come later, with the door using doubleBlock.
	 */
	public static final RegistryObject<Item> THORNWEED_WOOD = block(PhayriosisModBlocks.THORNWEED_WOOD);
	public static final RegistryObject<Item> THORNWEED_LOG = block(PhayriosisModBlocks.THORNWEED_LOG);
	public static final RegistryObject<Item> THORNWEED_PLANKS = block(PhayriosisModBlocks.THORNWEED_PLANKS);
	public static final RegistryObject<Item> THORNWEED_STAIRS = block(PhayriosisModBlocks.THORNWEED_STAIRS);
	public static final RegistryObject<Item> THORNWEED_SLAB = block(PhayriosisModBlocks.THORNWEED_SLAB);
	public static final RegistryObject<Item> THORNWEED_FENCE = block(PhayriosisModBlocks.THORNWEED_FENCE);
	public static final RegistryObject<Item> THORNWEED_FENCE_GATE = block(PhayriosisModBlocks.THORNWEED_FENCE_GATE);
	public static final RegistryObject<Item> THORNWEED_PRESSURE_PLATE = block(PhayriosisModBlocks.THORNWEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> THORNWEED_BUTTON = block(PhayriosisModBlocks.THORNWEED_BUTTON);
	/**
	 * Paths are kept exactly as written, even where they differ from the constant or class name.
	 * Saved worlds and inventories store items by this id, so renaming it removes existing stacks
	 * of the item.
	 */
	public static final RegistryObject<Item> CRIMSONSCLAE_SHOVEL = REGISTRY.register("crimsonsclae_shovel", () -> new CrimsonsclaeShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	/**
	 * The four armour pieces are separate items built from nested classes of CrimsonscalehItem.
	 * Each has its own path, with the slot as the suffix.
	 */
	public static final RegistryObject<Item> CRIMSONSCALEH_HELMET = REGISTRY.register("crimsonscaleh_helmet", () -> new CrimsonscalehItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALEH_CHESTPLATE = REGISTRY.register("crimsonscaleh_chestplate", () -> new CrimsonscalehItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALEH_LEGGINGS = REGISTRY.register("crimsonscaleh_leggings", () -> new CrimsonscalehItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALEH_BOOTS = REGISTRY.register("crimsonscaleh_boots", () -> new CrimsonscalehItem.Boots());
	/**
	 * BLOCK_OF_TEETH and FAKEBLOCKOFTEETH below are two block handles and so two item ids. Code
	 * that gives or checks for one does not match the other.
	 */
	public static final RegistryObject<Item> BLOCK_OF_TEETH = block(PhayriosisModBlocks.BLOCK_OF_TEETH);
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PhayriosisModBlocks.STOMACH_TISSUE);
	/**
	 * The id stomach_acid_bucket is built from StomachAcidItem, whose class name differs from the
	 * id. StomachAcidFluid's properties point their bucket at this handle, so the fluid's bucket
	 * resolves to this item and depends on this field existing.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> FAKEBLOCKOFTEETH = block(PhayriosisModBlocks.FAKEBLOCKOFTEETH);
	public static final RegistryObject<Item> PRIMITIVE_BRAIN_FRAGMENT = REGISTRY.register("primitive_brain_fragment", () -> new PrimitiveBrainFragmentItem());
	public static final RegistryObject<Item> MEAT_BLADE = REGISTRY.register("meat_blade", () -> new MeatBladeItem());
	/**
	 * Trapdoors are a single block and go through block(); only the matching door uses
	 * doubleBlock. Swapping the helpers would make trapdoor placement also overwrite the block
	 * above it.
	 */
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PhayriosisModBlocks.THORNWEED_TRAPDOOR);
	/**
	 * Doors stand two blocks tall, so their items go through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PhayriosisModBlocks.THORNWEED_DOOR);
	/**
	 * The assimilated trapdoor and door mirror the thornweed pair: block() for the trapdoor and
	 * doubleBlock for the door.
	 */
	public static final RegistryObject<Item> ASSIMILATED_TRAPDOOR = block(PhayriosisModBlocks.ASSIMILATED_TRAPDOOR);
	public static final RegistryObject<Item> ASSIMILATED_DOOR = doubleBlock(PhayriosisModBlocks.ASSIMILATED_DOOR);
	/**
	 * These are the primitive pharium shapes: stairs, slab and wall, followed by a polished set
	 * and a brick set. Each shape is its own block with its own id.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_STAIRS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_SLAB = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_WALL = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_WALL);
	/**
	 * Polished pharium and its stairs, slab and wall form a group of four entries.
	 */
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_STAIRS = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_SLAB = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_WALL = block(PhayriosisModBlocks.POLISHED_PRIMITIVE_PHARIUM_WALL);
	/**
	 * The bricks, brick stairs and brick slab form a group of three block items.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICKS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICKS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_STAIRS = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_SLAB = block(PhayriosisModBlocks.PRIMITIVE_PHARIUM_BRICK_SLAB);
	/**
	 * Giant eyeball, bloody soup and the core shell fragment are standalone items. Whatever eating
	 * the soup does is coded in BloodySoupItem.
	 */
	public static final RegistryObject<Item> GIANT_EYEBALL = REGISTRY.register("giant_eyeball", () -> new GiantEyeballItem());
	public static final RegistryObject<Item> BLOODY_SOUP = REGISTRY.register("bloody_soup", () -> new BloodySoupItem());
	public static final RegistryObject<Item> CORESHELL_FRAGMENT = REGISTRY.register("coreshell_fragment", () -> new CoreshellFragmentItem());
	/**
	 * ASSIMILATED_STAIRS, PLANKS, SLAB and FENCE are a plank family separate from the
	 * ASSIMLATEDWOOD entries near the top. They use different block handles, so their block ids
	 * must also differ from those, or the repeated path fails to register.
	 */
	public static final RegistryObject<Item> ASSIMILATED_STAIRS = block(PhayriosisModBlocks.ASSIMILATED_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_PLANKS = block(PhayriosisModBlocks.ASSIMILATED_PLANKS);
	public static final RegistryObject<Item> ASSIMILATED_SLAB = block(PhayriosisModBlocks.ASSIMILATED_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_FENCE = block(PhayriosisModBlocks.ASSIMILATED_FENCE);
	/**
	 * The pillar and the plain sluggler share a stem but not an id. The pillar's path comes from
	 * its block and the other is written here as sluggler, so the pillar block must not be
	 * registered as sluggler.
	 */
	public static final RegistryObject<Item> SLUGGLER_PILLAR = block(PhayriosisModBlocks.SLUGGLER_PILLAR);
	public static final RegistryObject<Item> SLUGGLER = REGISTRY.register("sluggler", () -> new SlugglerItem());
	/**
	 * Static fields initialize in text order. REGISTRY has to stay above every field that
	 * registers through it, or those calls run while it is still null and class loading fails.
	 */
	public static final RegistryObject<Item> ASSIMILATED_GLASS = block(PhayriosisModBlocks.ASSIMILATED_GLASS);
	public static final RegistryObject<Item> ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> SLUGGLE_NEST_PHARIUM = block(PhayriosisModBlocks.SLUGGLE_NEST_PHARIUM);
	/**
	 * The biotulia stem and bulb are separate blocks. The wall entry between them is unrelated and
	 * sits there only because of declaration order.
	 */
	public static final RegistryObject<Item> BIOTULIA_STEM = block(PhayriosisModBlocks.BIOTULIA_STEM);
	/**
	 * PRIMITIVE_PHAYRIUM_WALL is a different handle from PRIMITIVE_PHARIUM_WALL earlier, though
	 * the names differ by one letter. Each must resolve to its own block and id.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHAYRIUM_WALL = block(PhayriosisModBlocks.PRIMITIVE_PHAYRIUM_WALL);
	public static final RegistryObject<Item> BIOTULIA_BULB = block(PhayriosisModBlocks.BIOTULIA_BULB);
	/**
	 * The lambda defers construction until the registry event fires. Building the item here
	 * directly would create it outside registration. Each name must be unique in this register: a
	 * second register call with the same string throws.
	 */
	public static final RegistryObject<Item> BUBBLE_FRUIT = REGISTRY.register("bubble_fruit", () -> new BubbleFruitItem());
	/**
	 * Packed phayrossen, the colony blocks and their empty and dormant variants are all plain
	 * block items. A colony being empty or dormant is expressed by choosing a different block
	 * handle here, not by item data.
	 */
	public static final RegistryObject<Item> PACKED_PRIMITIVE_PHAYROSSEN = block(PhayriosisModBlocks.PACKED_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> EMPTY_PRIMITIVE_PHARILESH_COLONY = block(PhayriosisModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY);
	public static final RegistryObject<Item> PEERING_WORM = REGISTRY.register("peering_worm", () -> new PeeringWormItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = block(PhayriosisModBlocks.DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_PACKED_PHAYROSSEN = block(PhayriosisModBlocks.DORMANT_PACKED_PHAYROSSEN);
	/**
	 * These are nine flesh wood entries in the same order as the thornweed set, wood through
	 * button.
	 */
	public static final RegistryObject<Item> FLESH_WOOD = block(PhayriosisModBlocks.FLESH_WOOD);
	public static final RegistryObject<Item> FLESH_LOG = block(PhayriosisModBlocks.FLESH_LOG);
	public static final RegistryObject<Item> FLESH_PLANKS = block(PhayriosisModBlocks.FLESH_PLANKS);
	public static final RegistryObject<Item> FLESH_STAIRS = block(PhayriosisModBlocks.FLESH_STAIRS);
	public static final RegistryObject<Item> FLESH_SLAB = block(PhayriosisModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESH_FENCE = block(PhayriosisModBlocks.FLESH_FENCE);
	public static final RegistryObject<Item> FLESH_FENCE_GATE = block(PhayriosisModBlocks.FLESH_FENCE_GATE);
	public static final RegistryObject<Item> FLESH_PRESSURE_PLATE = block(PhayriosisModBlocks.FLESH_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLESH_BUTTON = block(PhayriosisModBlocks.FLESH_BUTTON);
	public static final RegistryObject<Item> FLESH_BRAMBLES = block(PhayriosisModBlocks.FLESH_BRAMBLES);
	public static final RegistryObject<Item> DORMANT_THORNWEED_TOP = block(PhayriosisModBlocks.DORMANT_THORNWEED_TOP);
	/**
	 * This is the packed phayrossen shape family: stairs, slab and wall, then bricks with brick
	 * stairs, slab and wall, seven entries in all.
	 */
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_WALL);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_STAIRS = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_SLAB = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_WALL = block(PhayriosisModBlocks.PACKED_PHAYROSSEN_BRICKS_WALL);
	public static final RegistryObject<Item> DORMANT_STOMACH_TISSUE = block(PhayriosisModBlocks.DORMANT_STOMACH_TISSUE);
	/**
	 * The flesh trapdoor goes through block(), and its door through doubleBlock directly after.
	 */
	public static final RegistryObject<Item> FLESH_TRAPDOOR = block(PhayriosisModBlocks.FLESH_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock rather than block. A new block of the same shape
	 * should use the same helper as this one, not block.
	 */
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(PhayriosisModBlocks.FLESH_DOOR);
	/**
	 * ASSIMILATED_FISH is an item of its own. SPAWN_ASSIMILATED_FISH further down is a separate
	 * spawn item with a different id and class, so holding one never counts as the other.
	 */
	public static final RegistryObject<Item> ASSIMILATED_FISH = REGISTRY.register("assimilated_fish", () -> new AssimilatedFishItem());
	public static final RegistryObject<Item> AQUATIC_SENTRY = block(PhayriosisModBlocks.AQUATIC_SENTRY);
	/**
	 * Carapace fragment, assimilated pearl, carapace armor piece and assimilated scute are
	 * material items. The armour and tools registered later come from different classes.
	 */
	public static final RegistryObject<Item> CARAPACE_FRAGMENT = REGISTRY.register("carapace_fragment", () -> new CarapaceFragmentItem());
	public static final RegistryObject<Item> ASSIMILATED_PEARL = REGISTRY.register("assimilated_pearl", () -> new AssimilatedPearlItem());
	public static final RegistryObject<Item> CARAPACE_ARMOR_PIECE = REGISTRY.register("carapace_armor_piece", () -> new CarapaceArmorPieceItem());
	public static final RegistryObject<Item> ASSIMILATED_SCUTE = REGISTRY.register("assimilated_scute", () -> new AssimilatedScuteItem());
	/**
	 * Only the boots are registered from AssimilatedScutelItem, through its nested Boots class. No
	 * helmet, chestplate or leggings come from it here.
	 */
	public static final RegistryObject<Item> ASSIMILATED_SCUTEL_BOOTS = REGISTRY.register("assimilated_scutel_boots", () -> new AssimilatedScutelItem.Boots());
	/**
	 * Dormant glass and dormant glass pane repeat the assimilated glass pair as separate blocks,
	 * each with its own id.
	 */
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS_PANE = block(PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE);
	/**
	 * Stage 2 of the primitive hivemind is a block item here. The later PRIMORDIALHIVEMIND and
	 * ALTERING_HIVEMIND entries are unrelated handles.
	 */
	public static final RegistryObject<Item> PRIMITIVE_HIVEMIND_STAGE_2 = block(PhayriosisModBlocks.PRIMITIVE_HIVEMIND_STAGE_2);
	/**
	 * This is the only entry built from ForgeSpawnEggItem; the Spawn... items below are their own
	 * classes. It takes the entity RegistryObject itself, so the entity type is looked up later
	 * and need not exist yet when this supplier runs. The two ints are packed ARGB colors for the
	 * egg's background and spots: -65536 is 0xFFFF0000 and -11790826 is 0xFF4C1616, both fully
	 * opaque.
	 */
	public static final RegistryObject<Item> SIEGE_EATER_SPAWN_EGG = REGISTRY.register("siege_eater_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGE_EATER, -65536, -11790826, new Item.Properties()));
	/**
	 * Each armor slot is its own nested class of CarapaceItem and needs its own registry name. The
	 * four entries stay separate even though they share one outer class.
	 */
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	/**
	 * The corpse and remains blocks here, and the charred and magmatic versions later, each get a
	 * plain BlockItem. Whatever happens when they are broken or ticked is up to the blocks.
	 */
	public static final RegistryObject<Item> ASSIMILATED_CORPSE = block(PhayriosisModBlocks.ASSIMILATED_CORPSE);
	public static final RegistryObject<Item> ASSIMILATED_REMAINS = block(PhayriosisModBlocks.ASSIMILATED_REMAINS);
	public static final RegistryObject<Item> CORPSEBLOOM_STEM = block(PhayriosisModBlocks.CORPSEBLOOM_STEM);
	public static final RegistryObject<Item> CORPSEBLOOM = block(PhayriosisModBlocks.CORPSEBLOOM);
	public static final RegistryObject<Item> MOUND = block(PhayriosisModBlocks.MOUND);
	/**
	 * Tough flesh and blood resin are materials. CRATE_OF_TOUGH_FLESH and CRATE_OF_BLOODY_RESIN
	 * later are separate block items, so any packing between them is defined outside this class.
	 */
	public static final RegistryObject<Item> TOUGH_FLESH = REGISTRY.register("tough_flesh", () -> new ToughFleshItem());
	public static final RegistryObject<Item> PRIMITIVE_REMAINS = block(PhayriosisModBlocks.PRIMITIVE_REMAINS);
	public static final RegistryObject<Item> PRIMITIVE_CORPSE = block(PhayriosisModBlocks.PRIMITIVE_CORPSE);
	public static final RegistryObject<Item> BLOOD_RESIN = REGISTRY.register("blood_resin", () -> new BloodResinItem());
	public static final RegistryObject<Item> SAPPY_PHAYRILESH = block(PhayriosisModBlocks.SAPPY_PHAYRILESH);
	/**
	 * bloody_blend, bloody_brick and the BLOODY_BRICKS block give three ids. The singular
	 * bloody_brick is written here, so the bricks block needs a different path.
	 */
	public static final RegistryObject<Item> BLOODY_BLEND = REGISTRY.register("bloody_blend", () -> new BloodyBlendItem());
	public static final RegistryObject<Item> BLOODY_BRICK = REGISTRY.register("bloody_brick", () -> new BloodyBrickItem());
	public static final RegistryObject<Item> BLOODY_BRICKS = block(PhayriosisModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> BLOODY_BRICK_STAIRS = block(PhayriosisModBlocks.BLOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICK_SLAB = block(PhayriosisModBlocks.BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODY_BRICK_WALL = block(PhayriosisModBlocks.BLOODY_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_CANINE = REGISTRY.register("large_canine", () -> new LargeCanineItem());
	/**
	 * The five carapace tools each have a separate item class. Every one of them registers under
	 * its own name.
	 */
	public static final RegistryObject<Item> CARAPACE_SWORD = REGISTRY.register("carapace_sword", () -> new CarapaceSwordItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	/**
	 * PUTRID_GLOBY is the item WeakputridglobEntity hands back on pickup, as a new stack of this
	 * handle. That entity therefore needs item registration to have run first.
	 */
	public static final RegistryObject<Item> PUTRID_GLOBY = REGISTRY.register("putrid_globy", () -> new PutridGlobyItem());
	public static final RegistryObject<Item> SCENT_NIDUS = block(PhayriosisModBlocks.SCENT_NIDUS);
	public static final RegistryObject<Item> PRIMITIVE_EGG = block(PhayriosisModBlocks.PRIMITIVE_EGG);
	public static final RegistryObject<Item> ASSIMILATED_STEW = REGISTRY.register("assimilated_stew", () -> new AssimilatedStewItem());
	public static final RegistryObject<Item> SAP_SALAD = REGISTRY.register("sap_salad", () -> new SapSaladItem());
	public static final RegistryObject<Item> DEEP_SENTRY = block(PhayriosisModBlocks.DEEP_SENTRY);
	/**
	 * These spawn items are separate item classes, one per creature, and are not ForgeSpawnEggItem
	 * instances like the siege eater egg. The entity each one produces is decided inside its
	 * class, not by anything passed here.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HUMAN = REGISTRY.register("spawn_primitive_assimilated_human", () -> new SpawnPrimitiveAssimilatedHumanItem());
	/**
	 * Every spawn item in this run passes no arguments to its supplier, so the entity it places,
	 * and how it places it, is fixed inside its class. A new one needs a new class, unlike the
	 * ForgeSpawnEggItem entries, which only need an entity handle and two colours.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SHEEP = REGISTRY.register("spawn_primitive_assimilated_sheep", () -> new SpawnPrimitiveAssimilatedSheepItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PIG = REGISTRY.register("spawn_primitive_assimilated_pig", () -> new SpawnPrimitiveAssimilatedPigItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_COW = REGISTRY.register("spawn_primitive_assimilated_cow", () -> new SpawnPrimitiveAssimilatedCowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_MITE = REGISTRY.register("spawn_primitive_assimilated_mite", () -> new SpawnPrimitiveAssimilatedMiteItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_HORSE = REGISTRY.register("spawn_primitive_assimilated_horse", () -> new SpawnPrimitiveAssimilatedHorseItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEAR = REGISTRY.register("spawn_primitive_assimilated_bear", () -> new SpawnPrimitiveAssimilatedBearItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_RAVAGER = REGISTRY.register("spawn_primitive_mindless_ravager", () -> new SpawnPrimitiveMindlessRavagerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_GOLEM = REGISTRY.register("spawn_primitive_mindless_golem", () -> new SpawnPrimitiveMindlessGolemItem());
	public static final RegistryObject<Item> SPAWN_ASSIMILATED_FISH = REGISTRY.register("spawn_assimilated_fish", () -> new SpawnAssimilatedFishItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SQUID = REGISTRY.register("spawn_primitive_assimilated_squid", () -> new SpawnPrimitiveAssimilatedSquidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_TURTLE = REGISTRY.register("spawn_primitive_assimilated_turtle", () -> new SpawnPrimitiveAssimilatedTurtleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_GUARDIAN = REGISTRY.register("spawn_primitive_assimilated_guardian", () -> new SpawnPrimitiveAssimilatedGuardianItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTOR = REGISTRY.register("spawn_phayrector", () -> new SpawnPhayrectorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HUNTER = REGISTRY.register("spawn_primitive_hunter", () -> new SpawnPrimitiveHunterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_TANK = REGISTRY.register("spawn_primitive_tank", () -> new SpawnPrimitiveTankItem());
	public static final RegistryObject<Item> SPAWN_HATCHER = REGISTRY.register("spawn_hatcher", () -> new SpawnHatcherItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSAULTER = REGISTRY.register("spawn_primitive_assaulter", () -> new SpawnPrimitiveAssaulterItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_SPITTER = REGISTRY.register("spawn_primitive_spitter", () -> new SpawnPrimitiveSpitterItem());
	public static final RegistryObject<Item> SPAWN_CARRIER = REGISTRY.register("spawn_carrier", () -> new SpawnCarrierItem());
	/**
	 * Each registry name must be unique within this register, because a second registration under
	 * the same name fails. Names must use only lowercase resource-location characters. Renaming an
	 * entry leaves worlds that already hold the old item with an unknown id. Each supplier must
	 * build a new instance rather than hand back a shared one, since Forge needs a fresh object
	 * for each registration.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_ENDERMAN = REGISTRY.register("spawn_primitive_assimilated_enderman", () -> new SpawnPrimitiveAssimilatedEndermanItem());
	public static final RegistryObject<Item> SPAWN_SCENT_SPEWER = REGISTRY.register("spawn_scent_spewer", () -> new SpawnScentSpewerItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ENGULFER = REGISTRY.register("spawn_scent_engulfer", () -> new SpawnScentEngulferItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_HIVEWARDEN = REGISTRY.register("spawn_primitive_hivewarden", () -> new SpawnPrimitiveHivewardenItem());
	/**
	 * Beacon stages 1 and 2 are here and stage 3 is further down. They are three independent
	 * items, and nothing in this register orders or links the stages.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_1 = REGISTRY.register("spawn_primitive_beacon_stage_1", () -> new SpawnPrimitiveBeaconStage1Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_2 = REGISTRY.register("spawn_primitive_beacon_stage_2", () -> new SpawnPrimitiveBeaconStage2Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_CREEPER = REGISTRY.register("spawn_primitive_mindless_creeper", () -> new SpawnPrimitiveMindlessCreeperItem());
	public static final RegistryObject<Item> SPAWN_PHAYRILESH_MITE = REGISTRY.register("spawn_phayrilesh_mite", () -> new SpawnPhayrileshMiteItem());
	/**
	 * Block items go through block(...) with the block's RegistryObject rather than the block
	 * itself. That block only exists after block registration, which Forge runs before items.
	 * Reading PhayriosisModBlocks here also forces that class to initialize first, so its register
	 * must already be set up.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_EMERALD_ORE = block(PhayriosisModBlocks.PRIMITIVE_INFECTED_EMERALD_ORE);
	/**
	 * The field name is spelled differently from its neighbours. Any code or asset that refers to
	 * it must use this exact spelling.
	 */
	public static final RegistryObject<Item> DOMRNATCOALORE = block(PhayriosisModBlocks.DOMRNATCOALORE);
	/**
	 * These are the dormant ore items: coal above under the field name DOMRNATCOALORE, then iron,
	 * copper, gold, redstone and lapis, each from its own block handle.
	 */
	public static final RegistryObject<Item> DORMANTIRONORE = block(PhayriosisModBlocks.DORMANTIRONORE);
	public static final RegistryObject<Item> DORMANTCOPPERORE = block(PhayriosisModBlocks.DORMANTCOPPERORE);
	public static final RegistryObject<Item> DORMANTGOLDORE = block(PhayriosisModBlocks.DORMANTGOLDORE);
	public static final RegistryObject<Item> DORMANTREDSTONEORE = block(PhayriosisModBlocks.DORMANTREDSTONEORE);
	public static final RegistryObject<Item> DORMANTLAPISORE = block(PhayriosisModBlocks.DORMANTLAPISORE);
	/**
	 * The spawn items registered through their own classes are separate from the ForgeSpawnEggItem
	 * entry below. Any link to an entity is made inside those classes.
	 */
	public static final RegistryObject<Item> SPAWN_EXECUTIONER = REGISTRY.register("spawn_executioner", () -> new SpawnExecutionerItem());
	/**
	 * EXECUTIONERS_AXE is a plain weapon item declared beside the executioner spawn item. The two
	 * share no code here.
	 */
	public static final RegistryObject<Item> EXECUTIONERS_AXE = REGISTRY.register("executioners_axe", () -> new ExecutionersAxeItem());
	public static final RegistryObject<Item> SUNKEN_MOUND = block(PhayriosisModBlocks.SUNKEN_MOUND);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BEACON_STAGE_3 = REGISTRY.register("spawn_primitive_beacon_stage_3", () -> new SpawnPrimitiveBeaconStage3Item());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STALKER = REGISTRY.register("spawn_primitive_stalker", () -> new SpawnPrimitiveStalkerItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_BOMBER = REGISTRY.register("spawn_primitive_bomber", () -> new SpawnPrimitiveBomberItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PHANTOM = REGISTRY.register("spawn_primitive_assimilated_phantom", () -> new SpawnPrimitiveAssimilatedPhantomItem());
	public static final RegistryObject<Item> PARASITIC_SILK = REGISTRY.register("parasitic_silk", () -> new ParasiticSilkItem());
	/**
	 * The carapace bow and teeth arrow are registered independently. Whether the bow accepts this
	 * arrow is decided by the bow class, not by registration.
	 */
	public static final RegistryObject<Item> CARAPACE_BOW = REGISTRY.register("carapace_bow", () -> new CarapaceBowItem());
	public static final RegistryObject<Item> TEETH_ARROW = REGISTRY.register("teeth_arrow", () -> new TeethArrowItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CAT = REGISTRY.register("spawn_primitive_assimilated_cat", () -> new SpawnPrimitiveAssimilatedCatItem());
	public static final RegistryObject<Item> FLESH_SPROUTS = block(PhayriosisModBlocks.FLESH_SPROUTS);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_CHICKEN = REGISTRY.register("spawn_primitive_assimilated_chicken", () -> new SpawnPrimitiveAssimilatedChickenItem());
	/**
	 * Living fragment and brain are materials registered before the primitive sentient armour and
	 * tools that follow.
	 */
	public static final RegistryObject<Item> PRIMITIVE_LIVING_FRAGMENT = REGISTRY.register("primitive_living_fragment", () -> new PrimitiveLivingFragmentItem());
	public static final RegistryObject<Item> PRIMITIVE_BRAIN = REGISTRY.register("primitive_brain", () -> new PrimitiveBrainItem());
	/**
	 * One armor class supplies a nested type per slot. The four pieces of a set are four separate
	 * registrations, and each needs its own name.
	 */
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HELMET = REGISTRY.register("primitive_sentient_helmet", () -> new PrimitiveSentientItem.Helmet());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_CHESTPLATE = REGISTRY.register("primitive_sentient_chestplate", () -> new PrimitiveSentientItem.Chestplate());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_LEGGINGS = REGISTRY.register("primitive_sentient_leggings", () -> new PrimitiveSentientItem.Leggings());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BOOTS = REGISTRY.register("primitive_sentient_boots", () -> new PrimitiveSentientItem.Boots());
	public static final RegistryObject<Item> PUTRID_FLESH = REGISTRY.register("putrid_flesh", () -> new PutridFleshItem());
	/**
	 * These are five primitive sentient tools. The weapon's id is primitive_sentient_blade, and it
	 * is built from PrimitiveSentientBladeItem.
	 */
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_BLADE = REGISTRY.register("primitive_sentient_blade", () -> new PrimitiveSentientBladeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_PICKAXE = REGISTRY.register("primitive_sentient_pickaxe", () -> new PrimitiveSentientPickaxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_SHOVEL = REGISTRY.register("primitive_sentient_shovel", () -> new PrimitiveSentientShovelItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_AXE = REGISTRY.register("primitive_sentient_axe", () -> new PrimitiveSentientAxeItem());
	public static final RegistryObject<Item> PRIMITIVE_SENTIENT_HOE = REGISTRY.register("primitive_sentient_hoe", () -> new PrimitiveSentientHoeItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MINDLESS_SKELETON = REGISTRY.register("spawn_primitive_mindless_skeleton", () -> new SpawnPrimitiveMindlessSkeletonItem());
	public static final RegistryObject<Item> SPEWER_CAP = REGISTRY.register("spewer_cap", () -> new SpewerCapItem());
	/**
	 * Tendril and fried tendril are two separate items. Any cooking link between them has to refer
	 * to these two ids.
	 */
	public static final RegistryObject<Item> TENDRIL = REGISTRY.register("tendril", () -> new TendrilItem());
	public static final RegistryObject<Item> FRIED_TENDRIL = REGISTRY.register("fried_tendril", () -> new FriedTendrilItem());
	public static final RegistryObject<Item> PARASITIC_STEAK = REGISTRY.register("parasitic_steak", () -> new ParasiticSteakItem());
	public static final RegistryObject<Item> TENDRIL_NUGGETS = REGISTRY.register("tendril_nuggets", () -> new TendrilNuggetsItem());
	/**
	 * Fried, golden and enchanted golden sluggle are three distinct items, each with its own
	 * class. Whatever eating them does lives in those classes.
	 */
	public static final RegistryObject<Item> FRIED_SLUGGLE = REGISTRY.register("fried_sluggle", () -> new FriedSluggleItem());
	public static final RegistryObject<Item> GOLDEN_SLUGGLE = REGISTRY.register("golden_sluggle", () -> new GoldenSluggleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_SLUGGLE = REGISTRY.register("enchanted_golden_sluggle", () -> new EnchantedGoldenSluggleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_BEE = REGISTRY.register("spawn_primitive_assimilated_bee", () -> new SpawnPrimitiveAssimilatedBeeItem());
	/**
	 * PIECE_OF_BIOSTEEL and BIOMETAL_INGOT are materials. The biomechanical armour right after is
	 * built from BiomechanicalItem, so nothing here ties that set to these materials.
	 */
	public static final RegistryObject<Item> PIECE_OF_BIOSTEEL = REGISTRY.register("piece_of_biosteel", () -> new PieceOfBiosteelItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_SPIDER = REGISTRY.register("spawn_primitive_assimilated_spider", () -> new SpawnPrimitiveAssimilatedSpiderItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PARROT = REGISTRY.register("spawn_primitive_assimilated_parrot", () -> new SpawnPrimitiveAssimilatedParrotItem());
	public static final RegistryObject<Item> BIOMETAL_INGOT = REGISTRY.register("biometal_ingot", () -> new BiometalIngotItem());
	/**
	 * This follows the same one-class, four-slot pattern as the primitive sentient set. A piece
	 * left out here is never registered, even if its nested class exists.
	 */
	public static final RegistryObject<Item> BIOMECHANICAL_HELMET = REGISTRY.register("biomechanical_helmet", () -> new BiomechanicalItem.Helmet());
	public static final RegistryObject<Item> BIOMECHANICAL_CHESTPLATE = REGISTRY.register("biomechanical_chestplate", () -> new BiomechanicalItem.Chestplate());
	public static final RegistryObject<Item> BIOMECHANICAL_LEGGINGS = REGISTRY.register("biomechanical_leggings", () -> new BiomechanicalItem.Leggings());
	public static final RegistryObject<Item> BIOMECHANICAL_BOOTS = REGISTRY.register("biomechanical_boots", () -> new BiomechanicalItem.Boots());
	public static final RegistryObject<Item> LIVING_CIRCUIT = REGISTRY.register("living_circuit", () -> new LivingCircuitItem());
	public static final RegistryObject<Item> SWOLLEN_HEART = REGISTRY.register("swollen_heart", () -> new SwollenHeartItem());
	/**
	 * Swollen heart, primitive heart, primitive core and roasted heart are four plain items.
	 * CRATE_OF_SWOLLEN_HEARTS later is a block item and is unrelated at registration.
	 */
	public static final RegistryObject<Item> PRIMITIVE_HEART = REGISTRY.register("primitive_heart", () -> new PrimitiveHeartItem());
	public static final RegistryObject<Item> PRIMITIVE_CORE = REGISTRY.register("primitive_core", () -> new PrimitiveCoreItem());
	public static final RegistryObject<Item> ROASTED_HEART = REGISTRY.register("roasted_heart", () -> new RoastedHeartItem());
	/**
	 * The entity is passed as its RegistryObject, not the resolved type. At this point entity
	 * types are not registered yet, so the egg has to look the entity up later. The two ints are
	 * the egg's base and spot colours as packed ARGB. For example, -11796480 is 0xFF4C0000 (alpha
	 * FF, red 0x4C) and -3217947 is 0xFFCEE5E5. Fresh Item.Properties gives default stack and tab
	 * behaviour.
	 */
	public static final RegistryObject<Item> ARTILLARISK_SPAWN_EGG = REGISTRY.register("artillarisk_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.ARTILLARISK, -11796480, -3217947, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_PERFUME = REGISTRY.register("parasite_perfume", () -> new ParasitePerfumeItem());
	/**
	 * Block items registered here share their registry name with the block. That name comes from
	 * the block's own registration, not from a string in this file.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE_FRAGMENTS);
	/**
	 * These are storage blocks for crimsonscale fragments, crimsonscale, carapace fragments and
	 * carapace armour pieces: four block items whose ids come from those blocks.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CRIMSONSCALE = block(PhayriosisModBlocks.BLOCK_OF_CRIMSONSCALE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_FRAGMENTS = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_FRAGMENTS);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE_ARMOR_PIECES = block(PhayriosisModBlocks.BLOCK_OF_CARAPACE_ARMOR_PIECES);
	public static final RegistryObject<Item> SPAWN_RESISTOR = REGISTRY.register("spawn_resistor", () -> new SpawnResistorItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_RABBIT = REGISTRY.register("spawn_primitive_assimilated_rabbit", () -> new SpawnPrimitiveAssimilatedRabbitItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_PREDATOR = REGISTRY.register("spawn_primitive_predator", () -> new SpawnPrimitivePredatorItem());
	public static final RegistryObject<Item> SPAWN_SIEGE_MITE = REGISTRY.register("spawn_siege_mite", () -> new SpawnSiegeMiteItem());
	public static final RegistryObject<Item> SPAWN_ARTILLERY = REGISTRY.register("spawn_artillery", () -> new SpawnArtilleryItem());
	public static final RegistryObject<Item> LARGE_FIN = REGISTRY.register("large_fin", () -> new LargeFinItem());
	public static final RegistryObject<Item> CONCENTRATED_MUSCLE = REGISTRY.register("concentrated_muscle", () -> new ConcentratedMuscleItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_DOLPHIN = REGISTRY.register("spawn_primitive_assimilated_dolphin", () -> new SpawnPrimitiveAssimilatedDolphinItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_PUFFERFISH = REGISTRY.register("spawn_primitive_assimilated_pufferfish", () -> new SpawnPrimitiveAssimilatedPufferfishItem());
	public static final RegistryObject<Item> ACIDIC_SACK = REGISTRY.register("acidic_sack", () -> new AcidicSackItem());
	/**
	 * Entries are registered in the order the fields are declared. No item here depends on another
	 * item being registered first, so order only matters to code that walks the registry in
	 * insertion order.
	 */
	public static final RegistryObject<Item> AQUATIC_ARMOR_PIECE = REGISTRY.register("aquatic_armor_piece", () -> new AquaticArmorPieceItem());

	/**
	 * Each id must be unique within this register and use lowercase letters, digits and
	 * underscores, or registration fails. Renaming an id leaves saved stacks under the old id
	 * unresolved, and detaches the model, texture and lang entries looked up by that id. Each
	 * supplier must return a new instance, because one Item object cannot be registered twice.
	 */
	public static final RegistryObject<Item> ACIDIC_FISH_STEW = REGISTRY.register("acidic_fish_stew", () -> new AcidicFishStewItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType. This lets the egg be
	 * constructed before entity types are resolved; the type is fetched from the supplier when the
	 * egg is used. The two ints are the base and spot colours as packed ARGB with full alpha,
	 * which is why they are negative. For example, -11796480 is 0xFF4C0000.
	 */
	public static final RegistryObject<Item> TSUNAMILISK_SPAWN_EGG = REGISTRY.register("tsunamilisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.TSUNAMILISK, -11796480, -10898766, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_ASSIMILATED_WOLF = REGISTRY.register("spawn_primitive_assimilated_wolf", () -> new SpawnPrimitiveAssimilatedWolfItem());
	/**
	 * Block items receive the block's RegistryObject, not the Block itself, so the block is looked
	 * up only when the item supplier runs. Naming PhayriosisModBlocks here loads that class during
	 * this one's static initialisation. Each block field used must therefore already be assigned
	 * when this class initialises.
	 */
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICKS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICKS);
	/**
	 * The ice bricks and their brick stairs, slab and wall form one group of four entries.
	 */
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_STAIRS = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_SLAB = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_ICE_BRICK_WALL = block(PhayriosisModBlocks.ASSIMILATED_ICE_BRICK_WALL);
	public static final RegistryObject<Item> TOWERING_FLESH = block(PhayriosisModBlocks.TOWERING_FLESH);
	/**
	 * SPAWN_DEPLOYER is a spawn item and DEPLOYMENT_MOUND is a block item, and SPAWN_PATROLLER
	 * likewise sits beside PATROL_NIDUS. The pairs share no code here, only position in the file.
	 */
	public static final RegistryObject<Item> SPAWN_DEPLOYER = REGISTRY.register("spawn_deployer", () -> new SpawnDeployerItem());
	public static final RegistryObject<Item> DEPLOYMENT_MOUND = block(PhayriosisModBlocks.DEPLOYMENT_MOUND);
	public static final RegistryObject<Item> SPAWN_PATROLLER = REGISTRY.register("spawn_patroller", () -> new SpawnPatrollerItem());
	public static final RegistryObject<Item> PATROL_NIDUS = block(PhayriosisModBlocks.PATROL_NIDUS);
	public static final RegistryObject<Item> SIEGE_NIDUS = block(PhayriosisModBlocks.SIEGE_NIDUS);
	public static final RegistryObject<Item> ACIDIC_GLAND = REGISTRY.register("acidic_gland", () -> new AcidicGlandItem());
	/**
	 * The bomb and heavy bomb spawn items are separate classes with separate ids.
	 */
	public static final RegistryObject<Item> SPAWN_BOMB = REGISTRY.register("spawn_bomb", () -> new SpawnBombItem());
	public static final RegistryObject<Item> SPAWN_HEAVY_BOMB = REGISTRY.register("spawn_heavy_bomb", () -> new SpawnHeavyBombItem());
	/**
	 * Same colour packing as above: -13431025 is 0xFF330F0F and -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> DEVELOPED_RAPTOR_SPAWN_EGG = REGISTRY.register("developed_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_RAPTOR, -13431025, -13434880, new Item.Properties()));
	/**
	 * FLESHY_SHELL is a block item and FLESHY_SHARD a plain item. They are followed by the acidic,
	 * sludgy, reinforced and dormant fleshy shells, four more independent block items.
	 */
	public static final RegistryObject<Item> FLESHY_SHELL = block(PhayriosisModBlocks.FLESHY_SHELL);
	public static final RegistryObject<Item> FLESHY_SHARD = REGISTRY.register("fleshy_shard", () -> new FleshyShardItem());
	public static final RegistryObject<Item> ACIDIC_SHELL = block(PhayriosisModBlocks.ACIDIC_SHELL);
	public static final RegistryObject<Item> SLUDGY_SHELL = block(PhayriosisModBlocks.SLUDGY_SHELL);
	public static final RegistryObject<Item> REINFORCED_SHELL = block(PhayriosisModBlocks.REINFORCED_SHELL);
	public static final RegistryObject<Item> DORMANT_FLESHY_SHELL = block(PhayriosisModBlocks.DORMANT_FLESHY_SHELL);
	/**
	 * The base colour repeats the developed raptor egg's value, so the two eggs are told apart
	 * only by their spot colour.
	 */
	public static final RegistryObject<Item> DEVELOPED_COLONY_SPAWN_EGG = REGISTRY.register("developed_colony_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_COLONY, -13431025, -13428455, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_SLUDGE = block(PhayriosisModBlocks.BLOCK_OF_SLUDGE);
	public static final RegistryObject<Item> DORMANTSLUDGE = block(PhayriosisModBlocks.DORMANTSLUDGE);
	/**
	 * The base colour -11796480 is the same as on the artillarisk and tsunamilisk eggs. The spot
	 * colour -851969 packs to 0xFFF2FFFF, while the tsunamilisk spot -10898766 is 0xFF59B2B2, so
	 * the three eggs differ only in their spots.
	 */
	public static final RegistryObject<Item> SIEGELISK_SPAWN_EGG = REGISTRY.register("siegelisk_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.SIEGELISK, -11796480, -851969, new Item.Properties()));
	public static final RegistryObject<Item> CONCENTRATED_ACID = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_STRANGLER = REGISTRY.register("spawn_primitive_strangler", () -> new SpawnPrimitiveStranglerItem());
	/**
	 * LARGEPHAYRILESH_SPROUTS, SMALL_PHAYRIUM_FIBER and LAREG_PHAYRIUM_FIBER are referenced by
	 * these exact field names in PhayriosisModBlocks, and their ids come from those blocks.
	 */
	public static final RegistryObject<Item> LARGEPHAYRILESH_SPROUTS = block(PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> SMALL_PHAYRIUM_FIBER = block(PhayriosisModBlocks.SMALL_PHAYRIUM_FIBER);
	public static final RegistryObject<Item> LAREG_PHAYRIUM_FIBER = block(PhayriosisModBlocks.LAREG_PHAYRIUM_FIBER);
	/**
	 * IMPURE_DRAVARIUM is a block item. It is followed by dravarium pieces, nugget, ingot, cell
	 * and amulet, which are plain items with their own classes.
	 */
	public static final RegistryObject<Item> IMPURE_DRAVARIUM = block(PhayriosisModBlocks.IMPURE_DRAVARIUM);
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_DREADMIND = REGISTRY.register("spawn_primitive_dreadmind", () -> new SpawnPrimitiveDreadmindItem());
	public static final RegistryObject<Item> DRAVARIUM_PIECES = REGISTRY.register("dravarium_pieces", () -> new DravariumPiecesItem());
	public static final RegistryObject<Item> DRAVARIUM_NUGGET = REGISTRY.register("dravarium_nugget", () -> new DravariumNuggetItem());
	public static final RegistryObject<Item> DRAVARIUM_INGOT = REGISTRY.register("dravarium_ingot", () -> new DravariumIngotItem());
	public static final RegistryObject<Item> DRAVARIUM_CELL = REGISTRY.register("dravarium_cell", () -> new DravariumCellItem());
	public static final RegistryObject<Item> DRAVARIUM_AMULET = REGISTRY.register("dravarium_amulet", () -> new DravariumAmuletItem());
	public static final RegistryObject<Item> SPAWN_PRIMITIVE_MULTIPLIER = REGISTRY.register("spawn_primitive_multiplier", () -> new SpawnPrimitiveMultiplierItem());
	public static final RegistryObject<Item> EGGSHELL = block(PhayriosisModBlocks.EGGSHELL);
	/**
	 * The katana is a weapon class. The biometal rod and dravarium clump after it are plain
	 * materials.
	 */
	public static final RegistryObject<Item> DRAVARIUM_KATANA = REGISTRY.register("dravarium_katana", () -> new DravariumKatanaItem());
	public static final RegistryObject<Item> BIOMETAL_ROD = REGISTRY.register("biometal_rod", () -> new BiometalRodItem());
	public static final RegistryObject<Item> DRAVARIUM_CLUMP = REGISTRY.register("dravarium_clump", () -> new DravariumClumpItem());
	/**
	 * The base colour -13434880 equals the developed raptor egg's spot colour, 0xFF330000. The
	 * spot -15138816 packs to 0xFF190000.
	 */
	public static final RegistryObject<Item> DEVELOPED_MYRIAD_SPAWN_EGG = REGISTRY.register("developed_myriad_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.DEVELOPED_MYRIAD, -13434880, -15138816, new Item.Properties()));
	/**
	 * Witherack, seared withering nylium and molten witherack each come with a dormant partner,
	 * six block items in all.
	 */
	public static final RegistryObject<Item> WITHERACK = block(PhayriosisModBlocks.WITHERACK);
	public static final RegistryObject<Item> DORMANTWITHERACK = block(PhayriosisModBlocks.DORMANTWITHERACK);
	public static final RegistryObject<Item> SEARED_WITHERING_NYLIUM = block(PhayriosisModBlocks.SEARED_WITHERING_NYLIUM);
	public static final RegistryObject<Item> DORMANTSEAREDWITHERINGNYLIUM = block(PhayriosisModBlocks.DORMANTSEAREDWITHERINGNYLIUM);
	public static final RegistryObject<Item> MOLTEN_WITHERACK = block(PhayriosisModBlocks.MOLTEN_WITHERACK);
	/**
	 * The field is spelled DOPRMANTMOLTENWITHERACK on both sides, matching the name in
	 * PhayriosisModBlocks.
	 */
	public static final RegistryObject<Item> DOPRMANTMOLTENWITHERACK = block(PhayriosisModBlocks.DOPRMANTMOLTENWITHERACK);
	/**
	 * Small, medium and large seared withering sprouts are three separate block handles, so each
	 * gets its own item and id.
	 */
	public static final RegistryObject<Item> SMALL_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.SMALL_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> MEDIUM_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.MEDIUM_SEARED_WITHERING_SPROUTS);
	public static final RegistryObject<Item> LARGE_SEARED_WITHERING_SPROUTS = block(PhayriosisModBlocks.LARGE_SEARED_WITHERING_SPROUTS);
	/**
	 * Same packing: -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> LOCUST_SPAWN_EGG = REGISTRY.register("locust_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.LOCUST, -10092544, -10084834, new Item.Properties()));
	/**
	 * These are seven crate blocks, for converted flesh, tough flesh, bloody resin, overgrown
	 * molars, large canines, swollen hearts and primordial hearts. Each crate is its own block and
	 * item id.
	 */
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_FLESH = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> CRATE_OF_TOUGH_FLESH = block(PhayriosisModBlocks.CRATE_OF_TOUGH_FLESH);
	public static final RegistryObject<Item> CRATE_OF_BLOODY_RESIN = block(PhayriosisModBlocks.CRATE_OF_BLOODY_RESIN);
	public static final RegistryObject<Item> CRATE_OF_OVERGROWN_MOLARS = block(PhayriosisModBlocks.CRATE_OF_OVERGROWN_MOLARS);
	public static final RegistryObject<Item> CRATE_OF_LARGE_CANINES = block(PhayriosisModBlocks.CRATE_OF_LARGE_CANINES);
	public static final RegistryObject<Item> CRATE_OF_SWOLLEN_HEARTS = block(PhayriosisModBlocks.CRATE_OF_SWOLLEN_HEARTS);
	public static final RegistryObject<Item> CRATE_OF_PRIMORDIAL_HEARTS = block(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_HEARTS);
	/**
	 * ADVANCEMENTICON is registered like any other item, so it exists in the item registry and can
	 * be given with commands like any item.
	 */
	public static final RegistryObject<Item> ADVANCEMENTICON = REGISTRY.register("advancementicon", () -> new AdvancementiconItem());
	public static final RegistryObject<Item> BRAIN_TISSUE = block(PhayriosisModBlocks.BRAIN_TISSUE);
	public static final RegistryObject<Item> PRIMORDIALHIVEMIND = block(PhayriosisModBlocks.PRIMORDIALHIVEMIND);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_PYLON = REGISTRY.register("spawn_primordial_pylon", () -> new SpawnPrimordialPylonItem());
	/**
	 * Biosteel wire, biosteel arrow and the mechanical bow are three plain items. Any link between
	 * the bow and that arrow is kept in the item classes.
	 */
	public static final RegistryObject<Item> BIOSTEEL_WIRE = REGISTRY.register("biosteel_wire", () -> new BiosteelWireItem());
	public static final RegistryObject<Item> BIOSTEEL_ARROW = REGISTRY.register("biosteel_arrow", () -> new BiosteelArrowItem());
	public static final RegistryObject<Item> MECHANICAL_BOW = REGISTRY.register("mechanical_bow", () -> new MechanicalBowItem());
	/**
	 * BONESHOOTSS and BONESHOOTSL are distinct block handles, used under exactly these names.
	 */
	public static final RegistryObject<Item> BONESHOOTSS = block(PhayriosisModBlocks.BONESHOOTSS);
	public static final RegistryObject<Item> BONESHOOTSL = block(PhayriosisModBlocks.BONESHOOTSL);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_RESISTOR = REGISTRY.register("spawn_primordial_resistor", () -> new SpawnPrimordialResistorItem());
	public static final RegistryObject<Item> SPAWN_DREADFUL = REGISTRY.register("spawn_dreadful", () -> new SpawnDreadfulItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_NETWORK = REGISTRY.register("spawn_infestation_network", () -> new SpawnInfestationNetworkItem());
	public static final RegistryObject<Item> SPAWN_INFESTATION_WORM = REGISTRY.register("spawn_infestation_worm", () -> new SpawnInfestationWormItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SWARMER = REGISTRY.register("spawn_primordial_swarmer", () -> new SpawnPrimordialSwarmerItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_DIGESTER = REGISTRY.register("spawn_primordial_digester", () -> new SpawnPrimordialDigesterItem());
	public static final RegistryObject<Item> SPAWN_PHAYRECTIX = REGISTRY.register("spawn_phayrectix", () -> new SpawnPhayrectixItem());
	/**
	 * Same packing: -16711936 is 0xFF00FF00, a fully opaque colour with only the green channel
	 * set.
	 */
	public static final RegistryObject<Item> CATACLYSM_SPAWN_EGG = REGISTRY.register("cataclysm_spawn_egg",
			() -> new ForgeSpawnEggItem(PhayriosisModEntities.CATACLYSM, -16711936, -13421773, new Item.Properties()));
	/**
	 * Five more crates follow: putrid globs, converted pearls, putrid flesh, bubble fruits and
	 * acidic sacks.
	 */
	public static final RegistryObject<Item> CRATE_OF_PUTRID_GLOBS = block(PhayriosisModBlocks.CRATE_OF_PUTRID_GLOBS);
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_PEARLS = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_PEARLS);
	public static final RegistryObject<Item> CRATE_OF_PUTRID_FLESH = block(PhayriosisModBlocks.CRATE_OF_PUTRID_FLESH);
	public static final RegistryObject<Item> CRATE_OF_BUBBLE_FRUITS = block(PhayriosisModBlocks.CRATE_OF_BUBBLE_FRUITS);
	public static final RegistryObject<Item> CRATE_OF_ACIDIC_SACKS = block(PhayriosisModBlocks.CRATE_OF_ACIDIC_SACKS);
	/**
	 * Carved and runic phayrium are two more block variants, each with its own id.
	 */
	public static final RegistryObject<Item> CARVED_PHAYRIUM = block(PhayriosisModBlocks.CARVED_PHAYRIUM);
	public static final RegistryObject<Item> RUNIC_PHAYRIUM = block(PhayriosisModBlocks.RUNIC_PHAYRIUM);
	public static final RegistryObject<Item> DRAVARIUM_GRENADEL = REGISTRY.register("dravarium_grenadel", () -> new DravariumGrenadelItem());
	public static final RegistryObject<Item> BLOCK_OF_BIOMETAL = block(PhayriosisModBlocks.BLOCK_OF_BIOMETAL);
	/**
	 * Two crates, for primordial brain fragments and converted scutes, close this batch.
	 */
	public static final RegistryObject<Item> CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS = block(PhayriosisModBlocks.CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS);
	public static final RegistryObject<Item> CRATE_OF_CONVERTED_SCUTES = block(PhayriosisModBlocks.CRATE_OF_CONVERTED_SCUTES);
	public static final RegistryObject<Item> DRAVARIUM_BURGER = REGISTRY.register("dravarium_burger", () -> new DravariumBurgerItem());
	public static final RegistryObject<Item> SPAWN_SCENT_ERUPTER = REGISTRY.register("spawn_scent_erupter", () -> new SpawnScentErupterItem());
	/**
	 * TOUGH_PHAYRILESH here and its stairs, slab and wall further down are separate block items,
	 * declared apart from each other.
	 */
	public static final RegistryObject<Item> TOUGH_PHAYRILESH = block(PhayriosisModBlocks.TOUGH_PHAYRILESH);
	public static final RegistryObject<Item> PHAYRILESH_IMPALER = block(PhayriosisModBlocks.PHAYRILESH_IMPALER);
	/**
	 * The converted warden, converted dragon and torn spawn items are ordinary item classes; none
	 * of them uses ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPAWN_CONVERTED_WARDEN = REGISTRY.register("spawn_converted_warden", () -> new SpawnConvertedWardenItem());
	public static final RegistryObject<Item> SPAWN_CONVERTED_DRAGON = REGISTRY.register("spawn_converted_dragon", () -> new SpawnConvertedDragonItem());
	public static final RegistryObject<Item> SPAWN_TORN = REGISTRY.register("spawn_torn", () -> new SpawnTornItem());
	/**
	 * Fields are initialised top to bottom as the class loads. This ordering carries no dependency
	 * between entries, so new registrations can be appended here.
	 */
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_WANDERER = REGISTRY.register("spawn_primordial_wanderer", () -> new SpawnPrimordialWandererItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_LINGERER = REGISTRY.register("spawn_primordial_lingerer", () -> new SpawnPrimordialLingererItem());

	/**
	 * Reading a PhayriosisModBlocks field here forces that class to initialise first, so its block
	 * registry objects exist before these item entries refer to them. The blocks themselves are
	 * still unresolved at this point and only gain a value during block registration.
	 */
	public static final RegistryObject<Item> DEAD_CROP = block(PhayriosisModBlocks.DEAD_CROP);
	public static final RegistryObject<Item> FLESH_SPROUTS_2 = block(PhayriosisModBlocks.FLESH_SPROUTS_2);
	/**
	 * The supplier runs when the item registration event fires, not when this field is
	 * initialised. It must build a new item, because the registry keeps the returned instance as
	 * the single item for this id. The id string, not the Java field name, is the lasting identity
	 * of the item. Saved item stacks, recipes, loot tables, tags and model lookups all refer to
	 * it, so renaming an id breaks every one of those references, while renaming the field does
	 * not.
	 */
	public static final RegistryObject<Item> DREADFUL_PEARL = REGISTRY.register("dreadful_pearl", () -> new DreadfulPearlItem());
	/**
	 * DRAVARIUM_BOMB is placed as a block. The igniter after it is a separate class, and any
	 * interaction between the two is coded outside this register.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB = block(PhayriosisModBlocks.DRAVARIUM_BOMB);
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", () -> new IgniterItem());
	public static final RegistryObject<Item> BLOCK_OF_DRAVARIUM = block(PhayriosisModBlocks.BLOCK_OF_DRAVARIUM);
	/**
	 * Each armour slot is a separate registered item built from its own nested class of
	 * DimechanicalItem. Each slot therefore has its own id and its own model lookup.
	 */
	public static final RegistryObject<Item> DIMECHANICAL_HELMET = REGISTRY.register("dimechanical_helmet", () -> new DimechanicalItem.Helmet());
	public static final RegistryObject<Item> DIMECHANICAL_CHESTPLATE = REGISTRY.register("dimechanical_chestplate", () -> new DimechanicalItem.Chestplate());
	public static final RegistryObject<Item> DIMECHANICAL_LEGGINGS = REGISTRY.register("dimechanical_leggings", () -> new DimechanicalItem.Leggings());
	public static final RegistryObject<Item> DIMECHANICAL_BOOTS = REGISTRY.register("dimechanical_boots", () -> new DimechanicalItem.Boots());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_SUNKEN = REGISTRY.register("spawn_primordial_sunken", () -> new SpawnPrimordialSunkenItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_HUMAN = REGISTRY.register("spawn_decayed_human", () -> new SpawnDecayedHumanItem());
	/**
	 * Biometal bricks with stairs, slab and wall come first, then teeth bricks and teeth tiles
	 * with the same three shapes each, twelve block items in all.
	 */
	public static final RegistryObject<Item> BIOMETAL_BRICKS = block(PhayriosisModBlocks.BIOMETAL_BRICKS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_STAIRS = block(PhayriosisModBlocks.BIOMETAL_BRICK_STAIRS);
	public static final RegistryObject<Item> BIOMETAL_BRICK_SLAB = block(PhayriosisModBlocks.BIOMETAL_BRICK_SLAB);
	public static final RegistryObject<Item> BIOMETAL_BRICK_WALL = block(PhayriosisModBlocks.BIOMETAL_BRICK_WALL);
	public static final RegistryObject<Item> TEETH_BRICKS = block(PhayriosisModBlocks.TEETH_BRICKS);
	public static final RegistryObject<Item> TEETH_BRICK_STAIRS = block(PhayriosisModBlocks.TEETH_BRICK_STAIRS);
	public static final RegistryObject<Item> TEETH_BRICK_SLAB = block(PhayriosisModBlocks.TEETH_BRICK_SLAB);
	public static final RegistryObject<Item> TEETH_BRICK_WALL = block(PhayriosisModBlocks.TEETH_BRICK_WALL);
	public static final RegistryObject<Item> TEETH_TILES = block(PhayriosisModBlocks.TEETH_TILES);
	public static final RegistryObject<Item> TEETH_TILE_STAIRS = block(PhayriosisModBlocks.TEETH_TILE_STAIRS);
	public static final RegistryObject<Item> TEETH_TILE_SLAB = block(PhayriosisModBlocks.TEETH_TILE_SLAB);
	public static final RegistryObject<Item> TEETH_TILE_WALL = block(PhayriosisModBlocks.TEETH_TILE_WALL);
	/**
	 * Vein noodles, putrid soup and primordial hearty meal are plain items. Whatever eating them
	 * does is coded in their classes, not here.
	 */
	public static final RegistryObject<Item> VEIN_NOODLES = REGISTRY.register("vein_noodles", () -> new VeinNoodlesItem());
	public static final RegistryObject<Item> PUTRID_SOUP = REGISTRY.register("putrid_soup", () -> new PutridSoupItem());
	public static final RegistryObject<Item> PRIMORDIAL_HEARTY_MEAL = REGISTRY.register("primordial_hearty_meal", () -> new PrimordialHeartyMealItem());
	/**
	 * These are crates for scarlbulbs, giant eyeballs and sluggle eggs.
	 */
	public static final RegistryObject<Item> CRATE_OF_SCARLBULBS = block(PhayriosisModBlocks.CRATE_OF_SCARLBULBS);
	public static final RegistryObject<Item> CRATE_OF_GIANT_EYEBALLS = block(PhayriosisModBlocks.CRATE_OF_GIANT_EYEBALLS);
	public static final RegistryObject<Item> CRATE_OF_SLUGGLE_EGGS = block(PhayriosisModBlocks.CRATE_OF_SLUGGLE_EGGS);
	public static final RegistryObject<Item> DRAVARIUM_INFUSED_PEARL = REGISTRY.register("dravarium_infused_pearl", () -> new DravariumInfusedPearlItem());
	/**
	 * Dead and dying variants of phayrilesh, phayrium and phayrossen, plus dead sprouts, make
	 * seven block handles. Some field names have underscores and some do not, and each is used
	 * exactly as PhayriosisModBlocks spells it.
	 */
	public static final RegistryObject<Item> DEAD_PHAYRILESH = block(PhayriosisModBlocks.DEAD_PHAYRILESH);
	public static final RegistryObject<Item> DYINGPHAYRILESH = block(PhayriosisModBlocks.DYINGPHAYRILESH);
	public static final RegistryObject<Item> DEAD_PHAYRIUM = block(PhayriosisModBlocks.DEAD_PHAYRIUM);
	public static final RegistryObject<Item> DEAD_PHAYROSSEN = block(PhayriosisModBlocks.DEAD_PHAYROSSEN);
	public static final RegistryObject<Item> DYINGPHAYRIUM = block(PhayriosisModBlocks.DYINGPHAYRIUM);
	public static final RegistryObject<Item> DYINGPHAYROSSEN = block(PhayriosisModBlocks.DYINGPHAYROSSEN);
	public static final RegistryObject<Item> DEAD_SPROUTS = block(PhayriosisModBlocks.DEAD_SPROUTS);
	public static final RegistryObject<Item> PRIMORDIAL_REACTER = block(PhayriosisModBlocks.PRIMORDIAL_REACTER);
	public static final RegistryObject<Item> SEARED_WITHERING_SHROOM = block(PhayriosisModBlocks.SEARED_WITHERING_SHROOM);
	/**
	 * These are nine seared wood entries, wood through button; the door and trapdoor follow.
	 */
	public static final RegistryObject<Item> SEARED_WOOD = block(PhayriosisModBlocks.SEARED_WOOD);
	public static final RegistryObject<Item> SEARED_LOG = block(PhayriosisModBlocks.SEARED_LOG);
	public static final RegistryObject<Item> SEARED_PLANKS = block(PhayriosisModBlocks.SEARED_PLANKS);
	public static final RegistryObject<Item> SEARED_STAIRS = block(PhayriosisModBlocks.SEARED_STAIRS);
	public static final RegistryObject<Item> SEARED_SLAB = block(PhayriosisModBlocks.SEARED_SLAB);
	public static final RegistryObject<Item> SEARED_FENCE = block(PhayriosisModBlocks.SEARED_FENCE);
	public static final RegistryObject<Item> SEARED_FENCE_GATE = block(PhayriosisModBlocks.SEARED_FENCE_GATE);
	public static final RegistryObject<Item> SEARED_PRESSURE_PLATE = block(PhayriosisModBlocks.SEARED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SEARED_BUTTON = block(PhayriosisModBlocks.SEARED_BUTTON);
	/**
	 * SEARED_DOOR is the only entry built with doubleBlock instead of block. When reordering or
	 * copying entries, keep the helper each block already uses.
	 */
	public static final RegistryObject<Item> SEARED_DOOR = doubleBlock(PhayriosisModBlocks.SEARED_DOOR);
	public static final RegistryObject<Item> SEARED_TRAPDOOR = block(PhayriosisModBlocks.SEARED_TRAPDOOR);
	/**
	 * Seared cap, its dormant and glowing forms, and the active seared log are four more block
	 * items. The active and dormant forms are distinct blocks, so a stack of one is never the
	 * other.
	 */
	public static final RegistryObject<Item> SEARED_CAP = block(PhayriosisModBlocks.SEARED_CAP);
	public static final RegistryObject<Item> DORMANTSEAREDCAP = block(PhayriosisModBlocks.DORMANTSEAREDCAP);
	public static final RegistryObject<Item> GLOWING_SEARED_CAP = block(PhayriosisModBlocks.GLOWING_SEARED_CAP);
	public static final RegistryObject<Item> ACTIVESEAREDLOG = block(PhayriosisModBlocks.ACTIVESEAREDLOG);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_KEEPER = REGISTRY.register("spawn_primordial_keeper", () -> new SpawnPrimordialKeeperItem());
	public static final RegistryObject<Item> PHAYSHROOM_TENDRILS = block(PhayriosisModBlocks.PHAYSHROOM_TENDRILS);
	public static final RegistryObject<Item> INFECTED_SHRIEKER = block(PhayriosisModBlocks.INFECTED_SHRIEKER);
	public static final RegistryObject<Item> FUNGAL_HEART = REGISTRY.register("fungal_heart", () -> new FungalHeartItem());
	/**
	 * Meteor stone, its sluggle-infested form, bricks, and carved and runic stone come first, then
	 * stairs, slab and wall for both the stone and its bricks. The later field names drop the
	 * underscores.
	 */
	public static final RegistryObject<Item> METEOR_STONE = block(PhayriosisModBlocks.METEOR_STONE);
	public static final RegistryObject<Item> SLUGGLE_INFESTED_METEOR_STONE = block(PhayriosisModBlocks.SLUGGLE_INFESTED_METEOR_STONE);
	public static final RegistryObject<Item> DRAVARIUM_WARHAMMER = REGISTRY.register("dravarium_warhammer", () -> new DravariumWarhammerItem());
	public static final RegistryObject<Item> METEOR_STONE_BRICKS = block(PhayriosisModBlocks.METEOR_STONE_BRICKS);
	public static final RegistryObject<Item> CARVED_METEOR_STONE = block(PhayriosisModBlocks.CARVED_METEOR_STONE);
	public static final RegistryObject<Item> RUNIC_METEOR_STONE = block(PhayriosisModBlocks.RUNIC_METEOR_STONE);
	public static final RegistryObject<Item> METEORSTONESTAIRS = block(PhayriosisModBlocks.METEORSTONESTAIRS);
	public static final RegistryObject<Item> METEORSTONESLAB = block(PhayriosisModBlocks.METEORSTONESLAB);
	public static final RegistryObject<Item> METEORSTONEWALL = block(PhayriosisModBlocks.METEORSTONEWALL);
	public static final RegistryObject<Item> METEORSTONEBRICKSTAIRS = block(PhayriosisModBlocks.METEORSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> METEORSTONEBRICKSLAB = block(PhayriosisModBlocks.METEORSTONEBRICKSLAB);
	public static final RegistryObject<Item> METEORSTONEBRICKWALL = block(PhayriosisModBlocks.METEORSTONEBRICKWALL);
	public static final RegistryObject<Item> GRENADEBLOCK = block(PhayriosisModBlocks.GRENADEBLOCK);
	/**
	 * The plain fleshy nest and the sluggle egg nest are two blocks, so the egg nest item places
	 * the second block directly.
	 */
	public static final RegistryObject<Item> FLESHY_NEST = block(PhayriosisModBlocks.FLESHY_NEST);
	public static final RegistryObject<Item> SLUGGLE_EGG_FLESHY_NEST = block(PhayriosisModBlocks.SLUGGLE_EGG_FLESHY_NEST);
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_BULB = REGISTRY.register("spawn_primordial_bulb", () -> new SpawnPrimordialBulbItem());
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, not as a resolved
	 * EntityType. The egg looks the type up only when it needs it, so it does not depend on entity
	 * types being registered before items. The two -1 arguments are the egg's background and spot
	 * colours as ARGB ints. -1 is 0xFFFFFFFF, so both are opaque white.
	 */
	public static final RegistryObject<Item> OVERLORD_SPAWN_EGG = REGISTRY.register("overlord_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.OVERLORD, -1, -1, new Item.Properties()));
	/**
	 * These are the decayed horse, sheep and pig spawn items. The decayed human one is earlier,
	 * and further decayed creatures come later.
	 */
	public static final RegistryObject<Item> SPAWN_DECAYED_HORSE = REGISTRY.register("spawn_decayed_horse", () -> new SpawnDecayedHorseItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_SHEEP = REGISTRY.register("spawn_decayed_sheep", () -> new SpawnDecayedSheepItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_PIG = REGISTRY.register("spawn_decayed_pig", () -> new SpawnDecayedPigItem());
	public static final RegistryObject<Item> BOMBBLOCK = block(PhayriosisModBlocks.BOMBBLOCK);
	/**
	 * Stairs, slab and wall for TOUGH_PHAYRILESH, declared well after the base block.
	 */
	public static final RegistryObject<Item> TOUGHPHAYRILESHSTAIRS = block(PhayriosisModBlocks.TOUGHPHAYRILESHSTAIRS);
	public static final RegistryObject<Item> TOUGHPHAYRILESHSLAB = block(PhayriosisModBlocks.TOUGHPHAYRILESHSLAB);
	public static final RegistryObject<Item> TOUGHPHAYRILESHWALL = block(PhayriosisModBlocks.TOUGHPHAYRILESHWALL);
	public static final RegistryObject<Item> PLASMA_ENGINE = block(PhayriosisModBlocks.PLASMA_ENGINE);
	/**
	 * Plating with stairs, slab and wall, then circuitry, then plasmaforced plating with the same
	 * three shapes, then polished plating, plating glass and dented plating. All are plain block
	 * items.
	 */
	public static final RegistryObject<Item> PLATING = block(PhayriosisModBlocks.PLATING);
	public static final RegistryObject<Item> PLATING_STAIRS = block(PhayriosisModBlocks.PLATING_STAIRS);
	public static final RegistryObject<Item> PLATING_SLAB = block(PhayriosisModBlocks.PLATING_SLAB);
	public static final RegistryObject<Item> PLATING_WALL = block(PhayriosisModBlocks.PLATING_WALL);
	public static final RegistryObject<Item> CIRCUITRY = block(PhayriosisModBlocks.CIRCUITRY);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING = block(PhayriosisModBlocks.PLASMAFORCED_PLATING);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_STAIRS = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_STAIRS);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_SLAB = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_SLAB);
	public static final RegistryObject<Item> PLASMAFORCED_PLATING_WALL = block(PhayriosisModBlocks.PLASMAFORCED_PLATING_WALL);
	public static final RegistryObject<Item> POLISHED_PLATING = block(PhayriosisModBlocks.POLISHED_PLATING);
	public static final RegistryObject<Item> PLATING_GLASS = block(PhayriosisModBlocks.PLATING_GLASS);
	public static final RegistryObject<Item> DENTED_PLATING = block(PhayriosisModBlocks.DENTED_PLATING);
	/**
	 * Plasma slate and its diamond ore come from PhayriosisModBlocks handles, as do the PSST to
	 * PSBW entries later.
	 */
	public static final RegistryObject<Item> PLASMA_SLATE = block(PhayriosisModBlocks.PLASMA_SLATE);
	public static final RegistryObject<Item> PLASMA_SLATE_DIAMOND_ORE = block(PhayriosisModBlocks.PLASMA_SLATE_DIAMOND_ORE);
	public static final RegistryObject<Item> DRAVARIUM_MINE = block(PhayriosisModBlocks.DRAVARIUM_MINE);
	public static final RegistryObject<Item> SLUGGLE_CAVIAR = REGISTRY.register("sluggle_caviar", () -> new SluggleCaviarItem());
	/**
	 * slugglebombb is the exact id, doubled letter included.
	 */
	public static final RegistryObject<Item> SLUGGLEBOMBB = REGISTRY.register("slugglebombb", () -> new SlugglebombbItem());
	public static final RegistryObject<Item> SPAWN_NUCLEUS = REGISTRY.register("spawn_nucleus", () -> new SpawnNucleusItem());
	/**
	 * The id has an underscore before the stage number, while the class name has none. Only the id
	 * string has to stay stable, so the class can be renamed without affecting saved items.
	 */
	public static final RegistryObject<Item> SPAWNPRIMORDIALHIVEWARDENSTAGE_2 = REGISTRY.register("spawnprimordialhivewardenstage_2", () -> new Spawnprimordialhivewardenstage2Item());
	public static final RegistryObject<Item> SPAWNPRIMORDIALHIVEWARDENSTAGE_3 = REGISTRY.register("spawnprimordialhivewardenstage_3", () -> new Spawnprimordialhivewardenstage3Item());
	public static final RegistryObject<Item> STASIS_CELL = block(PhayriosisModBlocks.STASIS_CELL);
	/**
	 * NODE_BURGER and, much later, DELUXE_NODE_BURGER are separate items with separate classes.
	 */
	public static final RegistryObject<Item> NODE_BURGER = REGISTRY.register("node_burger", () -> new NodeBurgerItem());
	public static final RegistryObject<Item> SPAWN_FLESH_AMALGAMATION = REGISTRY.register("spawn_flesh_amalgamation", () -> new SpawnFleshAmalgamationItem());
	public static final RegistryObject<Item> SPAWN_PRIMORDIAL_AMBASSADOR = REGISTRY.register("spawn_primordial_ambassador", () -> new SpawnPrimordialAmbassadorItem());
	public static final RegistryObject<Item> RESIN_BLOCK = block(PhayriosisModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> DEAD_PARASITIC_FLESH = block(PhayriosisModBlocks.DEAD_PARASITIC_FLESH);
	/**
	 * Dying shell and dead shell are two block handles, separate from the living shell entries
	 * earlier.
	 */
	public static final RegistryObject<Item> DYING_SHELL = block(PhayriosisModBlocks.DYING_SHELL);
	public static final RegistryObject<Item> DEAD_SHELL = block(PhayriosisModBlocks.DEAD_SHELL);
	/**
	 * The dravarium beacon and the depleted dravarium beacon are two distinct blocks and items, so
	 * a stack of one is never the other.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BEACON = block(PhayriosisModBlocks.DRAVARIUM_BEACON);
	public static final RegistryObject<Item> DEPLETED_DRAVARIUM_BEACON = block(PhayriosisModBlocks.DEPLETED_DRAVARIUM_BEACON);
	/**
	 * oneitem through sevenitem are consecutive, eightitem and nineitem follow, and tenitem and
	 * elevenitem come much further down. Each has its own class and id, and nothing here relates
	 * them beyond declaration order.
	 */
	public static final RegistryObject<Item> ONEITEM = REGISTRY.register("oneitem", () -> new OneitemItem());
	public static final RegistryObject<Item> TWOITEM = REGISTRY.register("twoitem", () -> new TwoitemItem());
	public static final RegistryObject<Item> THREEITEM = REGISTRY.register("threeitem", () -> new ThreeitemItem());
	public static final RegistryObject<Item> FOURITEM = REGISTRY.register("fouritem", () -> new FouritemItem());
	public static final RegistryObject<Item> FIVEITEM = REGISTRY.register("fiveitem", () -> new FiveitemItem());
	public static final RegistryObject<Item> SIXITEM = REGISTRY.register("sixitem", () -> new SixitemItem());
	public static final RegistryObject<Item> SEVENITEM = REGISTRY.register("sevenitem", () -> new SevenitemItem());

	/**
	 * Each item is built inside a supplier rather than eagerly. Forge invokes the supplier during
	 * the item registry event, which is the only point where new Item instances may be created and
	 * registered. Registered names must be valid resource paths: lowercase letters, digits,
	 * underscores and a few other symbols. The same name may not be registered twice in this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Item> EIGHTITEM = REGISTRY.register("eightitem", () -> new EightitemItem());
	public static final RegistryObject<Item> NINEITEM = REGISTRY.register("nineitem", () -> new NineitemItem());
	/**
	 * Entries built through block(...) take the block's RegistryObject instead of a Block. That
	 * handle cannot be resolved while this class loads, because blocks are not registered yet.
	 * Calling get() on it here would throw. Each handle passed in must come from
	 * PhayriosisModBlocks.
	 */
	public static final RegistryObject<Item> PLASMASLATEBRICKS = block(PhayriosisModBlocks.PLASMASLATEBRICKS);
	/**
	 * PSST, PSS, PSW, PSBS, PSBSL and PSBW are used exactly as named. Their ids come from those
	 * block handles, not from these field names.
	 */
	public static final RegistryObject<Item> PSST = block(PhayriosisModBlocks.PSST);
	public static final RegistryObject<Item> PSS = block(PhayriosisModBlocks.PSS);
	public static final RegistryObject<Item> PSW = block(PhayriosisModBlocks.PSW);
	public static final RegistryObject<Item> PSBS = block(PhayriosisModBlocks.PSBS);
	public static final RegistryObject<Item> PSBSL = block(PhayriosisModBlocks.PSBSL);
	public static final RegistryObject<Item> PSBW = block(PhayriosisModBlocks.PSBW);
	/**
	 * Consumer and dravarium emitter are block items like the rest, and any behaviour tied to them
	 * lives in the blocks.
	 */
	public static final RegistryObject<Item> CONSUMER = block(PhayriosisModBlocks.CONSUMER);
	public static final RegistryObject<Item> DRAVARIUM_EMITTER = block(PhayriosisModBlocks.DRAVARIUM_EMITTER);
	/**
	 * The genetical manipulator is followed by genem items interleaved with materials such as bomb
	 * larva and cloaking membrane. Each is a separate class and id, and nothing in this register
	 * pairs a material with a genem item.
	 */
	public static final RegistryObject<Item> GENETICAL_MANIPULATOR = REGISTRY.register("genetical_manipulator", () -> new GeneticalManipulatorItem());
	public static final RegistryObject<Item> GENEMBOMBER = REGISTRY.register("genembomber", () -> new GenembomberItem());
	public static final RegistryObject<Item> BOMB_LARVA = REGISTRY.register("bomb_larva", () -> new BombLarvaItem());
	public static final RegistryObject<Item> CLOAKING_MEMBRANE = REGISTRY.register("cloaking_membrane", () -> new CloakingMembraneItem());
	public static final RegistryObject<Item> GENEMSTALKER = REGISTRY.register("genemstalker", () -> new GenemstalkerItem());
	public static final RegistryObject<Item> BOTTLE_OF_NOXIOUS_GAS = REGISTRY.register("bottle_of_noxious_gas", () -> new BottleOfNoxiousGasItem());
	public static final RegistryObject<Item> GENEMMULTIPLIER = REGISTRY.register("genemmultiplier", () -> new GenemmultiplierItem());
	public static final RegistryObject<Item> STRANGLER_TENTACLE = REGISTRY.register("strangler_tentacle", () -> new StranglerTentacleItem());
	public static final RegistryObject<Item> GENEMSTRANGLER = REGISTRY.register("genemstrangler", () -> new GenemstranglerItem());
	public static final RegistryObject<Item> WHISPERERS_SYRINX = REGISTRY.register("whisperers_syrinx", () -> new WhisperersSyrinxItem());
	public static final RegistryObject<Item> GENEMWHISPERER = REGISTRY.register("genemwhisperer", () -> new GenemwhispererItem());
	public static final RegistryObject<Item> RESISTOR_PLATING = REGISTRY.register("resistor_plating", () -> new ResistorPlatingItem());
	public static final RegistryObject<Item> GENEMRESISTOR = REGISTRY.register("genemresistor", () -> new GenemresistorItem());
	public static final RegistryObject<Item> KEEPER_TALON = REGISTRY.register("keeper_talon", () -> new KeeperTalonItem());
	public static final RegistryObject<Item> SUNKEN_FIN = REGISTRY.register("sunken_fin", () -> new SunkenFinItem());
	public static final RegistryObject<Item> GENEMKEEPER = REGISTRY.register("genemkeeper", () -> new GenemkeeperItem());
	public static final RegistryObject<Item> GENEMSUNKEN = REGISTRY.register("genemsunken", () -> new GenemsunkenItem());
	public static final RegistryObject<Item> DREADFUL_FANG = REGISTRY.register("dreadful_fang", () -> new DreadfulFangItem());
	public static final RegistryObject<Item> GENEMSDREADFUL = REGISTRY.register("genemsdreadful", () -> new GenemsdreadfulItem());
	public static final RegistryObject<Item> GENEMSWANDERER = REGISTRY.register("genemswanderer", () -> new GenemswandererItem());
	public static final RegistryObject<Item> GENEMEXECUTE = REGISTRY.register("genemexecute", () -> new GenemexecuteItem());
	public static final RegistryObject<Item> WANDERER_HOOF = REGISTRY.register("wanderer_hoof", () -> new WandererHoofItem());
	public static final RegistryObject<Item> AMALGAMATOR = REGISTRY.register("amalgamator", () -> new AmalgamatorItem());
	/**
	 * Only the chestplate of SonicBoomplateItem is registered. Each armor piece is its own nested
	 * Item subclass and needs its own registry entry and name.
	 */
	public static final RegistryObject<Item> SONIC_BOOMPLATE_CHESTPLATE = REGISTRY.register("sonic_boomplate_chestplate", () -> new SonicBoomplateItem.Chestplate());
	public static final RegistryObject<Item> SPAWN_CONVERTED_AXOLOTL = REGISTRY.register("spawn_converted_axolotl", () -> new SpawnConvertedAxolotlItem());
	public static final RegistryObject<Item> VEIN_SEEDS = REGISTRY.register("vein_seeds", () -> new VeinSeedsItem());
	/**
	 * The four Pimechanical pieces are separate items with separate names. Removing one entry
	 * removes only that slot's piece from the game. The other three are unaffected.
	 */
	public static final RegistryObject<Item> PIMECHANICAL_HELMET = REGISTRY.register("pimechanical_helmet", () -> new PimechanicalItem.Helmet());
	public static final RegistryObject<Item> PIMECHANICAL_CHESTPLATE = REGISTRY.register("pimechanical_chestplate", () -> new PimechanicalItem.Chestplate());
	public static final RegistryObject<Item> PIMECHANICAL_LEGGINGS = REGISTRY.register("pimechanical_leggings", () -> new PimechanicalItem.Leggings());
	public static final RegistryObject<Item> PIMECHANICAL_BOOTS = REGISTRY.register("pimechanical_boots", () -> new PimechanicalItem.Boots());
	public static final RegistryObject<Item> PLASMA_SABER = REGISTRY.register("plasma_saber", () -> new PlasmaSaberItem());
	public static final RegistryObject<Item> SPAWN_INFESTER = REGISTRY.register("spawn_infester", () -> new SpawnInfesterItem());
	/**
	 * Depleted plasma, plasma, plasma ore and refined plasma are four ids. The ore is a block item
	 * and the others are plain items.
	 */
	public static final RegistryObject<Item> DEPLETED_PLASMA = REGISTRY.register("depleted_plasma", () -> new DepletedPlasmaItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	/**
	 * This item sits between two plain items rather than grouped with the other blocks.
	 * Registration follows field order, and so does the order of entries in the registry. Moving
	 * lines changes that order but not any name.
	 */
	public static final RegistryObject<Item> PLASMA_ORE = block(PhayriosisModBlocks.PLASMA_ORE);
	public static final RegistryObject<Item> REFINED_PLASMA = REGISTRY.register("refined_plasma", () -> new RefinedPlasmaItem());
	public static final RegistryObject<Item> DRAVARIUM_FUEL = REGISTRY.register("dravarium_fuel", () -> new DravariumFuelItem());
	/**
	 * Weak energy core, cell, plasma battery, plasma cell and moderate energy core are plain
	 * items. BLOCK_OF_PLASMA among them is a block item.
	 */
	public static final RegistryObject<Item> WEAKENERGY_CORE = REGISTRY.register("weakenergy_core", () -> new WeakenergyCoreItem());
	public static final RegistryObject<Item> CELL = REGISTRY.register("cell", () -> new CellItem());
	public static final RegistryObject<Item> BLOCK_OF_PLASMA = block(PhayriosisModBlocks.BLOCK_OF_PLASMA);
	public static final RegistryObject<Item> PLASMA_BATTERY = REGISTRY.register("plasma_battery", () -> new PlasmaBatteryItem());
	public static final RegistryObject<Item> PLASMA_CELL = REGISTRY.register("plasma_cell", () -> new PlasmaCellItem());
	public static final RegistryObject<Item> MODERATE_ENERGY_CORE = REGISTRY.register("moderate_energy_core", () -> new ModerateEnergyCoreItem());
	public static final RegistryObject<Item> SPAWN_ALTERED_HOGLIN = REGISTRY.register("spawn_altered_hoglin", () -> new SpawnAlteredHoglinItem());
	public static final RegistryObject<Item> SPAWN_MAGMATIC_NACNAUNIK = REGISTRY.register("spawn_magmatic_nacnaunik", () -> new SpawnMagmaticNacnaunikItem());
	public static final RegistryObject<Item> ALTERED_FUNGUS = block(PhayriosisModBlocks.ALTERED_FUNGUS);
	public static final RegistryObject<Item> CHARRED_FLESH = REGISTRY.register("charred_flesh", () -> new CharredFleshItem());
	/**
	 * Basalum, its dormant form, basalum worms and infested basalum are four block items.
	 */
	public static final RegistryObject<Item> BASALUM = block(PhayriosisModBlocks.BASALUM);
	public static final RegistryObject<Item> DORMANTBASALUM = block(PhayriosisModBlocks.DORMANTBASALUM);
	public static final RegistryObject<Item> BASALUM_WORMS = block(PhayriosisModBlocks.BASALUM_WORMS);
	public static final RegistryObject<Item> INFESTED_BASALUM = block(PhayriosisModBlocks.INFESTED_BASALUM);
	public static final RegistryObject<Item> TOUGH_WITHERACK = block(PhayriosisModBlocks.TOUGH_WITHERACK);
	public static final RegistryObject<Item> PLASMA_DEPOSIT = block(PhayriosisModBlocks.PLASMA_DEPOSIT);
	/**
	 * The dormant field is spelled SOULATERRACK. Both it and SOUL_ALTERRACK must match the names
	 * in PhayriosisModBlocks, and CHARGED_SOUL_ALTERRACK later is a third handle.
	 */
	public static final RegistryObject<Item> SOUL_ALTERRACK = block(PhayriosisModBlocks.SOUL_ALTERRACK);
	public static final RegistryObject<Item> DORMANTSOULATERRACK = block(PhayriosisModBlocks.DORMANTSOULATERRACK);
	/**
	 * The teeth trap and the large teeth trap are two separate blocks placed through plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> TEETH_TRAP = block(PhayriosisModBlocks.TEETH_TRAP);
	public static final RegistryObject<Item> LARGE_TEETH_TRAP = block(PhayriosisModBlocks.LARGE_TEETH_TRAP);
	public static final RegistryObject<Item> ALTERING_HIVEMIND = block(PhayriosisModBlocks.ALTERING_HIVEMIND);
	public static final RegistryObject<Item> SPAWN_ALTERRACK_MITE = REGISTRY.register("spawn_alterrack_mite", () -> new SpawnAlterrackMiteItem());
	/**
	 * Gloomium and its dormant form are block items, and gloomium dust is a plain item.
	 */
	public static final RegistryObject<Item> GLOOMIUM = block(PhayriosisModBlocks.GLOOMIUM);
	public static final RegistryObject<Item> DORMANTGLOOMIUM = block(PhayriosisModBlocks.DORMANTGLOOMIUM);
	public static final RegistryObject<Item> GLOOMIUM_DUST = REGISTRY.register("gloomium_dust", () -> new GloomiumDustItem());
	/**
	 * The magmatic egg and magmatic eggshell blocks are unrelated to EGGSHELL earlier, which is a
	 * separate handle.
	 */
	public static final RegistryObject<Item> MAGMATIC_EGG = block(PhayriosisModBlocks.MAGMATIC_EGG);
	public static final RegistryObject<Item> MAGMATIC_EGGSHELL = block(PhayriosisModBlocks.MAGMATIC_EGGSHELL);
	public static final RegistryObject<Item> NEPTUNITE = REGISTRY.register("neptunite", () -> new NeptuniteItem());
	/**
	 * Pitchium, dormant and gilded pitchium come first, then stairs, slab and wall. Polished
	 * pitchium and pitchium bricks get their own shape sets a little later, under short names such
	 * as POLPITCHSTAIRS and PITBRISTAIRS, which are used as written.
	 */
	public static final RegistryObject<Item> PITCHIUM = block(PhayriosisModBlocks.PITCHIUM);
	public static final RegistryObject<Item> DORMANTPITCHIUM = block(PhayriosisModBlocks.DORMANTPITCHIUM);
	public static final RegistryObject<Item> GILDED_PITCHIUM = block(PhayriosisModBlocks.GILDED_PITCHIUM);
	public static final RegistryObject<Item> PITCHIUMSTAIRS = block(PhayriosisModBlocks.PITCHIUMSTAIRS);
	public static final RegistryObject<Item> PITCHIUMSLAB = block(PhayriosisModBlocks.PITCHIUMSLAB);
	public static final RegistryObject<Item> PITCHIUMWALL = block(PhayriosisModBlocks.PITCHIUMWALL);
	/**
	 * Charred and magmatic corpse and remains make four block items.
	 */
	public static final RegistryObject<Item> CHARRED_CORPSE = block(PhayriosisModBlocks.CHARRED_CORPSE);
	public static final RegistryObject<Item> CHARRED_REMAINS = block(PhayriosisModBlocks.CHARRED_REMAINS);
	public static final RegistryObject<Item> MAGMATIC_REMAINS = block(PhayriosisModBlocks.MAGMATIC_REMAINS);
	public static final RegistryObject<Item> MAGMATIC_CORPSE = block(PhayriosisModBlocks.MAGMATIC_CORPSE);
	public static final RegistryObject<Item> SPAWN_ALTERED_PIGLIN = REGISTRY.register("spawn_altered_piglin", () -> new SpawnAlteredPiglinItem());
	/**
	 * The altered rod is a plain item, and ALTERED_BLAZE_POWDER further down is another. Any
	 * crafting between them is defined outside this class.
	 */
	public static final RegistryObject<Item> ALTERED_ROD = REGISTRY.register("altered_rod", () -> new AlteredRodItem());
	/**
	 * The neptunite blade is here and the pickaxe comes next. The shovel, hoe and axe come near
	 * the end of the file, the last two with the ids neptunitehoe and neptuniteaxe, written
	 * without underscores.
	 */
	public static final RegistryObject<Item> NEPTUNITE_BLADE = REGISTRY.register("neptunite_blade", () -> new NeptuniteBladeItem());
	/**
	 * Registry names are written into saved worlds and are referenced by the mod's data files,
	 * such as models, recipes, loot tables and translations. Renaming "nepunite_pickaxe", or any
	 * other name here, makes existing stacks of that item disappear from old worlds. It also
	 * breaks every data file that still uses the old name. The field name can change freely,
	 * because only the string is persisted.
	 */
	public static final RegistryObject<Item> NEPUNITE_PICKAXE = REGISTRY.register("nepunite_pickaxe", () -> new NepunitePickaxeItem());
	public static final RegistryObject<Item> POLISHED_PITCHIUM = block(PhayriosisModBlocks.POLISHED_PITCHIUM);
	public static final RegistryObject<Item> POLPITCHSTAIRS = block(PhayriosisModBlocks.POLPITCHSTAIRS);
	public static final RegistryObject<Item> POLPITCHSLAB = block(PhayriosisModBlocks.POLPITCHSLAB);
	public static final RegistryObject<Item> POLPITCHWALL = block(PhayriosisModBlocks.POLPITCHWALL);
	public static final RegistryObject<Item> PITCHIUM_BRICKS = block(PhayriosisModBlocks.PITCHIUM_BRICKS);
	public static final RegistryObject<Item> PITBRISTAIRS = block(PhayriosisModBlocks.PITBRISTAIRS);
	public static final RegistryObject<Item> PITCHBRISLAB = block(PhayriosisModBlocks.PITCHBRISLAB);
	public static final RegistryObject<Item> PITCHBRIWALL = block(PhayriosisModBlocks.PITCHBRIWALL);
	/**
	 * Alterrack tiles with stairs, slab, wall and fence, plus the active tiles, make six block
	 * items.
	 */
	public static final RegistryObject<Item> ALTERRACK_TILES = block(PhayriosisModBlocks.ALTERRACK_TILES);
	public static final RegistryObject<Item> ALTERRSTAIRS = block(PhayriosisModBlocks.ALTERRSTAIRS);
	public static final RegistryObject<Item> ALTERRSLAB = block(PhayriosisModBlocks.ALTERRSLAB);
	public static final RegistryObject<Item> ALTERRWALL = block(PhayriosisModBlocks.ALTERRWALL);
	public static final RegistryObject<Item> ALTERRFENCE = block(PhayriosisModBlocks.ALTERRFENCE);
	public static final RegistryObject<Item> ACTIVEALTERRACKTILES = block(PhayriosisModBlocks.ACTIVEALTERRACKTILES);
	/**
	 * The two reactor templates are independent items. Nothing in this class ties them to each
	 * other or to DEAD_REACTOR below. Any link between them has to be kept by the code that uses
	 * them.
	 */
	public static final RegistryObject<Item> REACTOR_TEMPLATE_DEATH = REGISTRY.register("reactor_template_death", () -> new ReactorTemplateDeathItem());
	public static final RegistryObject<Item> REACTOR_TEMPLATE_REBIRTH = REGISTRY.register("reactor_template_rebirth", () -> new ReactorTemplateRebirthItem());
	/**
	 * HYPERPHAYEATER here and HYPERPHAYSANDEATER and HYPERPHAYROCKEATER later are three distinct
	 * block items.
	 */
	public static final RegistryObject<Item> HYPERPHAYEATER = block(PhayriosisModBlocks.HYPERPHAYEATER);
	/**
	 * These are the bomb reactor and decay bomb blocks. The thermonuclear bomb and the nuke block
	 * come a few lines later, and the incendiary and bunker buster prototypes near the end.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB_REACTOR = block(PhayriosisModBlocks.DRAVARIUM_BOMB_REACTOR);
	public static final RegistryObject<Item> BOMBBLOCKDECAY = block(PhayriosisModBlocks.BOMBBLOCKDECAY);
	public static final RegistryObject<Item> ALTERED_BLAZE_POWDER = REGISTRY.register("altered_blaze_powder", () -> new AlteredBlazePowderItem());
	public static final RegistryObject<Item> SLUGGLE_JUICE = REGISTRY.register("sluggle_juice", () -> new SluggleJuiceItem());
	/**
	 * This is the last entry. New items can be appended after it without changing any existing
	 * name. Appending is the least disruptive place because earlier entries keep their relative
	 * order.
	 */
	public static final RegistryObject<Item> DEAD_REACTOR = block(PhayriosisModBlocks.DEAD_REACTOR);
	
	/**
	 * Reading PhayriosisModBlocks.HYPERPHAYSANDEATER forces that class to initialize first, so its
	 * block handles exist before any item field here refers to them. The block itself is still not
	 * constructed at this point.
	 */
	public static final RegistryObject<Item> HYPERPHAYSANDEATER = block(PhayriosisModBlocks.HYPERPHAYSANDEATER);
	public static final RegistryObject<Item> HYPERPHAYROCKEATER = block(PhayriosisModBlocks.HYPERPHAYROCKEATER);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_THERMONUCLEAR = block(PhayriosisModBlocks.DRAVARIUM_BOMB_THERMONUCLEAR);
	public static final RegistryObject<Item> BOMBBLOCKNUKE = block(PhayriosisModBlocks.BOMBBLOCKNUKE);
	/**
	 * The string is the registry path and the key stored in saved worlds and inventories. Renaming
	 * it orphans existing stacks of this item. Paths must be lowercase and limited to a-z, 0-9,
	 * '/', '.', '_' and '-', and repeating a path within REGISTRY fails at registration. The
	 * constructor reference runs later, inside the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> SPAWN_ALTERED_BLAZE = REGISTRY.register("spawn_altered_blaze", () -> new SpawnAlteredBlazeItem());
	/**
	 * This entry and the skeleton spawn item two lines down use run-together ids, unlike
	 * spawn_altered_blaze just above. Each id is kept exactly as written.
	 */
	public static final RegistryObject<Item> SPAWNALTEREDENDERMAN = REGISTRY.register("spawnalteredenderman", () -> new SpawnalteredendermanItem());
	public static final RegistryObject<Item> WITHERING_ESSENCE = REGISTRY.register("withering_essence", () -> new WitheringEssenceItem());
	/**
	 * The altered skeleton skull is only a plain BlockItem, and anything special about it comes
	 * from its block.
	 */
	public static final RegistryObject<Item> ALTERED_SKELETON_SKULL = block(PhayriosisModBlocks.ALTERED_SKELETON_SKULL);
	public static final RegistryObject<Item> SPAWNALTEREDSKELETON = REGISTRY.register("spawnalteredskeleton", () -> new SpawnalteredskeletonItem());
	/**
	 * Distorted nylium and its dormant form come first, then eight distorted wood entries from log
	 * to button, then the dormant log and the hyphae.
	 */
	public static final RegistryObject<Item> DISTORTED_ALTERED_NYLIUM = block(PhayriosisModBlocks.DISTORTED_ALTERED_NYLIUM);
	public static final RegistryObject<Item> DORMANTDISTORTEDNYLIUM = block(PhayriosisModBlocks.DORMANTDISTORTEDNYLIUM);
	public static final RegistryObject<Item> DISTORTED_LOG = block(PhayriosisModBlocks.DISTORTED_LOG);
	public static final RegistryObject<Item> DISTORTED_PLANKS = block(PhayriosisModBlocks.DISTORTED_PLANKS);
	public static final RegistryObject<Item> DISTORTED_STAIRS = block(PhayriosisModBlocks.DISTORTED_STAIRS);
	public static final RegistryObject<Item> DISTORTED_SLAB = block(PhayriosisModBlocks.DISTORTED_SLAB);
	public static final RegistryObject<Item> DISTORTED_FENCE = block(PhayriosisModBlocks.DISTORTED_FENCE);
	public static final RegistryObject<Item> DISTORTED_FENCE_GATE = block(PhayriosisModBlocks.DISTORTED_FENCE_GATE);
	public static final RegistryObject<Item> DISTORTED_PRESSURE_PLATE = block(PhayriosisModBlocks.DISTORTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DISTORTED_BUTTON = block(PhayriosisModBlocks.DISTORTED_BUTTON);
	public static final RegistryObject<Item> DORMANTDISTORTEDLOG = block(PhayriosisModBlocks.DORMANTDISTORTEDLOG);
	public static final RegistryObject<Item> DISTORTEDHYPHAE = block(PhayriosisModBlocks.DISTORTEDHYPHAE);
	public static final RegistryObject<Item> SPAWN_MAGMATIC_LAVAPALIAUNICY = REGISTRY.register("spawn_magmatic_lavapaliaunicy", () -> new SpawnMagmaticLavapaliaunicyItem());
	/**
	 * Magmatic shell, flesh and talon are materials, and the talon cutlass after them is a weapon
	 * class.
	 */
	public static final RegistryObject<Item> MAGMATIC_SHELL = REGISTRY.register("magmatic_shell", () -> new MagmaticShellItem());
	public static final RegistryObject<Item> MAGMATIC_FLESH = REGISTRY.register("magmatic_flesh", () -> new MagmaticFleshItem());
	public static final RegistryObject<Item> MAGMATIC_TALON = REGISTRY.register("magmatic_talon", () -> new MagmaticTalonItem());
	public static final RegistryObject<Item> TALON_CUTLASS = REGISTRY.register("talon_cutlass", () -> new TalonCutlassItem());
	/**
	 * Small, medium and large withering bone shoots are three separate blocks.
	 */
	public static final RegistryObject<Item> SMALL_WITHERING_BONE_SHOOTS = block(PhayriosisModBlocks.SMALL_WITHERING_BONE_SHOOTS);
	public static final RegistryObject<Item> MEDIUMWITHERINGBONESHOOTS = block(PhayriosisModBlocks.MEDIUMWITHERINGBONESHOOTS);
	public static final RegistryObject<Item> LARGEWITHERINGBONESHOOTS = block(PhayriosisModBlocks.LARGEWITHERINGBONESHOOTS);
	public static final RegistryObject<Item> NEPTUNITE_SHOVEL = REGISTRY.register("neptunite_shovel", () -> new NeptuniteShovelItem());
	public static final RegistryObject<Item> NEPTUNITEHOE = REGISTRY.register("neptunitehoe", () -> new NeptunitehoeItem());
	public static final RegistryObject<Item> NEPTUNITEAXE = REGISTRY.register("neptuniteaxe", () -> new NeptuniteaxeItem());

	/**
	 * These are two prototype bomb blocks. Like the other dravarium bombs, they are plain block
	 * items, so what happens when they go off is decided by the blocks.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = block(PhayriosisModBlocks.DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE);
	public static final RegistryObject<Item> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = block(PhayriosisModBlocks.DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE);
	/**
	 * The distorted cap comes with dormant and glowing forms, followed by small, medium and large
	 * distorted shoots and, a little further down, the distorted fungus.
	 */
	public static final RegistryObject<Item> DISTORTED_CAP = block(PhayriosisModBlocks.DISTORTED_CAP);
	public static final RegistryObject<Item> DORMANTDISTORTEDCAP = block(PhayriosisModBlocks.DORMANTDISTORTEDCAP);
	public static final RegistryObject<Item> GLOWINGDISTORTEDCAP = block(PhayriosisModBlocks.GLOWINGDISTORTEDCAP);
	public static final RegistryObject<Item> SMALL_DISTORTED_SHOOTS = block(PhayriosisModBlocks.SMALL_DISTORTED_SHOOTS);
	public static final RegistryObject<Item> MEDIUMDISTORTEDSHOOTS = block(PhayriosisModBlocks.MEDIUMDISTORTEDSHOOTS);
	public static final RegistryObject<Item> LARGEDISTORTDSHOOTS = block(PhayriosisModBlocks.LARGEDISTORTDSHOOTS);

	public static final RegistryObject<Item> DISTORTEDFUNGUS = block(PhayriosisModBlocks.DISTORTEDFUNGUS);
	/**
	 * The entity is passed as its RegistryObject, so the entity type is resolved only when the egg
	 * is used. The two ints are packed colors for the egg's base and spots. As hex, -3407668 is
	 * 0xFFCC00CC, whose low 24 bits give RGB CC00CC, and -6749953 is 0xFF9900FF, giving 9900FF. A
	 * fresh Item.Properties() leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> DISTORTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("distorted_enderman_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.DISTORTED_ENDERMAN, -3407668, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> DRAVARIUM_MEDICINE = REGISTRY.register("dravarium_medicine", () -> new DravariumMedicineItem());
	public static final RegistryObject<Item> BULBUSNIDUS = block(PhayriosisModBlocks.BULBUSNIDUS);
	/**
	 * The altered ghast spawn item and altghastfireball are separate item classes. In this
	 * register the fireball is an item, not an entity.
	 */
	public static final RegistryObject<Item> SPAWNALTEREDGHAST = REGISTRY.register("spawnalteredghast", () -> new SpawnalteredghastItem());
	public static final RegistryObject<Item> ALTGHASTFIREBALL = REGISTRY.register("altghastfireball", () -> new AltghastfireballItem());
	public static final RegistryObject<Item> CHARGED_SOUL_ALTERRACK = block(PhayriosisModBlocks.CHARGED_SOUL_ALTERRACK);
	public static final RegistryObject<Item> WITHERING_SOUL = REGISTRY.register("withering_soul", () -> new WitheringSoulItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_BEAR = REGISTRY.register("spawn_decayed_bear", () -> new SpawnDecayedBearItem());
	public static final RegistryObject<Item> PHAYRILESH_TUMOR = block(PhayriosisModBlocks.PHAYRILESH_TUMOR);
	/**
	 * dragonball_1, dragonball_2 and dragonball_3 are three ids built from three classes.
	 */
	public static final RegistryObject<Item> DRAGONBALL_1 = REGISTRY.register("dragonball_1", () -> new Dragonball1Item());
	public static final RegistryObject<Item> DRAGONBALL_2 = REGISTRY.register("dragonball_2", () -> new Dragonball2Item());
	public static final RegistryObject<Item> DRAGONBALL_3 = REGISTRY.register("dragonball_3", () -> new Dragonball3Item());
	public static final RegistryObject<Item> SPAWN_MAGMATIC_KAPIACAUZUN = REGISTRY.register("spawn_magmatic_kapiacauzun", () -> new SpawnMagmaticKapiacauzunItem());
	/**
	 * The tier catalyst blocks are spread out: tiers 1 to 8 appear between other entries,
	 * TIERCATALYST carries no number, and TIER_10CATALYST comes later. Each is its own block
	 * handle.
	 */
	public static final RegistryObject<Item> TIER_1CATALYST = block(PhayriosisModBlocks.TIER_1CATALYST);
	public static final RegistryObject<Item> TENITEM = REGISTRY.register("tenitem", () -> new TenitemItem());
	public static final RegistryObject<Item> TIER_2CATALYST = block(PhayriosisModBlocks.TIER_2CATALYST);
	public static final RegistryObject<Item> TIER_3CATALYST = block(PhayriosisModBlocks.TIER_3CATALYST);
	/**
	 * These are the decayed fish spawn item and the abominable fish, bear and human spawn items.
	 * SPAWNABOMINABELBEAR keeps its spelling in both the field and the id.
	 */
	public static final RegistryObject<Item> SPAWNDECAYEDFISH = REGISTRY.register("spawndecayedfish", () -> new SpawndecayedfishItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEFISH = REGISTRY.register("spawnabominablefish", () -> new SpawnabominablefishItem());
	public static final RegistryObject<Item> SPAWNABOMINABELBEAR = REGISTRY.register("spawnabominabelbear", () -> new SpawnabominabelbearItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEHUMAN = REGISTRY.register("spawnabominablehuman", () -> new SpawnabominablehumanItem());
	public static final RegistryObject<Item> TIER_4CATALYST = block(PhayriosisModBlocks.TIER_4CATALYST);
	public static final RegistryObject<Item> SPAWNDECAYEDCOW = REGISTRY.register("spawndecayedcow", () -> new SpawndecayedcowItem());
	public static final RegistryObject<Item> ELEVENITEM = REGISTRY.register("elevenitem", () -> new ElevenitemItem());
	public static final RegistryObject<Item> TIER_5CATALYST = block(PhayriosisModBlocks.TIER_5CATALYST);
	/**
	 * BLOOMSTEMPETAL comes first, then nine bloomstem wood entries from wood to button, then the
	 * door and trapdoor, and later the blossom.
	 */
	public static final RegistryObject<Item> BLOOMSTEMPETAL = block(PhayriosisModBlocks.BLOOMSTEMPETAL);
	public static final RegistryObject<Item> BLOOMSTEM_WOOD = block(PhayriosisModBlocks.BLOOMSTEM_WOOD);
	public static final RegistryObject<Item> BLOOMSTEM_LOG = block(PhayriosisModBlocks.BLOOMSTEM_LOG);
	public static final RegistryObject<Item> BLOOMSTEM_PLANKS = block(PhayriosisModBlocks.BLOOMSTEM_PLANKS);
	public static final RegistryObject<Item> BLOOMSTEM_STAIRS = block(PhayriosisModBlocks.BLOOMSTEM_STAIRS);
	public static final RegistryObject<Item> BLOOMSTEM_SLAB = block(PhayriosisModBlocks.BLOOMSTEM_SLAB);
	public static final RegistryObject<Item> BLOOMSTEM_FENCE = block(PhayriosisModBlocks.BLOOMSTEM_FENCE);
	public static final RegistryObject<Item> BLOOMSTEM_FENCE_GATE = block(PhayriosisModBlocks.BLOOMSTEM_FENCE_GATE);
	public static final RegistryObject<Item> BLOOMSTEM_PRESSURE_PLATE = block(PhayriosisModBlocks.BLOOMSTEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOMSTEM_BUTTON = block(PhayriosisModBlocks.BLOOMSTEM_BUTTON);
	/**
	 * This entry goes through doubleBlock, unlike the neighbouring bloomstem entries that use
	 * block. Keep that pairing if the door is replaced.
	 */
	public static final RegistryObject<Item> BLOOMSTEM_DOOR = doubleBlock(PhayriosisModBlocks.BLOOMSTEM_DOOR);
	public static final RegistryObject<Item> BLOOMSTEMTRAPDOOR = block(PhayriosisModBlocks.BLOOMSTEMTRAPDOOR);
	/**
	 * Registered like any other item. Every entry in REGISTRY, this one included, reaches the game
	 * once the registry event fires.
	 */
	public static final RegistryObject<Item> DEBUGSTRUCTUREVOIDGENERATOR = REGISTRY.register("debugstructurevoidgenerator", () -> new DebugstructurevoidgeneratorItem());
	public static final RegistryObject<Item> BLOOMSTEMBLOSSOM = block(PhayriosisModBlocks.BLOOMSTEMBLOSSOM);
	public static final RegistryObject<Item> PARASITICBONEBLOCK = block(PhayriosisModBlocks.PARASITICBONEBLOCK);
	public static final RegistryObject<Item> TIER_6CATALYST = block(PhayriosisModBlocks.TIER_6CATALYST);
	public static final RegistryObject<Item> TIER_7CATALYST = block(PhayriosisModBlocks.TIER_7CATALYST);
	/**
	 * Parasitic milk and parasitic cheese are two plain items, registered apart from each other.
	 */
	public static final RegistryObject<Item> PARASITIC_MILK = REGISTRY.register("parasitic_milk", () -> new ParasiticMilkItem());
	public static final RegistryObject<Item> TIER_8CATALYST = block(PhayriosisModBlocks.TIER_8CATALYST);
	public static final RegistryObject<Item> PARASITIC_CHEESE = REGISTRY.register("parasitic_cheese", () -> new ParasiticCheeseItem());
	public static final RegistryObject<Item> DELUXE_NODE_BURGER = REGISTRY.register("deluxe_node_burger", () -> new DeluxeNodeBurgerItem());
	/**
	 * WITHERPROJITEM is the item WitherprojEntity both renders and gives back on pickup, and that
	 * entity reads it through this handle.
	 */
	public static final RegistryObject<Item> WITHERPROJITEM = REGISTRY.register("witherprojitem", () -> new WitherprojitemItem());
	public static final RegistryObject<Item> KEYSLOT = block(PhayriosisModBlocks.KEYSLOT);
	/**
	 * The quarterstaff and the withering star are plain items; the altered wither spawn item
	 * follows.
	 */
	public static final RegistryObject<Item> WITHERING_QUATERSTAFF = REGISTRY.register("withering_quaterstaff", () -> new WitheringQuaterstaffItem());
	public static final RegistryObject<Item> WITHERING_STAR = REGISTRY.register("withering_star", () -> new WitheringStarItem());
	public static final RegistryObject<Item> SPAWN_ALTERED_WITHER = REGISTRY.register("spawn_altered_wither", () -> new SpawnAlteredWitherItem());
	public static final RegistryObject<Item> TIERCATALYST = block(PhayriosisModBlocks.TIERCATALYST);
	/**
	 * spawnet is used exactly as written for both the field and the id.
	 */
	public static final RegistryObject<Item> SPAWNET = REGISTRY.register("spawnet", () -> new SpawnetItem());
	public static final RegistryObject<Item> SCARLET_EGG = REGISTRY.register("scarlet_egg", () -> new ScarletEggItem());
	public static final RegistryObject<Item> SPAWNDECAYEDENDERMAN = REGISTRY.register("spawndecayedenderman", () -> new SpawndecayedendermanItem());
	public static final RegistryObject<Item> CONVERTEDGORE = block(PhayriosisModBlocks.CONVERTEDGORE);
	public static final RegistryObject<Item> INFESTATIONB = block(PhayriosisModBlocks.INFESTATIONB);
	/**
	 * These are the transportation worm and boom worm spawn items. The reinforcement spawn items
	 * later are separate classes with their own ids.
	 */
	public static final RegistryObject<Item> SPAWNTRANSPORTATIONWORM = REGISTRY.register("spawntransportationworm", () -> new SpawntransportationwormItem());
	public static final RegistryObject<Item> SPAWNBOOMWORM = REGISTRY.register("spawnboomworm", () -> new SpawnboomwormItem());
	/**
	 * The thornweed barricade and the gravestone are plain block items.
	 */
	public static final RegistryObject<Item> THORNWEED_BARRICADE = block(PhayriosisModBlocks.THORNWEED_BARRICADE);
	public static final RegistryObject<Item> GRAVESTONE = block(PhayriosisModBlocks.GRAVESTONE);
	/**
	 * The reinforced bricks have stairs, slab and wall under the short names REINBSTAIR, REINBSLAB
	 * and REINBWALL, followed by CREINBRICK.
	 */
	public static final RegistryObject<Item> REINFORCED_BRICKS = block(PhayriosisModBlocks.REINFORCED_BRICKS);
	public static final RegistryObject<Item> REINBSTAIR = block(PhayriosisModBlocks.REINBSTAIR);
	public static final RegistryObject<Item> REINBSLAB = block(PhayriosisModBlocks.REINBSLAB);
	public static final RegistryObject<Item> REINBWALL = block(PhayriosisModBlocks.REINBWALL);
	public static final RegistryObject<Item> CREINBRICK = block(PhayriosisModBlocks.CREINBRICK);
	public static final RegistryObject<Item> PHASE_HOURGLASS = REGISTRY.register("phase_hourglass", () -> new PhaseHourglassItem());
	/**
	 * Same spawn egg pattern as above, with colors -10092544 (0xFF660000, RGB 660000) and
	 * -9756897. The id ends in "_spawn_egg", while most other spawn items here use their own Item
	 * subclasses under "spawn..." names. Keep each id unchanged once saved worlds contain it.
	 */
	public static final RegistryObject<Item> MORBIDHIVEBEACONSTAGE_1_SPAWN_EGG = REGISTRY.register("morbidhivebeaconstage_1_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.MORBIDHIVEBEACONSTAGE_1, -10092544, -9756897, new Item.Properties()));
	
	/**
	 * Names must be valid resource-location paths, with lowercase letters, digits, underscores,
	 * dots, dashes and slashes only. Each name must also be unique within this register, and a
	 * repeated name fails at registration. Saved worlds and recipes refer to items by these ids,
	 * so changing an existing name drops that item from old saves and data files. The supplier
	 * must build a new item each time it is called.
	 */
	public static final RegistryObject<Item> BASE_TEMPLATE = REGISTRY.register("base_template", () -> new BaseTemplateItem());
	public static final RegistryObject<Item> BIOMETALGRENADE = REGISTRY.register("biometalgrenade", () -> new BiometalgrenadeItem());
	/**
	 * The basic infusion template sits between base_template above and basicrefinertemplate below.
	 * The advanced infusion and refinery templates come later, and all are plain item classes.
	 */
	public static final RegistryObject<Item> BASIC_INFUSION_TEMPLATE = REGISTRY.register("basic_infusion_template", () -> new BasicInfusionTemplateItem());
	public static final RegistryObject<Item> BASICREFINERTEMPLATE = REGISTRY.register("basicrefinertemplate", () -> new BasicrefinertemplateItem());
	/**
	 * Each block() entry needs the matching block registered under the same name in
	 * PhayriosisModBlocks. Because the item's name comes from the block id, renaming the block
	 * also renames this item.
	 */
	public static final RegistryObject<Item> PLASMASHIELDBLOCK = block(PhayriosisModBlocks.PLASMASHIELDBLOCK);
	/**
	 * The block and the slab of converted flesh are two block items; the slab's field name has no
	 * underscores.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CONVERTED_FLESH = block(PhayriosisModBlocks.BLOCK_OF_CONVERTED_FLESH);
	public static final RegistryObject<Item> SLABOFCONVERTEDFLESH = block(PhayriosisModBlocks.SLABOFCONVERTEDFLESH);
	/**
	 * Phaycomb shell, hive phaycomb shell and phaycomb are block items, followed by rooted iron
	 * and burning mound.
	 */
	public static final RegistryObject<Item> PHAYCOMB_SHELL = block(PhayriosisModBlocks.PHAYCOMB_SHELL);
	public static final RegistryObject<Item> HIVEPHAYCOMBSHELL = block(PhayriosisModBlocks.HIVEPHAYCOMBSHELL);
	public static final RegistryObject<Item> PHAYCOMB = block(PhayriosisModBlocks.PHAYCOMB);
	public static final RegistryObject<Item> ROOTED_IRON = block(PhayriosisModBlocks.ROOTED_IRON);
	public static final RegistryObject<Item> BURNING_MOUND = block(PhayriosisModBlocks.BURNING_MOUND);
	public static final RegistryObject<Item> SPAWNHIVEKINGDOM = REGISTRY.register("spawnhivekingdom", () -> new SpawnhivekingdomItem());
	public static final RegistryObject<Item> EYETISSUE = block(PhayriosisModBlocks.EYETISSUE);
	/**
	 * The hive kingdom tooth and the ambassador shell are declared just before genemhivekingdom
	 * and genemsambassador. Each is its own class and id.
	 */
	public static final RegistryObject<Item> HIVEKINGDOMTOOTH = REGISTRY.register("hivekingdomtooth", () -> new HivekingdomtoothItem());
	public static final RegistryObject<Item> AMBASSADORSHELL = REGISTRY.register("ambassadorshell", () -> new AmbassadorshellItem());
	public static final RegistryObject<Item> GENEMHIVEKINGDOM = REGISTRY.register("genemhivekingdom", () -> new GenemhivekingdomItem());
	public static final RegistryObject<Item> GENEMSAMBASSADOR = REGISTRY.register("genemsambassador", () -> new GenemsambassadorItem());
	/**
	 * Organic sample, pure sample and plasma key are plain items.
	 */
	public static final RegistryObject<Item> ORGANIC_SAMPLE = REGISTRY.register("organic_sample", () -> new OrganicSampleItem());
	public static final RegistryObject<Item> PURE_SAMPLE = REGISTRY.register("pure_sample", () -> new PureSampleItem());
	public static final RegistryObject<Item> PLASMA_KEY = REGISTRY.register("plasma_key", () -> new PlasmaKeyItem());
	/**
	 * DESTROYEDPLASMASHIELD is a separate block from PLASMASHIELDBLOCK, so the two have different
	 * item ids.
	 */
	public static final RegistryObject<Item> DESTROYEDPLASMASHIELD = block(PhayriosisModBlocks.DESTROYEDPLASMASHIELD);
	/**
	 * Horned mound, sharp fang and leeching fang are block items.
	 */
	public static final RegistryObject<Item> HORNED_MOUND = block(PhayriosisModBlocks.HORNED_MOUND);
	public static final RegistryObject<Item> SHARP_FANG = block(PhayriosisModBlocks.SHARP_FANG);
	public static final RegistryObject<Item> LEECHING_FANG = block(PhayriosisModBlocks.LEECHING_FANG);
	public static final RegistryObject<Item> SPAWNNETWORK_2 = REGISTRY.register("spawnnetwork_2", () -> new Spawnnetwork2Item());
	public static final RegistryObject<Item> SPAWNNETWORK_3 = REGISTRY.register("spawnnetwork_3", () -> new Spawnnetwork3Item());
	public static final RegistryObject<Item> TIER_10CATALYST = block(PhayriosisModBlocks.TIER_10CATALYST);
	/**
	 * Phaycomb bricks with stairs, slab and wall make four block items.
	 */
	public static final RegistryObject<Item> PHAYCOMB_BRICKS = block(PhayriosisModBlocks.PHAYCOMB_BRICKS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSTAIRS = block(PhayriosisModBlocks.PHAYCOMBBRICKSTAIRS);
	public static final RegistryObject<Item> PHAYCOMBBRICKSLAB = block(PhayriosisModBlocks.PHAYCOMBBRICKSLAB);
	public static final RegistryObject<Item> PHAYCOMBBRICKWALL = block(PhayriosisModBlocks.PHAYCOMBBRICKWALL);
	public static final RegistryObject<Item> SPAWNINFESTATIONREINFORCEMENT = REGISTRY.register("spawninfestationreinforcement", () -> new SpawninfestationreinforcementItem());
	public static final RegistryObject<Item> ADVANCEDINFUSIONTEMPLATE = REGISTRY.register("advancedinfusiontemplate", () -> new AdvancedinfusiontemplateItem());
	public static final RegistryObject<Item> ADVANCEDREFINERYTEMPLATE = REGISTRY.register("advancedrefinerytemplate", () -> new AdvancedrefinerytemplateItem());
	public static final RegistryObject<Item> SPAWNTRANSPORTTIONREINFORCEMENT = REGISTRY.register("spawntransporttionreinforcement", () -> new SpawntransporttionreinforcementItem());
	public static final RegistryObject<Item> SPAWNEXPLOSIVEREINFORCEMENT = REGISTRY.register("spawnexplosivereinforcement", () -> new SpawnexplosivereinforcementItem());
	public static final RegistryObject<Item> PRIMORDIAL_PUDDLE = block(PhayriosisModBlocks.PRIMORDIAL_PUDDLE);
	public static final RegistryObject<Item> FREYES = REGISTRY.register("freyes", () -> new FreyesItem());
	/**
	 * Goregrass and goreplant here, and GORE_FLOWER later, are separate block items.
	 */
	public static final RegistryObject<Item> GOREGRASS = block(PhayriosisModBlocks.GOREGRASS);
	public static final RegistryObject<Item> GOREPLANT = block(PhayriosisModBlocks.GOREPLANT);
	public static final RegistryObject<Item> CONVERTED_CURE = REGISTRY.register("converted_cure", () -> new ConvertedCureItem());
	public static final RegistryObject<Item> CONVERTED_LEAVES = block(PhayriosisModBlocks.CONVERTED_LEAVES);
	public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
	/**
	 * Dravarium waste, contaminated soil and dravite are block items.
	 */
	public static final RegistryObject<Item> DRAVARIUM_WASTE = block(PhayriosisModBlocks.DRAVARIUM_WASTE);
	public static final RegistryObject<Item> CONTAMINATED_SOIL = block(PhayriosisModBlocks.CONTAMINATED_SOIL);
	public static final RegistryObject<Item> DRAVITE = block(PhayriosisModBlocks.DRAVITE);
	/**
	 * Converted goat, decayed golem and decayed creeper spawn items come first, followed by
	 * decaying flesh and more spawn items. The ids mix underscored and run-together styles and are
	 * used as written.
	 */
	public static final RegistryObject<Item> SPAWNCONVGOAT = REGISTRY.register("spawnconvgoat", () -> new SpawnconvgoatItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_GOLEM = REGISTRY.register("spawn_decayed_golem", () -> new SpawnDecayedGolemItem());
	public static final RegistryObject<Item> SPAWN_DECAYED_CREEPER = REGISTRY.register("spawn_decayed_creeper", () -> new SpawnDecayedCreeperItem());
	public static final RegistryObject<Item> DECAYING_FLESH = REGISTRY.register("decaying_flesh", () -> new DecayingFleshItem());
	public static final RegistryObject<Item> SPAWNCONVSLIME = REGISTRY.register("spawnconvslime", () -> new SpawnconvslimeItem());
	public static final RegistryObject<Item> SPAWNDECAYEDRAVAGER = REGISTRY.register("spawndecayedravager", () -> new SpawndecayedravagerItem());
	public static final RegistryObject<Item> SPAWNDECAYEDSPIDER = REGISTRY.register("spawndecayedspider", () -> new SpawndecayedspiderItem());
	/**
	 * Hive flesh, bleeding hive shell and hive bone are block items.
	 */
	public static final RegistryObject<Item> HIVEFLESH = block(PhayriosisModBlocks.HIVEFLESH);
	public static final RegistryObject<Item> BLEEDING_HIVESHELL = block(PhayriosisModBlocks.BLEEDING_HIVESHELL);
	public static final RegistryObject<Item> HIVEBONE = block(PhayriosisModBlocks.HIVEBONE);
	public static final RegistryObject<Item> SPAWNCONVBAT = REGISTRY.register("spawnconvbat", () -> new SpawnconvbatItem());
	public static final RegistryObject<Item> SPAWNCONVERTEDPANDA = REGISTRY.register("spawnconvertedpanda", () -> new SpawnconvertedpandaItem());
	public static final RegistryObject<Item> SPAWNDECAYEDPANDA = REGISTRY.register("spawndecayedpanda", () -> new SpawndecayedpandaItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * the lookup until the entity type exists. Calling get() here instead would fail at item
	 * registration. The two -1 arguments fill the colour parameters of Forge's constructor.
	 */
	public static final RegistryObject<Item> STRUCTUREENTITY_SPAWN_EGG = REGISTRY.register("structureentity_spawn_egg", () -> new ForgeSpawnEggItem(PhayriosisModEntities.STRUCTUREENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GORE_FLOWER = block(PhayriosisModBlocks.GORE_FLOWER);
	public static final RegistryObject<Item> SPAWNTREMOR = REGISTRY.register("spawntremor", () -> new SpawntremorItem());
	public static final RegistryObject<Item> TEETHING_SHELL = block(PhayriosisModBlocks.TEETHING_SHELL);
	/**
	 * Phayrilesh roots, the root top and its dormant form are three block items.
	 */
	public static final RegistryObject<Item> PHAYRILESH_ROOTS = block(PhayriosisModBlocks.PHAYRILESH_ROOTS);
	public static final RegistryObject<Item> PHAYRILESHROOTTOP = block(PhayriosisModBlocks.PHAYRILESHROOTTOP);
	public static final RegistryObject<Item> PHAYRILESHROOTTOPDORMANT = block(PhayriosisModBlocks.PHAYRILESHROOTTOPDORMANT);
	/**
	 * The two debug items are registered like any other, under the ids debugsoundmakerdootdoot and
	 * debugstriderakillera.
	 */
	public static final RegistryObject<Item> DEBUGSOUNDMAKERDOOTDOOT = REGISTRY.register("debugsoundmakerdootdoot", () -> new DebugsoundmakerdootdootItem());
	public static final RegistryObject<Item> INFESTED_SHELL = block(PhayriosisModBlocks.INFESTED_SHELL);
	public static final RegistryObject<Item> DEBUGSTRIDERAKILLERA = REGISTRY.register("debugstriderakillera", () -> new DebugstriderakilleraItem());
	public static final RegistryObject<Item> SPAWNABOMINABLEENDERMAN = REGISTRY.register("spawnabominableenderman", () -> new SpawnabominableendermanItem());
	public static final RegistryObject<Item> SPAWNDECAYEDRABBIT = REGISTRY.register("spawndecayedrabbit", () -> new SpawndecayedrabbitItem());
	/**
	 * The kraken spawn item, kraken tendril and genemskraken are three independent items.
	 */
	public static final RegistryObject<Item> SPAWNKRAKEN = REGISTRY.register("spawnkraken", () -> new SpawnkrakenItem());
	public static final RegistryObject<Item> KRAKEN_TENDRIL = REGISTRY.register("kraken_tendril", () -> new KrakenTendrilItem());
	public static final RegistryObject<Item> GENEMSKRAKEN = REGISTRY.register("genemskraken", () -> new GenemskrakenItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	/**
	 * SAPPYPHAYRIUM through COLONIZEDWOOD are five block items, referenced under these field
	 * names.
	 */
	public static final RegistryObject<Item> SAPPYPHAYRIUM = block(PhayriosisModBlocks.SAPPYPHAYRIUM);
	public static final RegistryObject<Item> PUTRIDPHAYRILESH = block(PhayriosisModBlocks.PUTRIDPHAYRILESH);
	public static final RegistryObject<Item> PUTRIDPHAYRIUM = block(PhayriosisModBlocks.PUTRIDPHAYRIUM);
	public static final RegistryObject<Item> CONVERTEDSVOMIT = block(PhayriosisModBlocks.CONVERTEDSVOMIT);
	public static final RegistryObject<Item> COLONIZEDWOOD = block(PhayriosisModBlocks.COLONIZEDWOOD);
	public static final RegistryObject<Item> BIOMETALALLOY = REGISTRY.register("biometalalloy", () -> new BiometalalloyItem());
	/**
	 * These are the heretic spawn item, the heretic reinforcement and the sentinel spawn items.
	 * SENTINELS_SCYTHE at the end is a weapon class.
	 */
	public static final RegistryObject<Item> SPAWN_HERETIC = REGISTRY.register("spawn_heretic", () -> new SpawnHereticItem());
	public static final RegistryObject<Item> SPAWNHERETICREINFORCEMENT = REGISTRY.register("spawnhereticreinforcement", () -> new SpawnhereticreinforcementItem());
	public static final RegistryObject<Item> SPAWNSENTINEL = REGISTRY.register("spawnsentinel", () -> new SpawnsentinelItem());
	public static final RegistryObject<Item> BIOMETALBARRICADE = block(PhayriosisModBlocks.BIOMETALBARRICADE);
	/**
	 * Caramalised eyeball, teeth soup, stomach cake and fleshy shell stew are plain items.
	 */
	public static final RegistryObject<Item> CARAMALISED_EYEBALL = REGISTRY.register("caramalised_eyeball", () -> new CaramalisedEyeballItem());
	public static final RegistryObject<Item> TEETHSOUP = REGISTRY.register("teethsoup", () -> new TeethsoupItem());
	public static final RegistryObject<Item> STOMACH_CAKE = REGISTRY.register("stomach_cake", () -> new StomachCakeItem());
	public static final RegistryObject<Item> FLESHY_SHELL_STEW = REGISTRY.register("fleshy_shell_stew", () -> new FleshyShellStewItem());
	/**
	 * The dravarium bricks are followed by DBSTAIRS, DBSLAB and DBWALL, used under those names.
	 */
	public static final RegistryObject<Item> DRAVARIUM_BRICKS = block(PhayriosisModBlocks.DRAVARIUM_BRICKS);
	public static final RegistryObject<Item> DBSTAIRS = block(PhayriosisModBlocks.DBSTAIRS);
	public static final RegistryObject<Item> DBSLAB = block(PhayriosisModBlocks.DBSLAB);
	public static final RegistryObject<Item> DBWALL = block(PhayriosisModBlocks.DBWALL);
	public static final RegistryObject<Item> DISTORTED_EGG = REGISTRY.register("distorted_egg", () -> new DistortedEggItem());
	/**
	 * Eight morbid blocks, MORBILUDGE through MORBIDNESTMIND, are all plain block items.
	 */
	public static final RegistryObject<Item> MORBILUDGE = block(PhayriosisModBlocks.MORBILUDGE);
	public static final RegistryObject<Item> MORBILUDGEMAW = block(PhayriosisModBlocks.MORBILUDGEMAW);
	public static final RegistryObject<Item> MORBISHELL = block(PhayriosisModBlocks.MORBISHELL);
	public static final RegistryObject<Item> DORMANTMORBIDSHELL = block(PhayriosisModBlocks.DORMANTMORBIDSHELL);
	public static final RegistryObject<Item> REINFORCEDMORBISHELL = block(PhayriosisModBlocks.REINFORCEDMORBISHELL);
	public static final RegistryObject<Item> CRACKEDMORBISHELL = block(PhayriosisModBlocks.CRACKEDMORBISHELL);
	public static final RegistryObject<Item> TEETHINGMORBISHELL = block(PhayriosisModBlocks.TEETHINGMORBISHELL);
	public static final RegistryObject<Item> MORBIDNESTMIND = block(PhayriosisModBlocks.MORBIDNESTMIND);
	/**
	 * Only the chestplate of BloodlustItem is registered, through its nested Chestplate class.
	 */
	public static final RegistryObject<Item> BLOODLUST_CHESTPLATE = REGISTRY.register("bloodlust_chestplate", () -> new BloodlustItem.Chestplate());
	/**
	 * The carapace, crimsonscale and primordial sentient halberds, the endbringer and the sentinel
	 * scythe are weapon classes. primordialsentietnhalberd is the id exactly as written.
	 */
	public static final RegistryObject<Item> CARAPACE_HALBERD = REGISTRY.register("carapace_halberd", () -> new CarapaceHalberdItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HALBERD = REGISTRY.register("crimsonscale_halberd", () -> new CrimsonscaleHalberdItem());
	public static final RegistryObject<Item> PRIMORDIALSENTIETNHALBERD = REGISTRY.register("primordialsentietnhalberd", () -> new PrimordialsentietnhalberdItem());
	public static final RegistryObject<Item> PRIMORDIAL_ENDBRINGER = REGISTRY.register("primordial_endbringer", () -> new PrimordialEndbringerItem());
	public static final RegistryObject<Item> SENTINELS_SCYTHE = REGISTRY.register("sentinels_scythe", () -> new SentinelsScytheItem());

	/**
	 * This helper covers blocks that need only a plain BlockItem with default properties. A block
	 * that needs its own item class or properties should be registered directly instead of through
	 * this helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, so the block item and its block always
		// share one registry name. That id is read now, at class load, which needs
		// PhayriosisModBlocks to initialize first; touching its field here triggers that. The
		// block itself is fetched only inside the supplier, because it does not exist until Forge
		// registers blocks, which happens before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Five entries use this helper, all doors. DoubleHighBlockItem writes air, or water where the
	 * spot above holds water, into the position above before placing the block, which gives the
	 * upper half room.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the path part of the block id is taken, so a block registered as phayriosis:x
		// yields item path x. REGISTRY then adds its own phayriosis namespace, so the item id
		// stays in this mod's namespace whatever namespace the block handle has.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
