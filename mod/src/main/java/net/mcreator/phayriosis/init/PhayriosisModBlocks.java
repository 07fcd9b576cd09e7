/*
 * Builds the mod's block registration table: one DeferredRegister bound to the Forge block
 * registry, followed by a long run of static RegistryObject fields. Each field comes from a
 * register call that records an id and a no-argument constructor lambda. Loading this class only
 * queues those pairs inside the DeferredRegister, and no Block exists until Forge's block
 * registration runs. After that, other code reaches a block through its field's get() rather than
 * by rebuilding the id string. The class declares no methods and holds no state besides these
 * static final fields, so how each block behaves is decided entirely by the block classes the
 * lambdas construct.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.block.AcidicShellBlock;
import net.mcreator.phayriosis.block.AcidkelpStemBlock;
import net.mcreator.phayriosis.block.AcidweedBlock;
import net.mcreator.phayriosis.block.ActivealterracktilesBlock;
import net.mcreator.phayriosis.block.ActivesearedlogBlock;
import net.mcreator.phayriosis.block.AlteredFungusBlock;
import net.mcreator.phayriosis.block.AlteredSkeletonSkullBlock;
import net.mcreator.phayriosis.block.AlteringHivemindBlock;
import net.mcreator.phayriosis.block.AlterrackTilesBlock;
import net.mcreator.phayriosis.block.AlterrfenceBlock;
import net.mcreator.phayriosis.block.AlterrslabBlock;
import net.mcreator.phayriosis.block.AlterrstairsBlock;
import net.mcreator.phayriosis.block.AlterrwallBlock;
import net.mcreator.phayriosis.block.AquaticSentryBlock;
import net.mcreator.phayriosis.block.AssimilatedCorpseBlock;
import net.mcreator.phayriosis.block.AssimilatedDoorBlock;
import net.mcreator.phayriosis.block.AssimilatedFenceBlock;
import net.mcreator.phayriosis.block.AssimilatedGlassBlock;
import net.mcreator.phayriosis.block.AssimilatedGlassPaneBlock;
import net.mcreator.phayriosis.block.AssimilatedIceBrickSlabBlock;
import net.mcreator.phayriosis.block.AssimilatedIceBrickStairsBlock;
import net.mcreator.phayriosis.block.AssimilatedIceBrickWallBlock;
import net.mcreator.phayriosis.block.AssimilatedIceBricksBlock;
import net.mcreator.phayriosis.block.AssimilatedIceSpikesBlock;
import net.mcreator.phayriosis.block.AssimilatedLogBlock;
import net.mcreator.phayriosis.block.AssimilatedPlanksBlock;
import net.mcreator.phayriosis.block.AssimilatedRemainsBlock;
import net.mcreator.phayriosis.block.AssimilatedSlabBlock;
import net.mcreator.phayriosis.block.AssimilatedStairsBlock;
import net.mcreator.phayriosis.block.AssimilatedTrapdoorBlock;
import net.mcreator.phayriosis.block.AssimlatedIceBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodButtonBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodFenceBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodFenceGateBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodPlanksBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodPressurePlateBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodSlabBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodStairsBlock;
import net.mcreator.phayriosis.block.AssimlatedwoodWoodBlock;
import net.mcreator.phayriosis.block.BasalumBlock;
import net.mcreator.phayriosis.block.BasalumWormsBlock;
import net.mcreator.phayriosis.block.BiometalBrickSlabBlock;
import net.mcreator.phayriosis.block.BiometalBrickStairsBlock;
import net.mcreator.phayriosis.block.BiometalBrickWallBlock;
import net.mcreator.phayriosis.block.BiometalBricksBlock;
import net.mcreator.phayriosis.block.BiometalbarricadeBlock;
import net.mcreator.phayriosis.block.BiotuliaBulbBlock;
import net.mcreator.phayriosis.block.BiotuliaStemBlock;
import net.mcreator.phayriosis.block.BleedingHiveshellBlock;
import net.mcreator.phayriosis.block.BlockOfBiometalBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceArmorPiecesBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceFragmentsBlock;
import net.mcreator.phayriosis.block.BlockOfConvertedFleshBlock;
import net.mcreator.phayriosis.block.BlockOfCrimsonscaleBlock;
import net.mcreator.phayriosis.block.BlockOfCrimsonscaleFragmentsBlock;
import net.mcreator.phayriosis.block.BlockOfDravariumBlock;
import net.mcreator.phayriosis.block.BlockOfPlasmaBlock;
import net.mcreator.phayriosis.block.BlockOfSludgeBlock;
import net.mcreator.phayriosis.block.BlockOfTeethBlock;
import net.mcreator.phayriosis.block.BlockOfVeinsBlock;
import net.mcreator.phayriosis.block.BloodyBrickSlabBlock;
import net.mcreator.phayriosis.block.BloodyBrickStairsBlock;
import net.mcreator.phayriosis.block.BloodyBrickWallBlock;
import net.mcreator.phayriosis.block.BloodyBricksBlock;
import net.mcreator.phayriosis.block.BloomstemButtonBlock;
import net.mcreator.phayriosis.block.BloomstemDoorBlock;
import net.mcreator.phayriosis.block.BloomstemFenceBlock;
import net.mcreator.phayriosis.block.BloomstemFenceGateBlock;
import net.mcreator.phayriosis.block.BloomstemLeavesBlock;
import net.mcreator.phayriosis.block.BloomstemLogBlock;
import net.mcreator.phayriosis.block.BloomstemPlanksBlock;
import net.mcreator.phayriosis.block.BloomstemPressurePlateBlock;
import net.mcreator.phayriosis.block.BloomstemSlabBlock;
import net.mcreator.phayriosis.block.BloomstemStairsBlock;
import net.mcreator.phayriosis.block.BloomstemWoodBlock;
import net.mcreator.phayriosis.block.BloomstemblossomBlock;
import net.mcreator.phayriosis.block.BloomstempetalBlock;
import net.mcreator.phayriosis.block.BloomstemtrapdoorBlock;
import net.mcreator.phayriosis.block.BombblockBlock;
import net.mcreator.phayriosis.block.BombblockdecayBlock;
import net.mcreator.phayriosis.block.BombblocknukeBlock;
import net.mcreator.phayriosis.block.BoneShootsBlock;
import net.mcreator.phayriosis.block.BoneshootslBlock;
import net.mcreator.phayriosis.block.BoneshootssBlock;
import net.mcreator.phayriosis.block.BrainTissueBlock;
import net.mcreator.phayriosis.block.BulbusnidusBlock;
import net.mcreator.phayriosis.block.BurningMoundBlock;
import net.mcreator.phayriosis.block.CarvedMeteorStoneBlock;
import net.mcreator.phayriosis.block.CarvedPhayriumBlock;
import net.mcreator.phayriosis.block.ChargedSoulAlterrackBlock;
import net.mcreator.phayriosis.block.CharredCorpseBlock;
import net.mcreator.phayriosis.block.CharredRemainsBlock;
import net.mcreator.phayriosis.block.CircuitryBlock;
import net.mcreator.phayriosis.block.CoccoonBlock;
import net.mcreator.phayriosis.block.ColonizedwoodBlock;
import net.mcreator.phayriosis.block.CompleteRefinerBlock;
import net.mcreator.phayriosis.block.ConsumerBlock;
import net.mcreator.phayriosis.block.ContaminatedSoilBlock;
import net.mcreator.phayriosis.block.ConvertedLeavesBlock;
import net.mcreator.phayriosis.block.ConvertedgoreBlock;
import net.mcreator.phayriosis.block.ConvertedsvomitBlock;
import net.mcreator.phayriosis.block.CoreShellBlock;
import net.mcreator.phayriosis.block.CorpsebloomBlock;
import net.mcreator.phayriosis.block.CorpsebloomStemBlock;
import net.mcreator.phayriosis.block.CrackedmorbishellBlock;
import net.mcreator.phayriosis.block.CrateOfAcidicSacksBlock;
import net.mcreator.phayriosis.block.CrateOfBloodyResinBlock;
import net.mcreator.phayriosis.block.CrateOfBubbleFruitsBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedFleshBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedPearlsBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedScutesBlock;
import net.mcreator.phayriosis.block.CrateOfGiantEyeballsBlock;
import net.mcreator.phayriosis.block.CrateOfLargeCaninesBlock;
import net.mcreator.phayriosis.block.CrateOfOvergrownMolarsBlock;
import net.mcreator.phayriosis.block.CrateOfPrimordialBrainFragmentsBlock;
import net.mcreator.phayriosis.block.CrateOfPrimordialHeartsBlock;
import net.mcreator.phayriosis.block.CrateOfPutridFleshBlock;
import net.mcreator.phayriosis.block.CrateOfPutridGlobsBlock;
import net.mcreator.phayriosis.block.CrateOfScarlbulbsBlock;
import net.mcreator.phayriosis.block.CrateOfSluggleEggsBlock;
import net.mcreator.phayriosis.block.CrateOfSwollenHeartsBlock;
import net.mcreator.phayriosis.block.CrateOfToughFleshBlock;
import net.mcreator.phayriosis.block.CreinbrickBlock;
import net.mcreator.phayriosis.block.DbslabBlock;
import net.mcreator.phayriosis.block.DbstairsBlock;
import net.mcreator.phayriosis.block.DbwallBlock;
import net.mcreator.phayriosis.block.DeadCropBlock;
import net.mcreator.phayriosis.block.DeadParasiticFleshBlock;
import net.mcreator.phayriosis.block.DeadPhayrileshBlock;
import net.mcreator.phayriosis.block.DeadPhayriumBlock;
import net.mcreator.phayriosis.block.DeadPhayrossenBlock;
import net.mcreator.phayriosis.block.DeadReactorBlock;
import net.mcreator.phayriosis.block.DeadShellBlock;
import net.mcreator.phayriosis.block.DeadSproutsBlock;
import net.mcreator.phayriosis.block.DebugFleshLogBlock;
import net.mcreator.phayriosis.block.DeepSentryBlock;
import net.mcreator.phayriosis.block.DentedPlatingBlock;
import net.mcreator.phayriosis.block.DepletedDravariumBeaconBlock;
import net.mcreator.phayriosis.block.DeploymentMoundBlock;
import net.mcreator.phayriosis.block.DestroyedplasmashieldBlock;
import net.mcreator.phayriosis.block.DistortedAlteredNyliumBlock;
import net.mcreator.phayriosis.block.DistortedButtonBlock;
import net.mcreator.phayriosis.block.DistortedCapBlock;
import net.mcreator.phayriosis.block.DistortedFenceBlock;
import net.mcreator.phayriosis.block.DistortedFenceGateBlock;
import net.mcreator.phayriosis.block.DistortedLogBlock;
import net.mcreator.phayriosis.block.DistortedPlanksBlock;
import net.mcreator.phayriosis.block.DistortedPressurePlateBlock;
import net.mcreator.phayriosis.block.DistortedSlabBlock;
import net.mcreator.phayriosis.block.DistortedStairsBlock;
import net.mcreator.phayriosis.block.DistortedfungusBlock;
import net.mcreator.phayriosis.block.DistortedhyphaeBlock;
import net.mcreator.phayriosis.block.DomrnatcoaloreBlock;
import net.mcreator.phayriosis.block.DontfloatphariumBlock;
import net.mcreator.phayriosis.block.DoprmantmoltenwitherackBlock;
import net.mcreator.phayriosis.block.DormantAcidkelpStemBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedGlassBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedGlassPaneBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedIceBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedLogBlock;
import net.mcreator.phayriosis.block.DormantEmptyPrimitivePhayrileshColonyBlock;
import net.mcreator.phayriosis.block.DormantFleshyShellBlock;
import net.mcreator.phayriosis.block.DormantPackedPhayrossenBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhariumBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrileshBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrileshColonyBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.DormantStomachTissueBlock;
import net.mcreator.phayriosis.block.DormantThornweedTopBlock;
import net.mcreator.phayriosis.block.DormantbasalumBlock;
import net.mcreator.phayriosis.block.DormantcopperoreBlock;
import net.mcreator.phayriosis.block.DormantdistortedcapBlock;
import net.mcreator.phayriosis.block.DormantdistortedlogBlock;
import net.mcreator.phayriosis.block.DormantdistortednyliumBlock;
import net.mcreator.phayriosis.block.DormantentanglingflehBlock;
import net.mcreator.phayriosis.block.DormantentanglingfleshBlock;
import net.mcreator.phayriosis.block.DormantgloomiumBlock;
import net.mcreator.phayriosis.block.DormantgoldoreBlock;
import net.mcreator.phayriosis.block.DormantironoreBlock;
import net.mcreator.phayriosis.block.DormantlapisoreBlock;
import net.mcreator.phayriosis.block.DormantmorbidshellBlock;
import net.mcreator.phayriosis.block.DormantpitchiumBlock;
import net.mcreator.phayriosis.block.DormantredstoneoreBlock;
import net.mcreator.phayriosis.block.DormantsearedcapBlock;
import net.mcreator.phayriosis.block.DormantsearedwitheringnyliumBlock;
import net.mcreator.phayriosis.block.DormantsludgeBlock;
import net.mcreator.phayriosis.block.DormantsoulaterrackBlock;
import net.mcreator.phayriosis.block.DormanttallgrasBlock;
import net.mcreator.phayriosis.block.DormantwitherackBlock;
import net.mcreator.phayriosis.block.DravariumBeaconBlock;
import net.mcreator.phayriosis.block.DravariumBombBlock;
import net.mcreator.phayriosis.block.DravariumBombBunkerBusterPrototypeBlock;
import net.mcreator.phayriosis.block.DravariumBombIncendiaryPrototypeBlock;
import net.mcreator.phayriosis.block.DravariumBombReactorBlock;
import net.mcreator.phayriosis.block.DravariumBombThermonuclearBlock;
import net.mcreator.phayriosis.block.DravariumBricksBlock;
import net.mcreator.phayriosis.block.DravariumEmitterBlock;
import net.mcreator.phayriosis.block.DravariumMineBlock;
import net.mcreator.phayriosis.block.DravariumWasteBlock;
import net.mcreator.phayriosis.block.DraviteBlock;
import net.mcreator.phayriosis.block.DyingShellBlock;
import net.mcreator.phayriosis.block.DyingphayrileshBlock;
import net.mcreator.phayriosis.block.DyingphayriumBlock;
import net.mcreator.phayriosis.block.DyingphayrossenBlock;
import net.mcreator.phayriosis.block.EggshellBlock;
import net.mcreator.phayriosis.block.EmptyPrimitivePharileshColonyBlock;
import net.mcreator.phayriosis.block.EntanglingFleshBlock;
import net.mcreator.phayriosis.block.EntanglingFleshIsBackBlock;
import net.mcreator.phayriosis.block.EyetissueBlock;
import net.mcreator.phayriosis.block.FakeblockofteethBlock;
import net.mcreator.phayriosis.block.FertilePrimitivePharileshBlock;
import net.mcreator.phayriosis.block.FleshBlossomBlock;
import net.mcreator.phayriosis.block.FleshBramblesBlock;
import net.mcreator.phayriosis.block.FleshButtonBlock;
import net.mcreator.phayriosis.block.FleshDoorBlock;
import net.mcreator.phayriosis.block.FleshFenceBlock;
import net.mcreator.phayriosis.block.FleshFenceGateBlock;
import net.mcreator.phayriosis.block.FleshLogBlock;
import net.mcreator.phayriosis.block.FleshPlanksBlock;
import net.mcreator.phayriosis.block.FleshPressurePlateBlock;
import net.mcreator.phayriosis.block.FleshSlabBlock;
import net.mcreator.phayriosis.block.FleshSprouts2Block;
import net.mcreator.phayriosis.block.FleshSproutsBlock;
import net.mcreator.phayriosis.block.FleshStairsBlock;
import net.mcreator.phayriosis.block.FleshTrapdoorBlock;
import net.mcreator.phayriosis.block.FleshWoodBlock;
import net.mcreator.phayriosis.block.FleshyNestBlock;
import net.mcreator.phayriosis.block.FleshyShellBlock;
import net.mcreator.phayriosis.block.FullRefinerBlock;
import net.mcreator.phayriosis.block.GildedPitchiumBlock;
import net.mcreator.phayriosis.block.GloomiumBlock;
import net.mcreator.phayriosis.block.GlowingSearedCapBlock;
import net.mcreator.phayriosis.block.GlowingdistortedcapBlock;
import net.mcreator.phayriosis.block.GoreFlowerBlock;
import net.mcreator.phayriosis.block.GoregrassBlock;
import net.mcreator.phayriosis.block.GoreplantBlock;
import net.mcreator.phayriosis.block.GravestoneBlock;
import net.mcreator.phayriosis.block.GrenadeblockBlock;
import net.mcreator.phayriosis.block.HiveboneBlock;
import net.mcreator.phayriosis.block.HivefleshBlock;
import net.mcreator.phayriosis.block.HivephaycombshellBlock;
import net.mcreator.phayriosis.block.HornedMoundBlock;
import net.mcreator.phayriosis.block.HyperphayeaterBlock;
import net.mcreator.phayriosis.block.HyperphayrockeaterBlock;
import net.mcreator.phayriosis.block.HyperphaysandeaterBlock;
import net.mcreator.phayriosis.block.ImplummelBaseBlock;
import net.mcreator.phayriosis.block.ImplummelBulbBlock;
import net.mcreator.phayriosis.block.ImplummelStemBlock;
import net.mcreator.phayriosis.block.ImpureDravariumBlock;
import net.mcreator.phayriosis.block.InfectedShriekerBlock;
import net.mcreator.phayriosis.block.InfestationbBlock;
import net.mcreator.phayriosis.block.InfestedBasalumBlock;
import net.mcreator.phayriosis.block.InfestedShellBlock;
import net.mcreator.phayriosis.block.KeyslotBlock;
import net.mcreator.phayriosis.block.LaregPhayriumFiberBlock;
import net.mcreator.phayriosis.block.LargeSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.LargeTeethTrapBlock;
import net.mcreator.phayriosis.block.LargedistortdshootsBlock;
import net.mcreator.phayriosis.block.LargephayrileshSproutsBlock;
import net.mcreator.phayriosis.block.LargewitheringboneshootsBlock;
import net.mcreator.phayriosis.block.LeechingFangBlock;
import net.mcreator.phayriosis.block.MagmaticCorpseBlock;
import net.mcreator.phayriosis.block.MagmaticEggBlock;
import net.mcreator.phayriosis.block.MagmaticEggshellBlock;
import net.mcreator.phayriosis.block.MagmaticRemainsBlock;
import net.mcreator.phayriosis.block.MediumGoreGrassBlock;
import net.mcreator.phayriosis.block.MediumSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.MediumdistortedshootsBlock;
import net.mcreator.phayriosis.block.MediumwitheringboneshootsBlock;
import net.mcreator.phayriosis.block.MeteorStoneBlock;
import net.mcreator.phayriosis.block.MeteorStoneBricksBlock;
import net.mcreator.phayriosis.block.MeteorstonebrickslabBlock;
import net.mcreator.phayriosis.block.MeteorstonebrickstairsBlock;
import net.mcreator.phayriosis.block.MeteorstonebrickwallBlock;
import net.mcreator.phayriosis.block.MeteorstoneslabBlock;
import net.mcreator.phayriosis.block.MeteorstonestairsBlock;
import net.mcreator.phayriosis.block.MeteorstonewallBlock;
import net.mcreator.phayriosis.block.MoltenWitherackBlock;
import net.mcreator.phayriosis.block.MorbidnestmindBlock;
import net.mcreator.phayriosis.block.MorbiludgeBlock;
import net.mcreator.phayriosis.block.MorbiludgemawBlock;
import net.mcreator.phayriosis.block.MorbishellBlock;
import net.mcreator.phayriosis.block.MoundBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksSlabBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksStairsBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksWallBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenSlabBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenStairsBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenWallBlock;
import net.mcreator.phayriosis.block.PackedPrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.ParasiticboneblockBlock;
import net.mcreator.phayriosis.block.PatrolNidusBlock;
import net.mcreator.phayriosis.block.PhaycombBlock;
import net.mcreator.phayriosis.block.PhaycombBricksBlock;
import net.mcreator.phayriosis.block.PhaycombShellBlock;
import net.mcreator.phayriosis.block.PhaycombbrickslabBlock;
import net.mcreator.phayriosis.block.PhaycombbrickstairsBlock;
import net.mcreator.phayriosis.block.PhaycombbrickwallBlock;
import net.mcreator.phayriosis.block.PhaymarineBlock;
import net.mcreator.phayriosis.block.PhaymarineBricksBlock;
import net.mcreator.phayriosis.block.PhaymarineTilesBlock;
import net.mcreator.phayriosis.block.PhayrelishTumorBlock;
import net.mcreator.phayriosis.block.PhayrileshFungusBlock;
import net.mcreator.phayriosis.block.PhayrileshImpalerBlock;
import net.mcreator.phayriosis.block.PhayrileshRootsBlock;
import net.mcreator.phayriosis.block.PhayrileshSproutsBigBlock;
import net.mcreator.phayriosis.block.PhayrileshSproutsBlock;
import net.mcreator.phayriosis.block.PhayrileshTumorBlock;
import net.mcreator.phayriosis.block.PhayrileshroottopBlock;
import net.mcreator.phayriosis.block.PhayrileshroottopdormantBlock;
import net.mcreator.phayriosis.block.PhayshroomTendrilsBlock;
import net.mcreator.phayriosis.block.PitbristairsBlock;
import net.mcreator.phayriosis.block.PitchbrislabBlock;
import net.mcreator.phayriosis.block.PitchbriwallBlock;
import net.mcreator.phayriosis.block.PitchiumBlock;
import net.mcreator.phayriosis.block.PitchiumBricksBlock;
import net.mcreator.phayriosis.block.PitchiumslabBlock;
import net.mcreator.phayriosis.block.PitchiumstairsBlock;
import net.mcreator.phayriosis.block.PitchiumwallBlock;
import net.mcreator.phayriosis.block.PitplantBlock;
import net.mcreator.phayriosis.block.PlasmaDepositBlock;
import net.mcreator.phayriosis.block.PlasmaEngineBlock;
import net.mcreator.phayriosis.block.PlasmaOreBlock;
import net.mcreator.phayriosis.block.PlasmaSlateBlock;
import net.mcreator.phayriosis.block.PlasmaSlateDiamondOreBlock;
import net.mcreator.phayriosis.block.PlasmaforcedPlatingBlock;
import net.mcreator.phayriosis.block.PlasmaforcedPlatingSlabBlock;
import net.mcreator.phayriosis.block.PlasmaforcedPlatingStairsBlock;
import net.mcreator.phayriosis.block.PlasmaforcedPlatingWallBlock;
import net.mcreator.phayriosis.block.PlasmashieldblockBlock;
import net.mcreator.phayriosis.block.PlasmaslatebricksBlock;
import net.mcreator.phayriosis.block.PlatingBlock;
import net.mcreator.phayriosis.block.PlatingGlassBlock;
import net.mcreator.phayriosis.block.PlatingSlabBlock;
import net.mcreator.phayriosis.block.PlatingStairsBlock;
import net.mcreator.phayriosis.block.PlatingWallBlock;
import net.mcreator.phayriosis.block.PolishedPitchiumBlock;
import net.mcreator.phayriosis.block.PolishedPlatingBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumSlabBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumStairsBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumWallBlock;
import net.mcreator.phayriosis.block.PolpitchslabBlock;
import net.mcreator.phayriosis.block.PolpitchstairsBlock;
import net.mcreator.phayriosis.block.PolpitchwallBlock;
import net.mcreator.phayriosis.block.PrimitiveCorpseBlock;
import net.mcreator.phayriosis.block.PrimitiveEggBlock;
import net.mcreator.phayriosis.block.PrimitiveHivemindStage2Block;
import net.mcreator.phayriosis.block.PrimitiveInfectedCoalOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedCopperOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedDiamondOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedEmeraldOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedGoldOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedIronOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedLapisLazuliOreBlock;
import net.mcreator.phayriosis.block.PrimitiveInfectedRedstoneOreBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumBrickSlabBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumBrickStairsBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumBricksBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumFiberBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumSlabBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumStairsBlock;
import net.mcreator.phayriosis.block.PrimitivePhariumWallBlock;
import net.mcreator.phayriosis.block.PrimitivePhayrileshBlock;
import net.mcreator.phayriosis.block.PrimitivePhayrileshColonyBlock;
import net.mcreator.phayriosis.block.PrimitivePhayriumWallBlock;
import net.mcreator.phayriosis.block.PrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.PrimitivePylonBlock;
import net.mcreator.phayriosis.block.PrimitiveRemainsBlock;
import net.mcreator.phayriosis.block.PrimordialPuddleBlock;
import net.mcreator.phayriosis.block.PrimordialReacterBlock;
import net.mcreator.phayriosis.block.PrimordialhivemindBlock;
import net.mcreator.phayriosis.block.PsbsBlock;
import net.mcreator.phayriosis.block.PsbslBlock;
import net.mcreator.phayriosis.block.PsbwBlock;
import net.mcreator.phayriosis.block.PssBlock;
import net.mcreator.phayriosis.block.PsstBlock;
import net.mcreator.phayriosis.block.PswBlock;
import net.mcreator.phayriosis.block.PutridphayrileshBlock;
import net.mcreator.phayriosis.block.PutridphayriumBlock;
import net.mcreator.phayriosis.block.Refiner10Block;
import net.mcreator.phayriosis.block.Refiner11Block;
import net.mcreator.phayriosis.block.Refiner2Block;
import net.mcreator.phayriosis.block.Refiner3Block;
import net.mcreator.phayriosis.block.Refiner4Block;
import net.mcreator.phayriosis.block.Refiner5Block;
import net.mcreator.phayriosis.block.Refiner6Block;
import net.mcreator.phayriosis.block.Refiner7Block;
import net.mcreator.phayriosis.block.Refiner8Block;
import net.mcreator.phayriosis.block.Refiner9Block;
import net.mcreator.phayriosis.block.Refinerq10Block;
import net.mcreator.phayriosis.block.Refinerq11Block;
import net.mcreator.phayriosis.block.Refinerq2Block;
import net.mcreator.phayriosis.block.Refinerq3Block;
import net.mcreator.phayriosis.block.Refinerq4Block;
import net.mcreator.phayriosis.block.Refinerq5Block;
import net.mcreator.phayriosis.block.Refinerq6Block;
import net.mcreator.phayriosis.block.Refinerq7Block;
import net.mcreator.phayriosis.block.Refinerq8Block;
import net.mcreator.phayriosis.block.Refinerq9Block;
import net.mcreator.phayriosis.block.ReinbslabBlock;
import net.mcreator.phayriosis.block.ReinbstairBlock;
import net.mcreator.phayriosis.block.ReinbwallBlock;
import net.mcreator.phayriosis.block.ReinforcedBricksBlock;
import net.mcreator.phayriosis.block.ReinforcedShellBlock;
import net.mcreator.phayriosis.block.ReinforcedmorbishellBlock;
import net.mcreator.phayriosis.block.ResinBlockBlock;
import net.mcreator.phayriosis.block.RootBlockBlock;
import net.mcreator.phayriosis.block.RootGrassBlock;
import net.mcreator.phayriosis.block.RootedIronBlock;
import net.mcreator.phayriosis.block.RootedSandBlock;
import net.mcreator.phayriosis.block.RootedSoilBlock;
import net.mcreator.phayriosis.block.RootedStoneBlock;
import net.mcreator.phayriosis.block.RunicMeteorStoneBlock;
import net.mcreator.phayriosis.block.RunicPhayriumBlock;
import net.mcreator.phayriosis.block.SappyPhayrileshBlock;
import net.mcreator.phayriosis.block.SappyphayriumBlock;
import net.mcreator.phayriosis.block.ScarlbulbVineBlock;
import net.mcreator.phayriosis.block.ScentNidusBlock;
import net.mcreator.phayriosis.block.SearedButtonBlock;
import net.mcreator.phayriosis.block.SearedCapBlock;
import net.mcreator.phayriosis.block.SearedDoorBlock;
import net.mcreator.phayriosis.block.SearedFenceBlock;
import net.mcreator.phayriosis.block.SearedFenceGateBlock;
import net.mcreator.phayriosis.block.SearedLogBlock;
import net.mcreator.phayriosis.block.SearedPlanksBlock;
import net.mcreator.phayriosis.block.SearedPressurePlateBlock;
import net.mcreator.phayriosis.block.SearedSlabBlock;
import net.mcreator.phayriosis.block.SearedStairsBlock;
import net.mcreator.phayriosis.block.SearedTrapdoorBlock;
import net.mcreator.phayriosis.block.SearedWitheringNyliumBlock;
import net.mcreator.phayriosis.block.SearedWitheringShroomBlock;
import net.mcreator.phayriosis.block.SearedWoodBlock;
import net.mcreator.phayriosis.block.SentryBlock;
import net.mcreator.phayriosis.block.SharpFangBlock;
import net.mcreator.phayriosis.block.SiegeNidusBlock;
import net.mcreator.phayriosis.block.SlabofconvertedfleshBlock;
import net.mcreator.phayriosis.block.SludgyShellBlock;
import net.mcreator.phayriosis.block.SluggleEggFleshyNestBlock;
import net.mcreator.phayriosis.block.SluggleInfestedMeteorStoneBlock;
import net.mcreator.phayriosis.block.SluggleNestPhariumBlock;
import net.mcreator.phayriosis.block.SlugglerPillarBlock;
import net.mcreator.phayriosis.block.SmallDistortedShootsBlock;
import net.mcreator.phayriosis.block.SmallPhayriumFiberBlock;
import net.mcreator.phayriosis.block.SmallSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.SmallWitheringBoneShootsBlock;
import net.mcreator.phayriosis.block.SoulAlterrackBlock;
import net.mcreator.phayriosis.block.StasisCellBlock;
import net.mcreator.phayriosis.block.StomachAcidBlock;
import net.mcreator.phayriosis.block.StomachTissueBlock;
import net.mcreator.phayriosis.block.SunkenMoundBlock;
import net.mcreator.phayriosis.block.TallgoregrassBlock;
import net.mcreator.phayriosis.block.TeethBrickSlabBlock;
import net.mcreator.phayriosis.block.TeethBrickStairsBlock;
import net.mcreator.phayriosis.block.TeethBrickWallBlock;
import net.mcreator.phayriosis.block.TeethBricksBlock;
import net.mcreator.phayriosis.block.TeethTileSlabBlock;
import net.mcreator.phayriosis.block.TeethTileStairsBlock;
import net.mcreator.phayriosis.block.TeethTileWallBlock;
import net.mcreator.phayriosis.block.TeethTilesBlock;
import net.mcreator.phayriosis.block.TeethTrapBlock;
import net.mcreator.phayriosis.block.TeethingShellBlock;
import net.mcreator.phayriosis.block.TeethingmorbishellBlock;
import net.mcreator.phayriosis.block.ThornweedBarricadeBlock;
import net.mcreator.phayriosis.block.ThornweedBaseBlock;
import net.mcreator.phayriosis.block.ThornweedBudBlock;
import net.mcreator.phayriosis.block.ThornweedButtonBlock;
import net.mcreator.phayriosis.block.ThornweedDoorBlock;
import net.mcreator.phayriosis.block.ThornweedFenceBlock;
import net.mcreator.phayriosis.block.ThornweedFenceGateBlock;
import net.mcreator.phayriosis.block.ThornweedLogBlock;
import net.mcreator.phayriosis.block.ThornweedMiddleBlock;
import net.mcreator.phayriosis.block.ThornweedPlanksBlock;
import net.mcreator.phayriosis.block.ThornweedPressurePlateBlock;
import net.mcreator.phayriosis.block.ThornweedSlabBlock;
import net.mcreator.phayriosis.block.ThornweedStairsBlock;
import net.mcreator.phayriosis.block.ThornweedTopBlock;
import net.mcreator.phayriosis.block.ThornweedTrapdoorBlock;
import net.mcreator.phayriosis.block.ThornweedWoodBlock;
import net.mcreator.phayriosis.block.ThornyRootBlock;
import net.mcreator.phayriosis.block.Tier10catalystBlock;
import net.mcreator.phayriosis.block.Tier10sacrificeBlock;
import net.mcreator.phayriosis.block.Tier1catalystBlock;
import net.mcreator.phayriosis.block.Tier1sacrificeBlock;
import net.mcreator.phayriosis.block.Tier2catalystBlock;
import net.mcreator.phayriosis.block.Tier2sacrificeBlock;
import net.mcreator.phayriosis.block.Tier3catalystBlock;
import net.mcreator.phayriosis.block.Tier3sacrificeBlock;
import net.mcreator.phayriosis.block.Tier4catalystBlock;
import net.mcreator.phayriosis.block.Tier4sacrificeBlock;
import net.mcreator.phayriosis.block.Tier5catalystBlock;
import net.mcreator.phayriosis.block.Tier5sacrificeBlock;
import net.mcreator.phayriosis.block.Tier6catalystBlock;
import net.mcreator.phayriosis.block.Tier6sacrificeBlock;
import net.mcreator.phayriosis.block.Tier7catalystBlock;
import net.mcreator.phayriosis.block.Tier7sacrificeBlock;
import net.mcreator.phayriosis.block.Tier8catalystBlock;
import net.mcreator.phayriosis.block.Tier8sacrificeBlock;
import net.mcreator.phayriosis.block.Tier9sacrificeBlock;
import net.mcreator.phayriosis.block.TiercatalystBlock;
import net.mcreator.phayriosis.block.ToughPhayrileshBlock;
import net.mcreator.phayriosis.block.ToughWitherackBlock;
import net.mcreator.phayriosis.block.ToughphayrileshslabBlock;
import net.mcreator.phayriosis.block.ToughphayrileshstairsBlock;
import net.mcreator.phayriosis.block.ToughphayrileshwallBlock;
import net.mcreator.phayriosis.block.ToweringFleshBlock;
import net.mcreator.phayriosis.block.UnidentifiedBiomassBlock;
import net.mcreator.phayriosis.block.WitherackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this mod adds. Each field pairs a registry id with a supplier that
 * builds the block. The block ids are saved into worlds and used as keys in block state, model,
 * loot table, tag and language files. The Java field names are only compile-time handles, so a
 * field can be renamed freely, but an id string cannot change without breaking placed blocks and
 * resource lookups.
 */
public class PhayriosisModBlocks {
	/**
	 * All blocks go into the Forge block registry under the "phayriosis" namespace, so every id
	 * below resolves as "phayriosis:<id>". For example, "primitive_pharium" becomes
	 * "phayriosis:primitive_pharium". That namespace must match the mod id and the assets and data
	 * folder names, or models, textures and loot tables will not be found. Nothing listed here
	 * reaches the game registry unless this DeferredRegister is itself registered on the mod event
	 * bus during mod construction. The same must hold for any block added later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phayriosis");
	/**
	 * The supplier is lazy. The block is only constructed when Forge fires the block registry
	 * event, not when this class loads. Calling get() on any of these RegistryObjects before that
	 * event throws, so static initialisers elsewhere must keep the RegistryObject and resolve it
	 * later. Each supplier must build a fresh instance, because one Block object cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM = REGISTRY.register("primitive_pharium", () -> new PrimitivePhariumBlock());
	/**
	 * Ids must be unique within this DeferredRegister. Registering the same string twice fails at
	 * startup rather than silently replacing the earlier entry. Ids may only hold lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, because ResourceLocation rejects
	 * anything else. That is why every id here is lowercase.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRILESH = REGISTRY.register("primitive_phayrilesh", () -> new PrimitivePhayrileshBlock());
	/**
	 * Together with "primitive_pharium" and "primitive_phayrilesh" above, this makes three base
	 * ids with independently spelled stems. Code that chooses among the three must name each
	 * literal id rather than swap a suffix.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYROSSEN = REGISTRY.register("primitive_phayrossen", () -> new PrimitivePhayrossenBlock());
	/**
	 * Active and dormant forms are separate registry entries with separate ids, not one block with
	 * a state property. Converting between them means replacing the block in the world, and each
	 * form needs its own model, loot table and language entry.
	 */
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYRILESH = REGISTRY.register("dormant_primitive_phayrilesh", () -> new DormantPrimitivePhayrileshBlock());
	/**
	 * "pitplant" is one run-together word, so its full id is phayriosis:pitplant and its language
	 * key follows the block.phayriosis.<id> convention as block.phayriosis.pitplant.
	 */
	public static final RegistryObject<Block> PITPLANT = REGISTRY.register("pitplant", () -> new PitplantBlock());
	/**
	 * This active log and "dormant_assimilated_log" just below differ only by the "dormant_"
	 * prefix, so for this pair the dormant id can be formed by prefixing. Several later pairs
	 * cannot be formed that way.
	 */
	public static final RegistryObject<Block> ASSIMILATED_LOG = REGISTRY.register("assimilated_log", () -> new AssimilatedLogBlock());
	/**
	 * getId() on this RegistryObject already yields phayriosis:dormant_assimilated_log before the
	 * registry event, so code that only needs the id may call it early, whereas get() must wait.
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_LOG = REGISTRY.register("dormant_assimilated_log", () -> new DormantAssimilatedLogBlock());
	/**
	 * These ids use the stem "assimlatedwood", while neighbouring entries use "assimilated". Code
	 * or resource files that build names from a stem must copy the exact spelling of the id.
	 * Otherwise the lookup returns nothing and the block falls back to a missing model or an empty
	 * drop.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_WOOD = REGISTRY.register("assimlatedwood_wood", () -> new AssimlatedwoodWoodBlock());
	/**
	 * "assimlatedwood_planks" and "assimilated_planks" further down are two distinct blocks built
	 * by two different classes. A recipe, tag or loot entry naming one leaves the other out.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_PLANKS = REGISTRY.register("assimlatedwood_planks", () -> new AssimlatedwoodPlanksBlock());
	/**
	 * "assimlatedwood_stairs" is likewise separate from "assimilated_stairs" further down, with
	 * its own block state and model files.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_STAIRS = REGISTRY.register("assimlatedwood_stairs", () -> new AssimlatedwoodStairsBlock());
	/**
	 * "assimlatedwood_slab" and "assimilated_slab" further down are again two ids bound to two
	 * constructors, so placing one never yields the other.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_SLAB = REGISTRY.register("assimlatedwood_slab", () -> new AssimlatedwoodSlabBlock());
	/**
	 * This fence coexists with "assimilated_fence" further down as a separate registry entry, with
	 * a separate item form if one is registered elsewhere.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_FENCE = REGISTRY.register("assimlatedwood_fence", () -> new AssimlatedwoodFenceBlock());
	/**
	 * Of the two assimilated stems, only "assimlatedwood" has a fence gate in this table. No id
	 * "assimilated_fence_gate" is registered, so a lookup for it on ForgeRegistries.BLOCKS falls
	 * back to the registry default, air.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_FENCE_GATE = REGISTRY.register("assimlatedwood_fence_gate", () -> new AssimlatedwoodFenceGateBlock());
	/**
	 * The pressure plate also exists only under the "assimlatedwood" stem, as
	 * phayriosis:assimlatedwood_pressure_plate.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_PRESSURE_PLATE = REGISTRY.register("assimlatedwood_pressure_plate", () -> new AssimlatedwoodPressurePlateBlock());
	/**
	 * The button closes the "assimlatedwood" entries. This stem has no log, door or trapdoor here;
	 * those appear under the other spelling as "assimilated_log", "assimilated_door" and
	 * "assimilated_trapdoor".
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_BUTTON = REGISTRY.register("assimlatedwood_button", () -> new AssimlatedwoodButtonBlock());
	/**
	 * "unidentified_biomass" has no dormant, shape or crate variant in this table, so it stands
	 * alone in any mapping built from these ids.
	 */
	public static final RegistryObject<Block> UNIDENTIFIED_BIOMASS = REGISTRY.register("unidentified_biomass", () -> new UnidentifiedBiomassBlock());
	/**
	 * Ore entries follow the pattern "primitive_infected_<ore>_ore", with underscores between
	 * words. For example, iron gives "primitive_infected_iron_ore".
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_COAL_ORE = REGISTRY.register("primitive_infected_coal_ore", () -> new PrimitiveInfectedCoalOreBlock());
	/**
	 * For a table that maps active ores to dormant ones, this field's partner is DORMANTIRONORE.
	 * Referencing the two fields instead of their strings lets the compiler catch a misspelt name,
	 * which a string lookup would silently turn into air.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_IRON_ORE = REGISTRY.register("primitive_infected_iron_ore", () -> new PrimitiveInfectedIronOreBlock());
	/**
	 * The copper pair is "primitive_infected_copper_ore" and "dormantcopperore".
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_COPPER_ORE = REGISTRY.register("primitive_infected_copper_ore", () -> new PrimitiveInfectedCopperOreBlock());
	/**
	 * The thornweed plant uses separate ids for base, middle and top, each constructed as its own
	 * Block. A structure built from them therefore holds three different blocks rather than one
	 * block with a position property.
	 */
	public static final RegistryObject<Block> THORNWEED_BASE = REGISTRY.register("thornweed_base", () -> new ThornweedBaseBlock());
	/**
	 * Of the three thornweed parts, only the top has a dormant form in this table,
	 * "dormant_thornweed_top". The middle and base have none.
	 */
	public static final RegistryObject<Block> THORNWEED_MIDDLE = REGISTRY.register("thornweed_middle", () -> new ThornweedMiddleBlock());
	/**
	 * "thornweed_top" pairs with "dormant_thornweed_top" further down, one of the pairs where
	 * adding "dormant_" gives the other id exactly.
	 */
	public static final RegistryObject<Block> THORNWEED_TOP = REGISTRY.register("thornweed_top", () -> new ThornweedTopBlock());
	/**
	 * The plain sprout id carries no size word. Its larger siblings are "phayrilesh_sprouts_big",
	 * with the size as a suffix, and "largephayrilesh_sprouts", with the size as a prefix.
	 */
	public static final RegistryObject<Block> PHAYRILESH_SPROUTS = REGISTRY.register("phayrilesh_sprouts", () -> new PhayrileshSproutsBlock());
	/**
	 * Here the size goes at the end, while the seared and withering sprout families further down
	 * put "small_", "medium_" or "large_" in front.
	 */
	public static final RegistryObject<Block> PHAYRILESH_SPROUTS_BIG = REGISTRY.register("phayrilesh_sprouts_big", () -> new PhayrileshSproutsBigBlock());
	/**
	 * "phayrilesh_fungus" is unrelated in the registry to "altered_fungus" and "distortedfungus"
	 * further down. Each is its own block with its own resources.
	 */
	public static final RegistryObject<Block> PHAYRILESH_FUNGUS = REGISTRY.register("phayrilesh_fungus", () -> new PhayrileshFungusBlock());
	/**
	 * This id uses the "pharilesh" spelling, so it is not "fertile_" plus "primitive_phayrilesh".
	 * A lookup must use "fertile_primitive_pharilesh" as written.
	 */
	public static final RegistryObject<Block> FERTILE_PRIMITIVE_PHARILESH = REGISTRY.register("fertile_primitive_pharilesh", () -> new FertilePrimitivePharileshBlock());
	/**
	 * This dormant id is exactly "dormant_" + "primitive_phayrossen", so this pair can be derived
	 * by prefix.
	 */
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYROSSEN = REGISTRY.register("dormant_primitive_phayrossen", () -> new DormantPrimitivePhayrossenBlock());
	/**
	 * "bone_shoots" has an underscore, while its short siblings "boneshootss" and "boneshootsl"
	 * further down do not. The three cannot be produced from one stem plus a fixed separator.
	 */
	public static final RegistryObject<Block> BONE_SHOOTS = REGISTRY.register("bone_shoots", () -> new BoneShootsBlock());
	/**
	 * "thornweed_bud" is a fourth thornweed plant id beside base, middle and top, and it has no
	 * dormant form here.
	 */
	public static final RegistryObject<Block> THORNWEED_BUD = REGISTRY.register("thornweed_bud", () -> new ThornweedBudBlock());
	/**
	 * "dormant_primitive_pharium" is "dormant_" + "primitive_pharium", another pair derivable by
	 * prefix.
	 */
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHARIUM = REGISTRY.register("dormant_primitive_pharium", () -> new DormantPrimitivePhariumBlock());
	/**
	 * This fiber is spelled with "pharium", while "small_phayrium_fiber" and
	 * "lareg_phayrium_fiber" further down use "phayrium". The three fiber ids do not share a stem.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_FIBER = REGISTRY.register("primitive_pharium_fiber", () -> new PrimitivePhariumFiberBlock());
	/**
	 * "scarlbulb_vine" has no registry link to "crate_of_scarlbulbs" further down, whose id uses
	 * the plural "scarlbulbs".
	 */
	public static final RegistryObject<Block> SCARLBULB_VINE = REGISTRY.register("scarlbulb_vine", () -> new ScarlbulbVineBlock());
	/**
	 * These ores continue the same naming pattern. Only the id matters for saves, so their
	 * position in the file does not matter.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_GOLD_ORE = REGISTRY.register("primitive_infected_gold_ore", () -> new PrimitiveInfectedGoldOreBlock());
	/**
	 * Redstone's dormant partner is "dormantredstoneore". Every underscore is dropped and the
	 * "primitive_infected_" part is replaced by "dormant".
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_REDSTONE_ORE = REGISTRY.register("primitive_infected_redstone_ore", () -> new PrimitiveInfectedRedstoneOreBlock());
	/**
	 * The active id spells out "lapis_lazuli", while its dormant partner is "dormantlapisore",
	 * which leaves out "lazuli". Stripping underscores from the active id would give the wrong
	 * string.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE = REGISTRY.register("primitive_infected_lapis_lazuli_ore", () -> new PrimitiveInfectedLapisLazuliOreBlock());
	/**
	 * No dormant diamond ore is registered in this table. A mapping from active ores to dormant
	 * ones therefore has no entry for this id.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_DIAMOND_ORE = REGISTRY.register("primitive_infected_diamond_ore", () -> new PrimitiveInfectedDiamondOreBlock());
	/**
	 * "implummel_stem", "implummel_bulb" and "implummel_base" are the only ids here beginning
	 * "implummel_", so a prefix test on the id path selects exactly these three.
	 */
	public static final RegistryObject<Block> IMPLUMMEL_STEM = REGISTRY.register("implummel_stem", () -> new ImplummelStemBlock());
	/**
	 * The bulb's block state and model files must be named implummel_bulb to be found under the
	 * phayriosis namespace.
	 */
	public static final RegistryObject<Block> IMPLUMMEL_BULB = REGISTRY.register("implummel_bulb", () -> new ImplummelBulbBlock());
	/**
	 * "acidweed" is a single word, unlike "acidkelp_stem" below, so no shared "acid_" prefix links
	 * the acidic plant ids.
	 */
	public static final RegistryObject<Block> ACIDWEED = REGISTRY.register("acidweed", () -> new AcidweedBlock());
	/**
	 * "implummel_base" completes the implummel trio. Its place after "acidweed" does not affect
	 * its id.
	 */
	public static final RegistryObject<Block> IMPLUMMEL_BASE = REGISTRY.register("implummel_base", () -> new ImplummelBaseBlock());
	/**
	 * The spikes use the "assimilated" spelling, while the plain ice just below uses "assimlated".
	 * Three ice ids here use two stems.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_SPIKES = REGISTRY.register("assimilated_ice_spikes", () -> new AssimilatedIceSpikesBlock());
	/**
	 * This id is "assimlated_ice" while its dormant pair below is "dormant_assimilated_ice". The
	 * two stems differ, so one cannot be derived from the other by adding or removing a prefix.
	 */
	public static final RegistryObject<Block> ASSIMLATED_ICE = REGISTRY.register("assimlated_ice", () -> new AssimlatedIceBlock());
	/**
	 * "dormant_assimilated_ice" shares its spelling with "assimilated_ice_spikes" and
	 * "assimilated_ice_bricks", not with the active "assimlated_ice" above.
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_ICE = REGISTRY.register("dormant_assimilated_ice", () -> new DormantAssimilatedIceBlock());
	/**
	 * "acidkelp_stem" and the next entry differ only by "dormant_", so this pair is derivable by
	 * prefix.
	 */
	public static final RegistryObject<Block> ACIDKELP_STEM = REGISTRY.register("acidkelp_stem", () -> new AcidkelpStemBlock());
	/**
	 * The id is "dormant_" + "acidkelp_stem". The field name follows the same pattern in upper
	 * case.
	 */
	public static final RegistryObject<Block> DORMANT_ACIDKELP_STEM = REGISTRY.register("dormant_acidkelp_stem", () -> new DormantAcidkelpStemBlock());
	/**
	 * "core_shell" is one of many "_shell" ids in this table, such as fleshy_shell, acidic_shell,
	 * dying_shell and phaycomb_shell. Any grouping of shells must come from a tag or a list that
	 * names them.
	 */
	public static final RegistryObject<Block> CORE_SHELL = REGISTRY.register("core_shell", () -> new CoreShellBlock());
	/**
	 * "block_of_veins" follows the underscored "block_of_" pattern also used by "block_of_teeth",
	 * "block_of_sludge" and others.
	 */
	public static final RegistryObject<Block> BLOCK_OF_VEINS = REGISTRY.register("block_of_veins", () -> new BlockOfVeinsBlock());
	/**
	 * "flesh_blossom" is a separate id from "bloomstemblossom" further down. The two share no stem
	 * apart from the word blossom.
	 */
	public static final RegistryObject<Block> FLESH_BLOSSOM = REGISTRY.register("flesh_blossom", () -> new FleshBlossomBlock());
	/**
	 * The field name and the id are both exactly "dontfloatpharium" in their own case styles. Any
	 * recipe, tag or loot file refers to it by that id.
	 */
	public static final RegistryObject<Block> DONTFLOATPHARIUM = REGISTRY.register("dontfloatpharium", () -> new DontfloatphariumBlock());
	/**
	 * "sentry", "aquatic_sentry" and "deep_sentry" are three separate ids registered at different
	 * places in the file. A check for "any sentry" has to compare against all three fields.
	 */
	public static final RegistryObject<Block> SENTRY = REGISTRY.register("sentry", () -> new SentryBlock());
	/**
	 * The thornweed wood family starts here, with wood registered before log. Only the ids tie
	 * these entries together.
	 */
	public static final RegistryObject<Block> THORNWEED_WOOD = REGISTRY.register("thornweed_wood", () -> new ThornweedWoodBlock());
	/**
	 * "thornweed_log" is a different block from the plant part "thornweed_base" above, even though
	 * both belong to the thornweed name group.
	 */
	public static final RegistryObject<Block> THORNWEED_LOG = REGISTRY.register("thornweed_log", () -> new ThornweedLogBlock());
	/**
	 * "thornweed_planks" follows the underscored family pattern thornweed_<shape>.
	 */
	public static final RegistryObject<Block> THORNWEED_PLANKS = REGISTRY.register("thornweed_planks", () -> new ThornweedPlanksBlock());
	/**
	 * For this family the stairs id is thornweed_ + "stairs", e.g. phayriosis:thornweed_stairs.
	 * Some stone families further down drop the underscore.
	 */
	public static final RegistryObject<Block> THORNWEED_STAIRS = REGISTRY.register("thornweed_stairs", () -> new ThornweedStairsBlock());
	/**
	 * The slab id, "thornweed_slab", needs its own block state file, separate from the planks.
	 */
	public static final RegistryObject<Block> THORNWEED_SLAB = REGISTRY.register("thornweed_slab", () -> new ThornweedSlabBlock());
	/**
	 * The fence and fence gate are two separate entries with two constructors.
	 */
	public static final RegistryObject<Block> THORNWEED_FENCE = REGISTRY.register("thornweed_fence", () -> new ThornweedFenceBlock());
	/**
	 * The gate id keeps the two-word suffix "fence_gate".
	 */
	public static final RegistryObject<Block> THORNWEED_FENCE_GATE = REGISTRY.register("thornweed_fence_gate", () -> new ThornweedFenceGateBlock());
	/**
	 * "thornweed_pressure_plate" follows the same two-word suffix style.
	 */
	public static final RegistryObject<Block> THORNWEED_PRESSURE_PLATE = REGISTRY.register("thornweed_pressure_plate", () -> new ThornweedPressurePlateBlock());
	/**
	 * The button ends the contiguous thornweed family block. The trapdoor and door are registered
	 * a few entries later.
	 */
	public static final RegistryObject<Block> THORNWEED_BUTTON = REGISTRY.register("thornweed_button", () -> new ThornweedButtonBlock());
	/**
	 * "block_of_teeth" is linked only by name to "teeth_bricks" and "teeth_tiles" further down.
	 * This table records no relationship between them.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TEETH = REGISTRY.register("block_of_teeth", () -> new BlockOfTeethBlock());
	/**
	 * "stomach_tissue" pairs with "dormant_stomach_tissue" further down by plain prefix.
	 */
	public static final RegistryObject<Block> STOMACH_TISSUE = REGISTRY.register("stomach_tissue", () -> new StomachTissueBlock());
	/**
	 * "stomach_acid" enters the block registry like every other entry here. Its shape and
	 * behaviour come solely from the class the lambda builds.
	 */
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
	/**
	 * Registered as its own block with its own id, separate from BLOCK_OF_TEETH above. A tag or
	 * recipe that targets one does not cover the other.
	 */
	public static final RegistryObject<Block> FAKEBLOCKOFTEETH = REGISTRY.register("fakeblockofteeth", () -> new FakeblockofteethBlock());
	/**
	 * "thornweed_trapdoor" uses an underscore. Compare "bloomstemtrapdoor" further down, which
	 * does not.
	 */
	public static final RegistryObject<Block> THORNWEED_TRAPDOOR = REGISTRY.register("thornweed_trapdoor", () -> new ThornweedTrapdoorBlock());
	/**
	 * "thornweed_door" completes the thornweed family's openable blocks.
	 */
	public static final RegistryObject<Block> THORNWEED_DOOR = REGISTRY.register("thornweed_door", () -> new ThornweedDoorBlock());
	/**
	 * The assimilated trapdoor uses the "assimilated" spelling, not the "assimlatedwood" stem used
	 * by the planks and fence gate above.
	 */
	public static final RegistryObject<Block> ASSIMILATED_TRAPDOOR = REGISTRY.register("assimilated_trapdoor", () -> new AssimilatedTrapdoorBlock());
	/**
	 * "assimilated_door" likewise uses the "assimilated" spelling. Code pairing it with
	 * "assimlatedwood_planks" must hold both literal ids.
	 */
	public static final RegistryObject<Block> ASSIMILATED_DOOR = REGISTRY.register("assimilated_door", () -> new AssimilatedDoorBlock());
	/**
	 * The stairs, slab and wall variants each get their own id and their own Block instance. Each
	 * needs its own block state file. Slabs and walls in particular have multi-part states, so
	 * their model files differ in structure from a plain cube.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_STAIRS = REGISTRY.register("primitive_pharium_stairs", () -> new PrimitivePhariumStairsBlock());
	/**
	 * "primitive_pharium_slab" follows the base id plus "_slab" pattern.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_SLAB = REGISTRY.register("primitive_pharium_slab", () -> new PrimitivePhariumSlabBlock());
	/**
	 * This wall uses "pharium" and is a different block from the "primitive_phayrium_wall" entry
	 * further down.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_WALL = REGISTRY.register("primitive_pharium_wall", () -> new PrimitivePhariumWallBlock());
	/**
	 * The polished base puts "polished_" before the whole base id, so its shapes become
	 * polished_primitive_pharium_<shape>.
	 */
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM = REGISTRY.register("polished_primitive_pharium", () -> new PolishedPrimitivePhariumBlock());
	/**
	 * Example of that pattern: "polished_primitive_pharium" + "_stairs".
	 */
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_STAIRS = REGISTRY.register("polished_primitive_pharium_stairs", () -> new PolishedPrimitivePhariumStairsBlock());
	/**
	 * The polished slab uses the same suffix rule, "_slab".
	 */
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_SLAB = REGISTRY.register("polished_primitive_pharium_slab", () -> new PolishedPrimitivePhariumSlabBlock());
	/**
	 * The polished wall completes the polished set of base, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_WALL = REGISTRY.register("polished_primitive_pharium_wall", () -> new PolishedPrimitivePhariumWallBlock());
	/**
	 * The bricks id is the base id + "_bricks", while its shapes below switch to the singular
	 * "brick".
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICKS = REGISTRY.register("primitive_pharium_bricks", () -> new PrimitivePhariumBricksBlock());
	/**
	 * The shape is "primitive_pharium_brick_stairs", with "brick" singular, so it is not
	 * "primitive_pharium_bricks" + "_stairs".
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICK_STAIRS = REGISTRY.register("primitive_pharium_brick_stairs", () -> new PrimitivePhariumBrickStairsBlock());
	/**
	 * The brick set has stairs and slab here but no "primitive_pharium_brick_wall" id, so a loop
	 * over brick shapes finds two of three.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICK_SLAB = REGISTRY.register("primitive_pharium_brick_slab", () -> new PrimitivePhariumBrickSlabBlock());
	/**
	 * "assimilated_stairs" is registered before "assimilated_planks", which only changes
	 * construction order.
	 */
	public static final RegistryObject<Block> ASSIMILATED_STAIRS = REGISTRY.register("assimilated_stairs", () -> new AssimilatedStairsBlock());
	/**
	 * "assimilated_planks" differs from "assimlatedwood_planks" above by spelling, and the two are
	 * different blocks.
	 */
	public static final RegistryObject<Block> ASSIMILATED_PLANKS = REGISTRY.register("assimilated_planks", () -> new AssimilatedPlanksBlock());
	/**
	 * The slab under the "assimilated" spelling, separate from "assimlatedwood_slab".
	 */
	public static final RegistryObject<Block> ASSIMILATED_SLAB = REGISTRY.register("assimilated_slab", () -> new AssimilatedSlabBlock());
	/**
	 * The fence under the "assimilated" spelling, separate from "assimlatedwood_fence".
	 */
	public static final RegistryObject<Block> ASSIMILATED_FENCE = REGISTRY.register("assimilated_fence", () -> new AssimilatedFenceBlock());
	/**
	 * "sluggler_pillar" uses "sluggler", while the related ids "sluggle_nest_pharium" and
	 * "sluggle_egg_fleshy_nest" use "sluggle". A prefix test for "sluggle_" misses this one.
	 */
	public static final RegistryObject<Block> SLUGGLER_PILLAR = REGISTRY.register("sluggler_pillar", () -> new SlugglerPillarBlock());
	/**
	 * "assimilated_glass" pairs with "dormant_assimilated_glass" further down by plain prefix.
	 */
	public static final RegistryObject<Block> ASSIMILATED_GLASS = REGISTRY.register("assimilated_glass", () -> new AssimilatedGlassBlock());
	/**
	 * The pane pairs with "dormant_assimilated_glass_pane" the same way.
	 */
	public static final RegistryObject<Block> ASSIMILATED_GLASS_PANE = REGISTRY.register("assimilated_glass_pane", () -> new AssimilatedGlassPaneBlock());
	/**
	 * "sluggle_nest_pharium" ends with the "pharium" spelling.
	 */
	public static final RegistryObject<Block> SLUGGLE_NEST_PHARIUM = REGISTRY.register("sluggle_nest_pharium", () -> new SluggleNestPhariumBlock());
	/**
	 * The biotulia plant has two ids, stem and bulb, with the bulb registered after the unrelated
	 * phayrium wall below.
	 */
	public static final RegistryObject<Block> BIOTULIA_STEM = REGISTRY.register("biotulia_stem", () -> new BiotuliaStemBlock());
	/**
	 * This id uses "phayrium" while the other primitive stone entries use "pharium". It is a
	 * distinct id from "primitive_pharium_wall" above, and both are registered, so the two must
	 * never be merged without migrating saved worlds.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRIUM_WALL = REGISTRY.register("primitive_phayrium_wall", () -> new PrimitivePhayriumWallBlock());
	/**
	 * "biotulia_bulb" is the second biotulia id.
	 */
	public static final RegistryObject<Block> BIOTULIA_BULB = REGISTRY.register("biotulia_bulb", () -> new BiotuliaBulbBlock());
	/**
	 * This id contains "primitive", while its dormant form "dormant_packed_phayrossen" and the
	 * shapes such as "packed_phayrossen_stairs" do not. The related ids are not prefix or suffix
	 * variants of this one.
	 */
	public static final RegistryObject<Block> PACKED_PRIMITIVE_PHAYROSSEN = REGISTRY.register("packed_primitive_phayrossen", () -> new PackedPrimitivePhayrossenBlock());
	/**
	 * The full colony uses the "phayrilesh" spelling.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("primitive_phayrilesh_colony", () -> new PrimitivePhayrileshColonyBlock());
	/**
	 * This id uses "pharilesh", while the colony entries around it use "phayrilesh". A lookup that
	 * derives the empty colony from the full one by adding "empty_" would produce
	 * "empty_primitive_phayrilesh_colony", which does not exist here.
	 */
	public static final RegistryObject<Block> EMPTY_PRIMITIVE_PHARILESH_COLONY = REGISTRY.register("empty_primitive_pharilesh_colony", () -> new EmptyPrimitivePharileshColonyBlock());
	/**
	 * This id is exactly "dormant_" + "primitive_phayrilesh_colony", so this pair is derivable by
	 * prefix.
	 */
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("dormant_primitive_phayrilesh_colony", () -> new DormantPrimitivePhayrileshColonyBlock());
	/**
	 * The dormant empty colony, in contrast, is spelled with "phayrilesh". Its id is therefore not
	 * simply "dormant_" plus the empty colony id above.
	 */
	public static final RegistryObject<Block> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("dormant_empty_primitive_phayrilesh_colony", () -> new DormantEmptyPrimitivePhayrileshColonyBlock());
	/**
	 * Adding "dormant_" to "packed_primitive_phayrossen" would give
	 * "dormant_packed_primitive_phayrossen", which is not this id. This one omits "primitive".
	 */
	public static final RegistryObject<Block> DORMANT_PACKED_PHAYROSSEN = REGISTRY.register("dormant_packed_phayrossen", () -> new DormantPackedPhayrossenBlock());
	/**
	 * Each wood family registers wood, log, planks, stairs, slab, fence, fence gate, pressure
	 * plate and button as separate entries. The door and trapdoor for a family may sit further
	 * down. Registration order does not tie them together, so a family can be split across the
	 * file safely.
	 */
	public static final RegistryObject<Block> FLESH_WOOD = REGISTRY.register("flesh_wood", () -> new FleshWoodBlock());
	/**
	 * "flesh_log" follows "flesh_wood", and both are separate blocks.
	 */
	public static final RegistryObject<Block> FLESH_LOG = REGISTRY.register("flesh_log", () -> new FleshLogBlock());
	/**
	 * "flesh_planks" uses the underscored family pattern flesh_<shape>.
	 */
	public static final RegistryObject<Block> FLESH_PLANKS = REGISTRY.register("flesh_planks", () -> new FleshPlanksBlock());
	/**
	 * "flesh_stairs" as the full id becomes phayriosis:flesh_stairs.
	 */
	public static final RegistryObject<Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", () -> new FleshStairsBlock());
	/**
	 * "flesh_slab" needs its own block state file.
	 */
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	/**
	 * "flesh_fence" and the gate next are two separate blocks.
	 */
	public static final RegistryObject<Block> FLESH_FENCE = REGISTRY.register("flesh_fence", () -> new FleshFenceBlock());
	/**
	 * The gate id keeps the suffix "fence_gate".
	 */
	public static final RegistryObject<Block> FLESH_FENCE_GATE = REGISTRY.register("flesh_fence_gate", () -> new FleshFenceGateBlock());
	/**
	 * "flesh_pressure_plate" follows the two-word suffix style.
	 */
	public static final RegistryObject<Block> FLESH_PRESSURE_PLATE = REGISTRY.register("flesh_pressure_plate", () -> new FleshPressurePlateBlock());
	/**
	 * "flesh_button" ends the contiguous flesh family. The trapdoor and door follow further down.
	 */
	public static final RegistryObject<Block> FLESH_BUTTON = REGISTRY.register("flesh_button", () -> new FleshButtonBlock());
	/**
	 * "flesh_brambles" is not part of the wood family, despite sharing the "flesh_" prefix, so a
	 * prefix test on "flesh_" also matches it and "flesh_sprouts".
	 */
	public static final RegistryObject<Block> FLESH_BRAMBLES = REGISTRY.register("flesh_brambles", () -> new FleshBramblesBlock());
	/**
	 * "dormant_thornweed_top" is derived from "thornweed_top" by the "dormant_" prefix.
	 */
	public static final RegistryObject<Block> DORMANT_THORNWEED_TOP = REGISTRY.register("dormant_thornweed_top", () -> new DormantThornweedTopBlock());
	/**
	 * "debug_flesh_log" is registered unconditionally like every other entry, so it exists in
	 * every game that loads this table, separate from "flesh_log".
	 */
	public static final RegistryObject<Block> DEBUG_FLESH_LOG = REGISTRY.register("debug_flesh_log", () -> new DebugFleshLogBlock());
	/**
	 * The shape ids use "packed_phayrossen" without "primitive", so they are not the base id
	 * "packed_primitive_phayrossen" plus a suffix.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_STAIRS = REGISTRY.register("packed_phayrossen_stairs", () -> new PackedPhayrossenStairsBlock());
	/**
	 * "packed_phayrossen_slab" shares that shortened stem.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_SLAB = REGISTRY.register("packed_phayrossen_slab", () -> new PackedPhayrossenSlabBlock());
	/**
	 * "packed_phayrossen_wall" completes the plain packed shapes.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_WALL = REGISTRY.register("packed_phayrossen_wall", () -> new PackedPhayrossenWallBlock());
	/**
	 * "packed_phayrossen_bricks" adds "_bricks" to the shortened stem.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS = REGISTRY.register("packed_phayrossen_bricks", () -> new PackedPhayrossenBricksBlock());
	/**
	 * This keeps the plural "bricks" in its shapes ("packed_phayrossen_bricks_stairs"), unlike the
	 * primitive pharium set, which switches to "brick_stairs".
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_STAIRS = REGISTRY.register("packed_phayrossen_bricks_stairs", () -> new PackedPhayrossenBricksStairsBlock());
	/**
	 * "packed_phayrossen_bricks_slab" keeps the plural.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_SLAB = REGISTRY.register("packed_phayrossen_bricks_slab", () -> new PackedPhayrossenBricksSlabBlock());
	/**
	 * "packed_phayrossen_bricks_wall" keeps the plural too.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_WALL = REGISTRY.register("packed_phayrossen_bricks_wall", () -> new PackedPhayrossenBricksWallBlock());
	/**
	 * "dormant_stomach_tissue" is "dormant_" + "stomach_tissue".
	 */
	public static final RegistryObject<Block> DORMANT_STOMACH_TISSUE = REGISTRY.register("dormant_stomach_tissue", () -> new DormantStomachTissueBlock());
	/**
	 * "flesh_trapdoor" uses an underscore, like "thornweed_trapdoor".
	 */
	public static final RegistryObject<Block> FLESH_TRAPDOOR = REGISTRY.register("flesh_trapdoor", () -> new FleshTrapdoorBlock());
	/**
	 * "flesh_door" completes the flesh family's openable blocks.
	 */
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	/**
	 * "aquatic_sentry" is the second sentry id, and a "sentry" check must include it explicitly.
	 */
	public static final RegistryObject<Block> AQUATIC_SENTRY = REGISTRY.register("aquatic_sentry", () -> new AquaticSentryBlock());
	/**
	 * "dormant_assimilated_glass" is "dormant_" + "assimilated_glass".
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_GLASS = REGISTRY.register("dormant_assimilated_glass", () -> new DormantAssimilatedGlassBlock());
	/**
	 * "dormant_assimilated_glass_pane" is "dormant_" + "assimilated_glass_pane".
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_GLASS_PANE = REGISTRY.register("dormant_assimilated_glass_pane", () -> new DormantAssimilatedGlassPaneBlock());
	/**
	 * "block_of_carapace" is one of three carapace ids, with "block_of_carapace_fragments" and
	 * "block_of_carapace_armor_pieces" further down.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE = REGISTRY.register("block_of_carapace", () -> new BlockOfCarapaceBlock());
	/**
	 * The digit is part of the id: "primitive_hivemind_stage_2". Renaming it to a word form would
	 * orphan placed blocks.
	 */
	public static final RegistryObject<Block> PRIMITIVE_HIVEMIND_STAGE_2 = REGISTRY.register("primitive_hivemind_stage_2", () -> new PrimitiveHivemindStage2Block());
	/**
	 * "primitive_pylon" shares only the "primitive_" prefix with the stone and colony ids, so a
	 * prefix test on "primitive_" matches many unrelated blocks.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PYLON = REGISTRY.register("primitive_pylon", () -> new PrimitivePylonBlock());
	/**
	 * Corpse and remains ids exist in four families here, assimilated, primitive, charred and
	 * magmatic, each pair as two separate blocks.
	 */
	public static final RegistryObject<Block> ASSIMILATED_CORPSE = REGISTRY.register("assimilated_corpse", () -> new AssimilatedCorpseBlock());
	/**
	 * "assimilated_remains" pairs by name with "assimilated_corpse".
	 */
	public static final RegistryObject<Block> ASSIMILATED_REMAINS = REGISTRY.register("assimilated_remains", () -> new AssimilatedRemainsBlock());
	/**
	 * The corpsebloom plant has a stem id with an underscore and a bloom id without one.
	 */
	public static final RegistryObject<Block> CORPSEBLOOM_STEM = REGISTRY.register("corpsebloom_stem", () -> new CorpsebloomStemBlock());
	/**
	 * "corpsebloom" is the bloom, registered after its stem.
	 */
	public static final RegistryObject<Block> CORPSEBLOOM = REGISTRY.register("corpsebloom", () -> new CorpsebloomBlock());
	/**
	 * "mound" is the plain id, while "sunken_mound", "deployment_mound", "burning_mound" and
	 * "horned_mound" further down are each separate blocks.
	 */
	public static final RegistryObject<Block> MOUND = REGISTRY.register("mound", () -> new MoundBlock());
	/**
	 * "primitive_remains" is registered before "primitive_corpse", the reverse of the assimilated
	 * pair, which only changes construction order.
	 */
	public static final RegistryObject<Block> PRIMITIVE_REMAINS = REGISTRY.register("primitive_remains", () -> new PrimitiveRemainsBlock());
	/**
	 * "primitive_corpse" pairs by name with "primitive_remains".
	 */
	public static final RegistryObject<Block> PRIMITIVE_CORPSE = REGISTRY.register("primitive_corpse", () -> new PrimitiveCorpseBlock());
	/**
	 * "sappy_phayrilesh" has an underscore, while its phayrium counterpart further down is the
	 * run-together "sappyphayrium".
	 */
	public static final RegistryObject<Block> SAPPY_PHAYRILESH = REGISTRY.register("sappy_phayrilesh", () -> new SappyPhayrileshBlock());
	/**
	 * The bloody set uses "bloody_bricks" for the base and switches to singular "brick" in its
	 * shapes.
	 */
	public static final RegistryObject<Block> BLOODY_BRICKS = REGISTRY.register("bloody_bricks", () -> new BloodyBricksBlock());
	/**
	 * Example: "bloody_brick_stairs", not "bloody_bricks_stairs".
	 */
	public static final RegistryObject<Block> BLOODY_BRICK_STAIRS = REGISTRY.register("bloody_brick_stairs", () -> new BloodyBrickStairsBlock());
	/**
	 * "bloody_brick_slab" uses the singular stem.
	 */
	public static final RegistryObject<Block> BLOODY_BRICK_SLAB = REGISTRY.register("bloody_brick_slab", () -> new BloodyBrickSlabBlock());
	/**
	 * "bloody_brick_wall" completes the bloody set.
	 */
	public static final RegistryObject<Block> BLOODY_BRICK_WALL = REGISTRY.register("bloody_brick_wall", () -> new BloodyBrickWallBlock());
	/**
	 * "scent_nidus" is one of several nidus ids ("patrol_nidus", "siege_nidus", "bulbusnidus"),
	 * and the last of these has no underscore.
	 */
	public static final RegistryObject<Block> SCENT_NIDUS = REGISTRY.register("scent_nidus", () -> new ScentNidusBlock());
	/**
	 * "primitive_egg" and "magmatic_egg" further down are separate blocks.
	 */
	public static final RegistryObject<Block> PRIMITIVE_EGG = REGISTRY.register("primitive_egg", () -> new PrimitiveEggBlock());
	/**
	 * "deep_sentry" is the third sentry id.
	 */
	public static final RegistryObject<Block> DEEP_SENTRY = REGISTRY.register("deep_sentry", () -> new DeepSentryBlock());
	/**
	 * Like diamond, the emerald ore has no dormant partner registered in this table.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_EMERALD_ORE = REGISTRY.register("primitive_infected_emerald_ore", () -> new PrimitiveInfectedEmeraldOreBlock());
	/**
	 * The dormant ore ids drop the underscores used by the active ores. For example, the active
	 * "primitive_infected_iron_ore" pairs with "dormantironore", and the coal one is spelled
	 * "domrnatcoalore". The dormant id cannot be computed from the active one, so any mapping
	 * between the two has to name both ids explicitly.
	 */
	public static final RegistryObject<Block> DOMRNATCOALORE = REGISTRY.register("domrnatcoalore", () -> new DomrnatcoaloreBlock());
	/**
	 * "dormantironore" drops all underscores. The coal entry above it uses a different letter
	 * order in "dormant".
	 */
	public static final RegistryObject<Block> DORMANTIRONORE = REGISTRY.register("dormantironore", () -> new DormantironoreBlock());
	/**
	 * "dormantcopperore" pairs with "primitive_infected_copper_ore".
	 */
	public static final RegistryObject<Block> DORMANTCOPPERORE = REGISTRY.register("dormantcopperore", () -> new DormantcopperoreBlock());
	/**
	 * "dormantgoldore" pairs with "primitive_infected_gold_ore".
	 */
	public static final RegistryObject<Block> DORMANTGOLDORE = REGISTRY.register("dormantgoldore", () -> new DormantgoldoreBlock());
	/**
	 * "dormantredstoneore" pairs with "primitive_infected_redstone_ore".
	 */
	public static final RegistryObject<Block> DORMANTREDSTONEORE = REGISTRY.register("dormantredstoneore", () -> new DormantredstoneoreBlock());
	/**
	 * "dormantlapisore" pairs with "primitive_infected_lapis_lazuli_ore" and omits "lazuli".
	 */
	public static final RegistryObject<Block> DORMANTLAPISORE = REGISTRY.register("dormantlapisore", () -> new DormantlapisoreBlock());
	/**
	 * "sunken_mound" is separate from "mound".
	 */
	public static final RegistryObject<Block> SUNKEN_MOUND = REGISTRY.register("sunken_mound", () -> new SunkenMoundBlock());
	/**
	 * "flesh_sprouts" has a numbered sibling, "flesh_sprouts_2", further down.
	 */
	public static final RegistryObject<Block> FLESH_SPROUTS = REGISTRY.register("flesh_sprouts", () -> new FleshSproutsBlock());
	/**
	 * Fragment and full-block entries are separate ids. A tag meant to cover both must list each
	 * one.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONSCALE_FRAGMENTS = REGISTRY.register("block_of_crimsonscale_fragments", () -> new BlockOfCrimsonscaleFragmentsBlock());
	/**
	 * "block_of_crimsonscale" is the full block to the fragments entry above.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONSCALE = REGISTRY.register("block_of_crimsonscale", () -> new BlockOfCrimsonscaleBlock());
	/**
	 * Carapace also has a fragments id, separate from "block_of_carapace".
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE_FRAGMENTS = REGISTRY.register("block_of_carapace_fragments", () -> new BlockOfCarapaceFragmentsBlock());
	/**
	 * "block_of_carapace_armor_pieces" is a third carapace id, with no registry link to the other
	 * two.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE_ARMOR_PIECES = REGISTRY.register("block_of_carapace_armor_pieces", () -> new BlockOfCarapaceArmorPiecesBlock());
	/**
	 * The ice bricks use the "assimilated" spelling, not the "assimlated" of the plain ice.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICKS = REGISTRY.register("assimilated_ice_bricks", () -> new AssimilatedIceBricksBlock());
	/**
	 * The shapes switch to the singular "brick": "assimilated_ice_brick_stairs".
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_STAIRS = REGISTRY.register("assimilated_ice_brick_stairs", () -> new AssimilatedIceBrickStairsBlock());
	/**
	 * "assimilated_ice_brick_slab" uses the singular stem.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_SLAB = REGISTRY.register("assimilated_ice_brick_slab", () -> new AssimilatedIceBrickSlabBlock());
	/**
	 * "assimilated_ice_brick_wall" completes the ice brick set.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_WALL = REGISTRY.register("assimilated_ice_brick_wall", () -> new AssimilatedIceBrickWallBlock());
	/**
	 * "towering_flesh" stands alone with no variants here.
	 */
	public static final RegistryObject<Block> TOWERING_FLESH = REGISTRY.register("towering_flesh", () -> new ToweringFleshBlock());
	/**
	 * "deployment_mound" is another mound id, separate from "mound".
	 */
	public static final RegistryObject<Block> DEPLOYMENT_MOUND = REGISTRY.register("deployment_mound", () -> new DeploymentMoundBlock());
	/**
	 * "patrol_nidus" is a nidus id with an underscore.
	 */
	public static final RegistryObject<Block> PATROL_NIDUS = REGISTRY.register("patrol_nidus", () -> new PatrolNidusBlock());
	/**
	 * "siege_nidus" is a nidus id with an underscore.
	 */
	public static final RegistryObject<Block> SIEGE_NIDUS = REGISTRY.register("siege_nidus", () -> new SiegeNidusBlock());
	/**
	 * "fleshy_shell" pairs with "dormant_fleshy_shell" a few entries down by plain prefix.
	 */
	public static final RegistryObject<Block> FLESHY_SHELL = REGISTRY.register("fleshy_shell", () -> new FleshyShellBlock());
	/**
	 * "acidic_shell" has no dormant form in this table.
	 */
	public static final RegistryObject<Block> ACIDIC_SHELL = REGISTRY.register("acidic_shell", () -> new AcidicShellBlock());
	/**
	 * "sludgy_shell" is separate from "block_of_sludge" and "dormantsludge".
	 */
	public static final RegistryObject<Block> SLUDGY_SHELL = REGISTRY.register("sludgy_shell", () -> new SludgyShellBlock());
	/**
	 * "reinforced_shell" is separate from "reinforcedmorbishell" further down.
	 */
	public static final RegistryObject<Block> REINFORCED_SHELL = REGISTRY.register("reinforced_shell", () -> new ReinforcedShellBlock());
	/**
	 * "dormant_fleshy_shell" is "dormant_" + "fleshy_shell".
	 */
	public static final RegistryObject<Block> DORMANT_FLESHY_SHELL = REGISTRY.register("dormant_fleshy_shell", () -> new DormantFleshyShellBlock());
	/**
	 * "block_of_sludge" uses the underscored "block_of_" pattern.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SLUDGE = REGISTRY.register("block_of_sludge", () -> new BlockOfSludgeBlock());
	/**
	 * "dormantsludge" is not "dormant_" + "block_of_sludge". Its stem drops "block_of_" and it has
	 * no underscore.
	 */
	public static final RegistryObject<Block> DORMANTSLUDGE = REGISTRY.register("dormantsludge", () -> new DormantsludgeBlock());
	/**
	 * The id runs "largephayrilesh" together, with no underscore after "large", unlike
	 * "phayrilesh_sprouts_big" above. There are three sprout entries with three unrelated naming
	 * shapes, and each must be referenced by its exact id.
	 */
	public static final RegistryObject<Block> LARGEPHAYRILESH_SPROUTS = REGISTRY.register("largephayrilesh_sprouts", () -> new LargephayrileshSproutsBlock());
	/**
	 * "small_phayrium_fiber" uses the "phayrium" spelling, like the large fiber below, unlike
	 * "primitive_pharium_fiber".
	 */
	public static final RegistryObject<Block> SMALL_PHAYRIUM_FIBER = REGISTRY.register("small_phayrium_fiber", () -> new SmallPhayriumFiberBlock());
	/**
	 * The id is "lareg_phayrium_fiber", and it must stay that way for saved worlds and resource
	 * files. Its small counterpart is "small_phayrium_fiber", so the two do not share a common
	 * prefix scheme.
	 */
	public static final RegistryObject<Block> LAREG_PHAYRIUM_FIBER = REGISTRY.register("lareg_phayrium_fiber", () -> new LaregPhayriumFiberBlock());
	/**
	 * "impure_dravarium" and "block_of_dravarium" further down are separate blocks.
	 */
	public static final RegistryObject<Block> IMPURE_DRAVARIUM = REGISTRY.register("impure_dravarium", () -> new ImpureDravariumBlock());
	/**
	 * "eggshell" is separate from "magmatic_eggshell" further down.
	 */
	public static final RegistryObject<Block> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellBlock());
	/**
	 * "witherack" pairs with "dormantwitherack" just below.
	 */
	public static final RegistryObject<Block> WITHERACK = REGISTRY.register("witherack", () -> new WitherackBlock());
	/**
	 * From here the dormant ids mostly run words together ("dormantwitherack",
	 * "dormantsearedwitheringnylium"), while the active ids use underscores. This is the same
	 * pairing caveat as the dormant ores.
	 */
	public static final RegistryObject<Block> DORMANTWITHERACK = REGISTRY.register("dormantwitherack", () -> new DormantwitherackBlock());
	/**
	 * "seared_withering_nylium" pairs with the run-together "dormantsearedwitheringnylium" next.
	 */
	public static final RegistryObject<Block> SEARED_WITHERING_NYLIUM = REGISTRY.register("seared_withering_nylium", () -> new SearedWitheringNyliumBlock());
	/**
	 * All three underscores of "seared_withering_nylium" are dropped and "dormant" is prepended
	 * with none.
	 */
	public static final RegistryObject<Block> DORMANTSEAREDWITHERINGNYLIUM = REGISTRY.register("dormantsearedwitheringnylium", () -> new DormantsearedwitheringnyliumBlock());
	/**
	 * "molten_witherack" pairs with the dormant id just below.
	 */
	public static final RegistryObject<Block> MOLTEN_WITHERACK = REGISTRY.register("molten_witherack", () -> new MoltenWitherackBlock());
	/**
	 * The id is spelled "doprmantmoltenwitherack". Resources and any code that places this block
	 * must use that exact string.
	 */
	public static final RegistryObject<Block> DOPRMANTMOLTENWITHERACK = REGISTRY.register("doprmantmoltenwitherack", () -> new DoprmantmoltenwitherackBlock());
	/**
	 * The seared sprout ids put the size first with an underscore:
	 * "small_seared_withering_sprouts".
	 */
	public static final RegistryObject<Block> SMALL_SEARED_WITHERING_SPROUTS = REGISTRY.register("small_seared_withering_sprouts", () -> new SmallSearedWitheringSproutsBlock());
	/**
	 * "medium_seared_withering_sprouts" follows the same pattern.
	 */
	public static final RegistryObject<Block> MEDIUM_SEARED_WITHERING_SPROUTS = REGISTRY.register("medium_seared_withering_sprouts", () -> new MediumSearedWitheringSproutsBlock());
	/**
	 * "large_seared_withering_sprouts" completes the seared sprout trio. Here "large" does have an
	 * underscore, unlike "largephayrilesh_sprouts".
	 */
	public static final RegistryObject<Block> LARGE_SEARED_WITHERING_SPROUTS = REGISTRY.register("large_seared_withering_sprouts", () -> new LargeSearedWitheringSproutsBlock());
	/**
	 * Each crate is its own block id. A storage-block tag or recipe covering all crates has to
	 * list every one of these ids.
	 */
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_FLESH = REGISTRY.register("crate_of_converted_flesh", () -> new CrateOfConvertedFleshBlock());
	/**
	 * The crate ids follow "crate_of_" plus an underscored name, e.g.
	 * phayriosis:crate_of_tough_flesh.
	 */
	public static final RegistryObject<Block> CRATE_OF_TOUGH_FLESH = REGISTRY.register("crate_of_tough_flesh", () -> new CrateOfToughFleshBlock());
	/**
	 * "crate_of_bloody_resin" is unrelated in the registry to "resin_block".
	 */
	public static final RegistryObject<Block> CRATE_OF_BLOODY_RESIN = REGISTRY.register("crate_of_bloody_resin", () -> new CrateOfBloodyResinBlock());
	/**
	 * "crate_of_overgrown_molars" is a separate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_OVERGROWN_MOLARS = REGISTRY.register("crate_of_overgrown_molars", () -> new CrateOfOvergrownMolarsBlock());
	/**
	 * "crate_of_large_canines" is a separate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_LARGE_CANINES = REGISTRY.register("crate_of_large_canines", () -> new CrateOfLargeCaninesBlock());
	/**
	 * "crate_of_swollen_hearts" is a separate id from "crate_of_primordial_hearts".
	 */
	public static final RegistryObject<Block> CRATE_OF_SWOLLEN_HEARTS = REGISTRY.register("crate_of_swollen_hearts", () -> new CrateOfSwollenHeartsBlock());
	/**
	 * "crate_of_primordial_hearts" is a separate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_PRIMORDIAL_HEARTS = REGISTRY.register("crate_of_primordial_hearts", () -> new CrateOfPrimordialHeartsBlock());
	/**
	 * "brain_tissue" has an underscore, while "eyetissue" further down does not.
	 */
	public static final RegistryObject<Block> BRAIN_TISSUE = REGISTRY.register("brain_tissue", () -> new BrainTissueBlock());
	/**
	 * "primordialhivemind" is run together, while "primordial_reacter" and "primordial_puddle"
	 * further down use an underscore after "primordial".
	 */
	public static final RegistryObject<Block> PRIMORDIALHIVEMIND = REGISTRY.register("primordialhivemind", () -> new PrimordialhivemindBlock());
	/**
	 * Short ids such as "boneshootss" and "boneshootsl" stand as written, and their block state
	 * and model files must use the same names.
	 */
	public static final RegistryObject<Block> BONESHOOTSS = REGISTRY.register("boneshootss", () -> new BoneshootssBlock());
	/**
	 * "boneshootsl" differs from "boneshootss" above only in its last letter, so the two must be
	 * matched by full string.
	 */
	public static final RegistryObject<Block> BONESHOOTSL = REGISTRY.register("boneshootsl", () -> new BoneshootslBlock());
	/**
	 * "crate_of_putrid_globs" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_PUTRID_GLOBS = REGISTRY.register("crate_of_putrid_globs", () -> new CrateOfPutridGlobsBlock());
	/**
	 * "crate_of_converted_pearls" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_PEARLS = REGISTRY.register("crate_of_converted_pearls", () -> new CrateOfConvertedPearlsBlock());
	/**
	 * "crate_of_putrid_flesh" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_PUTRID_FLESH = REGISTRY.register("crate_of_putrid_flesh", () -> new CrateOfPutridFleshBlock());
	/**
	 * "crate_of_bubble_fruits" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_BUBBLE_FRUITS = REGISTRY.register("crate_of_bubble_fruits", () -> new CrateOfBubbleFruitsBlock());
	/**
	 * "crate_of_acidic_sacks" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_ACIDIC_SACKS = REGISTRY.register("crate_of_acidic_sacks", () -> new CrateOfAcidicSacksBlock());
	/**
	 * "carved_phayrium" pairs by name with "carved_meteor_stone" further down, and nothing here
	 * links them.
	 */
	public static final RegistryObject<Block> CARVED_PHAYRIUM = REGISTRY.register("carved_phayrium", () -> new CarvedPhayriumBlock());
	/**
	 * "runic_phayrium" pairs by name with "runic_meteor_stone".
	 */
	public static final RegistryObject<Block> RUNIC_PHAYRIUM = REGISTRY.register("runic_phayrium", () -> new RunicPhayriumBlock());
	/**
	 * "block_of_biometal" is separate from "biometal_bricks" and "biometalbarricade" further down.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BIOMETAL = REGISTRY.register("block_of_biometal", () -> new BlockOfBiometalBlock());
	/**
	 * The longest crate id, "crate_of_primordial_brain_fragments", is still a valid
	 * ResourceLocation path.
	 */
	public static final RegistryObject<Block> CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS = REGISTRY.register("crate_of_primordial_brain_fragments", () -> new CrateOfPrimordialBrainFragmentsBlock());
	/**
	 * "crate_of_converted_scutes" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_SCUTES = REGISTRY.register("crate_of_converted_scutes", () -> new CrateOfConvertedScutesBlock());
	/**
	 * "tough_phayrilesh" uses underscores, while its shapes further down run together, e.g.
	 * "toughphayrileshstairs".
	 */
	public static final RegistryObject<Block> TOUGH_PHAYRILESH = REGISTRY.register("tough_phayrilesh", () -> new ToughPhayrileshBlock());
	/**
	 * "phayrilesh_impaler" stands alone.
	 */
	public static final RegistryObject<Block> PHAYRILESH_IMPALER = REGISTRY.register("phayrilesh_impaler", () -> new PhayrileshImpalerBlock());
	/**
	 * "dead_crop" is separate from "dead_sprouts" and the other "dead_" ids.
	 */
	public static final RegistryObject<Block> DEAD_CROP = REGISTRY.register("dead_crop", () -> new DeadCropBlock());
	/**
	 * The trailing digit is part of the id, so the full id is phayriosis:flesh_sprouts_2, and
	 * "flesh_sprouts2" would not match.
	 */
	public static final RegistryObject<Block> FLESH_SPROUTS_2 = REGISTRY.register("flesh_sprouts_2", () -> new FleshSprouts2Block());
	/**
	 * Several bomb blocks are registered here and further down, each under its own id. The block
	 * classes themselves decide behaviour; this table only binds ids to constructors.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB = REGISTRY.register("dravarium_bomb", () -> new DravariumBombBlock());
	/**
	 * "block_of_dravarium" is separate from the bomb, mine, beacon and emitter dravarium ids.
	 */
	public static final RegistryObject<Block> BLOCK_OF_DRAVARIUM = REGISTRY.register("block_of_dravarium", () -> new BlockOfDravariumBlock());
	/**
	 * "entangling_flesh" pairs with "dormantentanglingflesh" just below.
	 */
	public static final RegistryObject<Block> ENTANGLING_FLESH = REGISTRY.register("entangling_flesh", () -> new EntanglingFleshBlock());
	/**
	 * "dormantentanglingflesh" drops the underscore of "entangling_flesh".
	 */
	public static final RegistryObject<Block> DORMANTENTANGLINGFLESH = REGISTRY.register("dormantentanglingflesh", () -> new DormantentanglingfleshBlock());
	/**
	 * "entangling_flesh_is_back" is a separate block from "entangling_flesh", with its own
	 * resources.
	 */
	public static final RegistryObject<Block> ENTANGLING_FLESH_IS_BACK = REGISTRY.register("entangling_flesh_is_back", () -> new EntanglingFleshIsBackBlock());
	/**
	 * The id is "dormantentanglingfleh", a different string from "dormantentanglingflesh" above.
	 * Both are registered, so each needs its own files.
	 */
	public static final RegistryObject<Block> DORMANTENTANGLINGFLEH = REGISTRY.register("dormantentanglingfleh", () -> new DormantentanglingflehBlock());
	/**
	 * "biometal_bricks" keeps the plural only in the base. Its shapes use "brick".
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICKS = REGISTRY.register("biometal_bricks", () -> new BiometalBricksBlock());
	/**
	 * "biometal_brick_stairs" uses the singular stem.
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICK_STAIRS = REGISTRY.register("biometal_brick_stairs", () -> new BiometalBrickStairsBlock());
	/**
	 * "biometal_brick_slab" uses the singular stem.
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICK_SLAB = REGISTRY.register("biometal_brick_slab", () -> new BiometalBrickSlabBlock());
	/**
	 * "biometal_brick_wall" completes the biometal set.
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICK_WALL = REGISTRY.register("biometal_brick_wall", () -> new BiometalBrickWallBlock());
	/**
	 * "teeth_bricks" starts the teeth brick set, whose shapes use "brick".
	 */
	public static final RegistryObject<Block> TEETH_BRICKS = REGISTRY.register("teeth_bricks", () -> new TeethBricksBlock());
	/**
	 * "teeth_brick_stairs" uses the singular stem.
	 */
	public static final RegistryObject<Block> TEETH_BRICK_STAIRS = REGISTRY.register("teeth_brick_stairs", () -> new TeethBrickStairsBlock());
	/**
	 * "teeth_brick_slab" uses the singular stem.
	 */
	public static final RegistryObject<Block> TEETH_BRICK_SLAB = REGISTRY.register("teeth_brick_slab", () -> new TeethBrickSlabBlock());
	/**
	 * "teeth_brick_wall" completes the teeth brick set.
	 */
	public static final RegistryObject<Block> TEETH_BRICK_WALL = REGISTRY.register("teeth_brick_wall", () -> new TeethBrickWallBlock());
	/**
	 * "teeth_tiles" starts a second teeth set, whose shapes use singular "tile".
	 */
	public static final RegistryObject<Block> TEETH_TILES = REGISTRY.register("teeth_tiles", () -> new TeethTilesBlock());
	/**
	 * "teeth_tile_stairs" uses the singular stem.
	 */
	public static final RegistryObject<Block> TEETH_TILE_STAIRS = REGISTRY.register("teeth_tile_stairs", () -> new TeethTileStairsBlock());
	/**
	 * "teeth_tile_slab" uses the singular stem.
	 */
	public static final RegistryObject<Block> TEETH_TILE_SLAB = REGISTRY.register("teeth_tile_slab", () -> new TeethTileSlabBlock());
	/**
	 * "teeth_tile_wall" completes the teeth tile set.
	 */
	public static final RegistryObject<Block> TEETH_TILE_WALL = REGISTRY.register("teeth_tile_wall", () -> new TeethTileWallBlock());
	/**
	 * "crate_of_scarlbulbs" uses the plural.
	 */
	public static final RegistryObject<Block> CRATE_OF_SCARLBULBS = REGISTRY.register("crate_of_scarlbulbs", () -> new CrateOfScarlbulbsBlock());
	/**
	 * "crate_of_giant_eyeballs" is a separate crate id.
	 */
	public static final RegistryObject<Block> CRATE_OF_GIANT_EYEBALLS = REGISTRY.register("crate_of_giant_eyeballs", () -> new CrateOfGiantEyeballsBlock());
	/**
	 * "crate_of_sluggle_eggs" uses the "sluggle" spelling.
	 */
	public static final RegistryObject<Block> CRATE_OF_SLUGGLE_EGGS = REGISTRY.register("crate_of_sluggle_eggs", () -> new CrateOfSluggleEggsBlock());
	/**
	 * Dead and dying variants are separate ids. Entries named "dead_..." use underscores while
	 * entries named "dying..." do not. For example, "dead_phayrium" pairs with "dyingphayrium".
	 */
	public static final RegistryObject<Block> DEAD_PHAYRILESH = REGISTRY.register("dead_phayrilesh", () -> new DeadPhayrileshBlock());
	/**
	 * "dyingphayrilesh" is run together, while "dead_phayrilesh" above has an underscore.
	 */
	public static final RegistryObject<Block> DYINGPHAYRILESH = REGISTRY.register("dyingphayrilesh", () -> new DyingphayrileshBlock());
	/**
	 * "dead_phayrium" uses "phayrium".
	 */
	public static final RegistryObject<Block> DEAD_PHAYRIUM = REGISTRY.register("dead_phayrium", () -> new DeadPhayriumBlock());
	/**
	 * "dead_phayrossen" completes the dead trio of phayrilesh, phayrium and phayrossen.
	 */
	public static final RegistryObject<Block> DEAD_PHAYROSSEN = REGISTRY.register("dead_phayrossen", () -> new DeadPhayrossenBlock());
	/**
	 * "dyingphayrium" pairs by name with "dead_phayrium".
	 */
	public static final RegistryObject<Block> DYINGPHAYRIUM = REGISTRY.register("dyingphayrium", () -> new DyingphayriumBlock());
	/**
	 * "dyingphayrossen" completes the dying trio.
	 */
	public static final RegistryObject<Block> DYINGPHAYROSSEN = REGISTRY.register("dyingphayrossen", () -> new DyingphayrossenBlock());
	/**
	 * "dead_sprouts" is separate from the other dead ids.
	 */
	public static final RegistryObject<Block> DEAD_SPROUTS = REGISTRY.register("dead_sprouts", () -> new DeadSproutsBlock());
	/**
	 * The id is "primordial_reacter", while "dravarium_bomb_reactor" and "dead_reactor" further
	 * down end in "reactor". References must use each string as written.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_REACTER = REGISTRY.register("primordial_reacter", () -> new PrimordialReacterBlock());
	/**
	 * "seared_withering_shroom" is separate from "seared_cap" and the seared wood family.
	 */
	public static final RegistryObject<Block> SEARED_WITHERING_SHROOM = REGISTRY.register("seared_withering_shroom", () -> new SearedWitheringShroomBlock());
	/**
	 * The seared family includes wood, log, planks, stairs, slab, fence, gate, plate, button, door
	 * and trapdoor, all with underscores.
	 */
	public static final RegistryObject<Block> SEARED_WOOD = REGISTRY.register("seared_wood", () -> new SearedWoodBlock());
	/**
	 * "seared_log" is separate from "activesearedlog" further down, whose id is run together.
	 */
	public static final RegistryObject<Block> SEARED_LOG = REGISTRY.register("seared_log", () -> new SearedLogBlock());
	/**
	 * "seared_planks" follows seared_<shape>.
	 */
	public static final RegistryObject<Block> SEARED_PLANKS = REGISTRY.register("seared_planks", () -> new SearedPlanksBlock());
	/**
	 * "seared_stairs" as a full id becomes phayriosis:seared_stairs.
	 */
	public static final RegistryObject<Block> SEARED_STAIRS = REGISTRY.register("seared_stairs", () -> new SearedStairsBlock());
	/**
	 * "seared_slab" needs its own block state file.
	 */
	public static final RegistryObject<Block> SEARED_SLAB = REGISTRY.register("seared_slab", () -> new SearedSlabBlock());
	/**
	 * "seared_fence" and the gate are separate blocks.
	 */
	public static final RegistryObject<Block> SEARED_FENCE = REGISTRY.register("seared_fence", () -> new SearedFenceBlock());
	/**
	 * The gate id keeps "fence_gate".
	 */
	public static final RegistryObject<Block> SEARED_FENCE_GATE = REGISTRY.register("seared_fence_gate", () -> new SearedFenceGateBlock());
	/**
	 * "seared_pressure_plate" follows the two-word suffix style.
	 */
	public static final RegistryObject<Block> SEARED_PRESSURE_PLATE = REGISTRY.register("seared_pressure_plate", () -> new SearedPressurePlateBlock());
	/**
	 * "seared_button" follows seared_<shape>.
	 */
	public static final RegistryObject<Block> SEARED_BUTTON = REGISTRY.register("seared_button", () -> new SearedButtonBlock());
	/**
	 * "seared_door" sits in the same contiguous run as the rest of its family.
	 */
	public static final RegistryObject<Block> SEARED_DOOR = REGISTRY.register("seared_door", () -> new SearedDoorBlock());
	/**
	 * "seared_trapdoor" has an underscore, unlike "bloomstemtrapdoor".
	 */
	public static final RegistryObject<Block> SEARED_TRAPDOOR = REGISTRY.register("seared_trapdoor", () -> new SearedTrapdoorBlock());
	/**
	 * "seared_cap" is the active form of the three cap ids.
	 */
	public static final RegistryObject<Block> SEARED_CAP = REGISTRY.register("seared_cap", () -> new SearedCapBlock());
	/**
	 * Capped blocks come in three ids: "seared_cap", "dormantsearedcap" and "glowing_seared_cap".
	 * These are three separate blocks, not states of one block.
	 */
	public static final RegistryObject<Block> DORMANTSEAREDCAP = REGISTRY.register("dormantsearedcap", () -> new DormantsearedcapBlock());
	/**
	 * "glowing_seared_cap" has underscores, while the distorted counterpart further down is
	 * "glowingdistortedcap".
	 */
	public static final RegistryObject<Block> GLOWING_SEARED_CAP = REGISTRY.register("glowing_seared_cap", () -> new GlowingSearedCapBlock());
	/**
	 * "activesearedlog" is run together and separate from "seared_log". The word "active" is part
	 * of this id only.
	 */
	public static final RegistryObject<Block> ACTIVESEAREDLOG = REGISTRY.register("activesearedlog", () -> new ActivesearedlogBlock());
	/**
	 * "phayshroom_tendrils" stands alone.
	 */
	public static final RegistryObject<Block> PHAYSHROOM_TENDRILS = REGISTRY.register("phayshroom_tendrils", () -> new PhayshroomTendrilsBlock());
	/**
	 * "infected_shrieker" stands alone.
	 */
	public static final RegistryObject<Block> INFECTED_SHRIEKER = REGISTRY.register("infected_shrieker", () -> new InfectedShriekerBlock());
	/**
	 * "meteor_stone" uses underscores, while its shapes run together as "meteorstonestairs" and
	 * similar.
	 */
	public static final RegistryObject<Block> METEOR_STONE = REGISTRY.register("meteor_stone", () -> new MeteorStoneBlock());
	/**
	 * "sluggle_infested_meteor_stone" is a separate block from "meteor_stone".
	 */
	public static final RegistryObject<Block> SLUGGLE_INFESTED_METEOR_STONE = REGISTRY.register("sluggle_infested_meteor_stone", () -> new SluggleInfestedMeteorStoneBlock());
	/**
	 * "meteor_stone_bricks" uses underscores, while its shapes are "meteorstonebrick...".
	 */
	public static final RegistryObject<Block> METEOR_STONE_BRICKS = REGISTRY.register("meteor_stone_bricks", () -> new MeteorStoneBricksBlock());
	/**
	 * "carved_meteor_stone" pairs by name with "carved_phayrium".
	 */
	public static final RegistryObject<Block> CARVED_METEOR_STONE = REGISTRY.register("carved_meteor_stone", () -> new CarvedMeteorStoneBlock());
	/**
	 * "runic_meteor_stone" pairs by name with "runic_phayrium".
	 */
	public static final RegistryObject<Block> RUNIC_METEOR_STONE = REGISTRY.register("runic_meteor_stone", () -> new RunicMeteorStoneBlock());
	/**
	 * The meteor stone shapes use run-together ids, such as "meteorstonestairs" and
	 * "meteorstonebrickslab", while the base blocks use underscores, such as
	 * "meteor_stone_bricks". Resource files for the shapes must use the run-together form.
	 */
	public static final RegistryObject<Block> METEORSTONESTAIRS = REGISTRY.register("meteorstonestairs", () -> new MeteorstonestairsBlock());
	/**
	 * "meteorstoneslab" is the plain stone slab.
	 */
	public static final RegistryObject<Block> METEORSTONESLAB = REGISTRY.register("meteorstoneslab", () -> new MeteorstoneslabBlock());
	/**
	 * "meteorstonewall" is the plain stone wall.
	 */
	public static final RegistryObject<Block> METEORSTONEWALL = REGISTRY.register("meteorstonewall", () -> new MeteorstonewallBlock());
	/**
	 * The brick shapes drop the "s" of "bricks": "meteorstonebrickstairs".
	 */
	public static final RegistryObject<Block> METEORSTONEBRICKSTAIRS = REGISTRY.register("meteorstonebrickstairs", () -> new MeteorstonebrickstairsBlock());
	/**
	 * "meteorstonebrickslab" is the brick slab.
	 */
	public static final RegistryObject<Block> METEORSTONEBRICKSLAB = REGISTRY.register("meteorstonebrickslab", () -> new MeteorstonebrickslabBlock());
	/**
	 * "meteorstonebrickwall" is the brick wall.
	 */
	public static final RegistryObject<Block> METEORSTONEBRICKWALL = REGISTRY.register("meteorstonebrickwall", () -> new MeteorstonebrickwallBlock());
	/**
	 * "grenadeblock" is run together, unlike "dravarium_bomb".
	 */
	public static final RegistryObject<Block> GRENADEBLOCK = REGISTRY.register("grenadeblock", () -> new GrenadeblockBlock());
	/**
	 * "fleshy_nest" is separate from "sluggle_egg_fleshy_nest" next.
	 */
	public static final RegistryObject<Block> FLESHY_NEST = REGISTRY.register("fleshy_nest", () -> new FleshyNestBlock());
	/**
	 * "sluggle_egg_fleshy_nest" ends with the full id of the previous entry but is its own block.
	 */
	public static final RegistryObject<Block> SLUGGLE_EGG_FLESHY_NEST = REGISTRY.register("sluggle_egg_fleshy_nest", () -> new SluggleEggFleshyNestBlock());
	/**
	 * "bombblock" shares a run-together stem with "bombblockdecay" and "bombblocknuke" further
	 * down.
	 */
	public static final RegistryObject<Block> BOMBBLOCK = REGISTRY.register("bombblock", () -> new BombblockBlock());
	/**
	 * The tough phayrilesh shapes use run-together ids, while the base uses "tough_phayrilesh".
	 */
	public static final RegistryObject<Block> TOUGHPHAYRILESHSTAIRS = REGISTRY.register("toughphayrileshstairs", () -> new ToughphayrileshstairsBlock());
	/**
	 * "toughphayrileshslab" is the run-together slab.
	 */
	public static final RegistryObject<Block> TOUGHPHAYRILESHSLAB = REGISTRY.register("toughphayrileshslab", () -> new ToughphayrileshslabBlock());
	/**
	 * "toughphayrileshwall" is the run-together wall.
	 */
	public static final RegistryObject<Block> TOUGHPHAYRILESHWALL = REGISTRY.register("toughphayrileshwall", () -> new ToughphayrileshwallBlock());
	/**
	 * "plasma_engine" stands alone.
	 */
	public static final RegistryObject<Block> PLASMA_ENGINE = REGISTRY.register("plasma_engine", () -> new PlasmaEngineBlock());
	/**
	 * "plating" starts a set whose shapes use underscores: "plating_stairs", "plating_slab",
	 * "plating_wall".
	 */
	public static final RegistryObject<Block> PLATING = REGISTRY.register("plating", () -> new PlatingBlock());
	/**
	 * "plating_stairs" is base + "_stairs".
	 */
	public static final RegistryObject<Block> PLATING_STAIRS = REGISTRY.register("plating_stairs", () -> new PlatingStairsBlock());
	/**
	 * "plating_slab" is base + "_slab".
	 */
	public static final RegistryObject<Block> PLATING_SLAB = REGISTRY.register("plating_slab", () -> new PlatingSlabBlock());
	/**
	 * "plating_wall" is base + "_wall".
	 */
	public static final RegistryObject<Block> PLATING_WALL = REGISTRY.register("plating_wall", () -> new PlatingWallBlock());
	/**
	 * "circuitry" stands alone.
	 */
	public static final RegistryObject<Block> CIRCUITRY = REGISTRY.register("circuitry", () -> new CircuitryBlock());
	/**
	 * "plasmaforced_plating" has shapes formed by the same underscored suffix rule.
	 */
	public static final RegistryObject<Block> PLASMAFORCED_PLATING = REGISTRY.register("plasmaforced_plating", () -> new PlasmaforcedPlatingBlock());
	/**
	 * Example: "plasmaforced_plating" + "_stairs".
	 */
	public static final RegistryObject<Block> PLASMAFORCED_PLATING_STAIRS = REGISTRY.register("plasmaforced_plating_stairs", () -> new PlasmaforcedPlatingStairsBlock());
	/**
	 * "plasmaforced_plating_slab" follows the same rule.
	 */
	public static final RegistryObject<Block> PLASMAFORCED_PLATING_SLAB = REGISTRY.register("plasmaforced_plating_slab", () -> new PlasmaforcedPlatingSlabBlock());
	/**
	 * "plasmaforced_plating_wall" follows the same rule.
	 */
	public static final RegistryObject<Block> PLASMAFORCED_PLATING_WALL = REGISTRY.register("plasmaforced_plating_wall", () -> new PlasmaforcedPlatingWallBlock());
	/**
	 * "polished_plating" has no shapes in this table.
	 */
	public static final RegistryObject<Block> POLISHED_PLATING = REGISTRY.register("polished_plating", () -> new PolishedPlatingBlock());
	/**
	 * "plating_glass" is separate from "assimilated_glass".
	 */
	public static final RegistryObject<Block> PLATING_GLASS = REGISTRY.register("plating_glass", () -> new PlatingGlassBlock());
	/**
	 * "dented_plating" stands alone.
	 */
	public static final RegistryObject<Block> DENTED_PLATING = REGISTRY.register("dented_plating", () -> new DentedPlatingBlock());
	/**
	 * "plasma_slate" uses an underscore, while "plasmaslatebricks" further down does not.
	 */
	public static final RegistryObject<Block> PLASMA_SLATE = REGISTRY.register("plasma_slate", () -> new PlasmaSlateBlock());
	/**
	 * "plasma_slate_diamond_ore" is unrelated in the registry to "primitive_infected_diamond_ore".
	 */
	public static final RegistryObject<Block> PLASMA_SLATE_DIAMOND_ORE = REGISTRY.register("plasma_slate_diamond_ore", () -> new PlasmaSlateDiamondOreBlock());
	/**
	 * "dravarium_mine" is separate from the bomb ids.
	 */
	public static final RegistryObject<Block> DRAVARIUM_MINE = REGISTRY.register("dravarium_mine", () -> new DravariumMineBlock());
	/**
	 * "stasis_cell" stands alone.
	 */
	public static final RegistryObject<Block> STASIS_CELL = REGISTRY.register("stasis_cell", () -> new StasisCellBlock());
	/**
	 * The id is "resin_block", so the class carrying that id is named ResinBlockBlock.
	 */
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	/**
	 * "dead_parasitic_flesh" is separate from "parasiticboneblock".
	 */
	public static final RegistryObject<Block> DEAD_PARASITIC_FLESH = REGISTRY.register("dead_parasitic_flesh", () -> new DeadParasiticFleshBlock());
	/**
	 * "dying_shell" has an underscore, unlike "dyingphayrium".
	 */
	public static final RegistryObject<Block> DYING_SHELL = REGISTRY.register("dying_shell", () -> new DyingShellBlock());
	/**
	 * "dead_shell" pairs by name with "dying_shell".
	 */
	public static final RegistryObject<Block> DEAD_SHELL = REGISTRY.register("dead_shell", () -> new DeadShellBlock());
	/**
	 * "coccoon" is spelled as written, and resources must use the same string.
	 */
	public static final RegistryObject<Block> COCCOON = REGISTRY.register("coccoon", () -> new CoccoonBlock());
	/**
	 * "dravarium_beacon" pairs by name with "depleted_dravarium_beacon" next. They are two blocks,
	 * not two states of one block.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BEACON = REGISTRY.register("dravarium_beacon", () -> new DravariumBeaconBlock());
	/**
	 * "depleted_dravarium_beacon" is "depleted_" + "dravarium_beacon".
	 */
	public static final RegistryObject<Block> DEPLETED_DRAVARIUM_BEACON = REGISTRY.register("depleted_dravarium_beacon", () -> new DepletedDravariumBeaconBlock());
	/**
	 * "plasmaslatebricks" is run together, so it is not "plasma_slate" + "_bricks".
	 */
	public static final RegistryObject<Block> PLASMASLATEBRICKS = REGISTRY.register("plasmaslatebricks", () -> new PlasmaslatebricksBlock());
	/**
	 * These six ids are exactly the lowercase field names. Their meaning is carried only by the
	 * block classes. Changing an id here breaks saved worlds and every resource file that names
	 * it.
	 */
	public static final RegistryObject<Block> PSST = REGISTRY.register("psst", () -> new PsstBlock());
	/**
	 * "pss" differs from "psst" above by one letter. ResourceLocation comparison is exact, so each
	 * must be matched in full.
	 */
	public static final RegistryObject<Block> PSS = REGISTRY.register("pss", () -> new PssBlock());
	/**
	 * "psw" is registered like the others, with its meaning carried by its class.
	 */
	public static final RegistryObject<Block> PSW = REGISTRY.register("psw", () -> new PswBlock());
	/**
	 * "psbs" differs from "psbsl" next only by the final letter.
	 */
	public static final RegistryObject<Block> PSBS = REGISTRY.register("psbs", () -> new PsbsBlock());
	/**
	 * "psbsl" is a separate id.
	 */
	public static final RegistryObject<Block> PSBSL = REGISTRY.register("psbsl", () -> new PsbslBlock());
	/**
	 * "psbw" is a separate id.
	 */
	public static final RegistryObject<Block> PSBW = REGISTRY.register("psbw", () -> new PsbwBlock());
	/**
	 * "consumer" stands alone.
	 */
	public static final RegistryObject<Block> CONSUMER = REGISTRY.register("consumer", () -> new ConsumerBlock());
	/**
	 * "dravarium_emitter" is another dravarium id.
	 */
	public static final RegistryObject<Block> DRAVARIUM_EMITTER = REGISTRY.register("dravarium_emitter", () -> new DravariumEmitterBlock());
	/**
	 * "plasma_ore" is separate from "plasma_slate_diamond_ore" and "plasma_deposit".
	 */
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", () -> new PlasmaOreBlock());
	/**
	 * "block_of_plasma" uses the "block_of_" pattern.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PLASMA = REGISTRY.register("block_of_plasma", () -> new BlockOfPlasmaBlock());
	/**
	 * "altered_fungus" is separate from the other fungus ids.
	 */
	public static final RegistryObject<Block> ALTERED_FUNGUS = REGISTRY.register("altered_fungus", () -> new AlteredFungusBlock());
	/**
	 * "basalum" pairs with "dormantbasalum" next.
	 */
	public static final RegistryObject<Block> BASALUM = REGISTRY.register("basalum", () -> new BasalumBlock());
	/**
	 * "dormantbasalum" is "dormant" + "basalum" with no underscore.
	 */
	public static final RegistryObject<Block> DORMANTBASALUM = REGISTRY.register("dormantbasalum", () -> new DormantbasalumBlock());
	/**
	 * "basalum_worms" is separate from "infested_basalum".
	 */
	public static final RegistryObject<Block> BASALUM_WORMS = REGISTRY.register("basalum_worms", () -> new BasalumWormsBlock());
	/**
	 * "infested_basalum" is separate from "basalum_worms".
	 */
	public static final RegistryObject<Block> INFESTED_BASALUM = REGISTRY.register("infested_basalum", () -> new InfestedBasalumBlock());
	/**
	 * "tough_witherack" is separate from "witherack".
	 */
	public static final RegistryObject<Block> TOUGH_WITHERACK = REGISTRY.register("tough_witherack", () -> new ToughWitherackBlock());
	/**
	 * "plasma_deposit" stands alone.
	 */
	public static final RegistryObject<Block> PLASMA_DEPOSIT = REGISTRY.register("plasma_deposit", () -> new PlasmaDepositBlock());
	/**
	 * "soul_alterrack" pairs with "dormantsoulaterrack" next.
	 */
	public static final RegistryObject<Block> SOUL_ALTERRACK = REGISTRY.register("soul_alterrack", () -> new SoulAlterrackBlock());
	/**
	 * The id is "dormantsoulaterrack", while its active form is "soul_alterrack". The stem letters
	 * differ between the two, so a dormant lookup has to use this literal id.
	 */
	public static final RegistryObject<Block> DORMANTSOULATERRACK = REGISTRY.register("dormantsoulaterrack", () -> new DormantsoulaterrackBlock());
	/**
	 * "teeth_trap" pairs by name with "large_teeth_trap".
	 */
	public static final RegistryObject<Block> TEETH_TRAP = REGISTRY.register("teeth_trap", () -> new TeethTrapBlock());
	/**
	 * "large_teeth_trap" is "large_" + "teeth_trap".
	 */
	public static final RegistryObject<Block> LARGE_TEETH_TRAP = REGISTRY.register("large_teeth_trap", () -> new LargeTeethTrapBlock());
	/**
	 * "altering_hivemind" is separate from "primordialhivemind" and "primitive_hivemind_stage_2".
	 */
	public static final RegistryObject<Block> ALTERING_HIVEMIND = REGISTRY.register("altering_hivemind", () -> new AlteringHivemindBlock());
	/**
	 * "gloomium" pairs with "dormantgloomium" next.
	 */
	public static final RegistryObject<Block> GLOOMIUM = REGISTRY.register("gloomium", () -> new GloomiumBlock());
	/**
	 * "dormantgloomium" is "dormant" + "gloomium".
	 */
	public static final RegistryObject<Block> DORMANTGLOOMIUM = REGISTRY.register("dormantgloomium", () -> new DormantgloomiumBlock());
	/**
	 * "magmatic_egg" is separate from "primitive_egg".
	 */
	public static final RegistryObject<Block> MAGMATIC_EGG = REGISTRY.register("magmatic_egg", () -> new MagmaticEggBlock());
	/**
	 * "magmatic_eggshell" is separate from "eggshell".
	 */
	public static final RegistryObject<Block> MAGMATIC_EGGSHELL = REGISTRY.register("magmatic_eggshell", () -> new MagmaticEggshellBlock());
	/**
	 * "pitchium" pairs with "dormantpitchium" next.
	 */
	public static final RegistryObject<Block> PITCHIUM = REGISTRY.register("pitchium", () -> new PitchiumBlock());
	/**
	 * "dormantpitchium" is "dormant" + "pitchium".
	 */
	public static final RegistryObject<Block> DORMANTPITCHIUM = REGISTRY.register("dormantpitchium", () -> new DormantpitchiumBlock());
	/**
	 * "gilded_pitchium" stands alone.
	 */
	public static final RegistryObject<Block> GILDED_PITCHIUM = REGISTRY.register("gilded_pitchium", () -> new GildedPitchiumBlock());
	/**
	 * Pitchium shape ids come in three styles: "pitchiumstairs" for raw, "polpitchstairs" for
	 * polished, and "pitbristairs" / "pitchbrislab" / "pitchbriwall" for bricks. Even within the
	 * bricks set, the stairs id starts "pitbri" while the slab and wall start "pitchbri".
	 */
	public static final RegistryObject<Block> PITCHIUMSTAIRS = REGISTRY.register("pitchiumstairs", () -> new PitchiumstairsBlock());
	/**
	 * "pitchiumslab" is the run-together raw slab.
	 */
	public static final RegistryObject<Block> PITCHIUMSLAB = REGISTRY.register("pitchiumslab", () -> new PitchiumslabBlock());
	/**
	 * "pitchiumwall" is the run-together raw wall.
	 */
	public static final RegistryObject<Block> PITCHIUMWALL = REGISTRY.register("pitchiumwall", () -> new PitchiumwallBlock());
	/**
	 * "charred_corpse" pairs with "charred_remains".
	 */
	public static final RegistryObject<Block> CHARRED_CORPSE = REGISTRY.register("charred_corpse", () -> new CharredCorpseBlock());
	/**
	 * "charred_remains" pairs with "charred_corpse".
	 */
	public static final RegistryObject<Block> CHARRED_REMAINS = REGISTRY.register("charred_remains", () -> new CharredRemainsBlock());
	/**
	 * "magmatic_remains" is registered before "magmatic_corpse".
	 */
	public static final RegistryObject<Block> MAGMATIC_REMAINS = REGISTRY.register("magmatic_remains", () -> new MagmaticRemainsBlock());
	/**
	 * "magmatic_corpse" completes the magmatic pair.
	 */
	public static final RegistryObject<Block> MAGMATIC_CORPSE = REGISTRY.register("magmatic_corpse", () -> new MagmaticCorpseBlock());
	/**
	 * "polished_pitchium" has underscores, while its shapes use "polpitch".
	 */
	public static final RegistryObject<Block> POLISHED_PITCHIUM = REGISTRY.register("polished_pitchium", () -> new PolishedPitchiumBlock());
	/**
	 * "polpitchstairs" is the polished stairs.
	 */
	public static final RegistryObject<Block> POLPITCHSTAIRS = REGISTRY.register("polpitchstairs", () -> new PolpitchstairsBlock());
	/**
	 * "polpitchslab" is the polished slab.
	 */
	public static final RegistryObject<Block> POLPITCHSLAB = REGISTRY.register("polpitchslab", () -> new PolpitchslabBlock());
	/**
	 * "polpitchwall" is the polished wall.
	 */
	public static final RegistryObject<Block> POLPITCHWALL = REGISTRY.register("polpitchwall", () -> new PolpitchwallBlock());
	/**
	 * "pitchium_bricks" has an underscore, while its shapes do not.
	 */
	public static final RegistryObject<Block> PITCHIUM_BRICKS = REGISTRY.register("pitchium_bricks", () -> new PitchiumBricksBlock());
	/**
	 * "pitbristairs" starts "pitbri".
	 */
	public static final RegistryObject<Block> PITBRISTAIRS = REGISTRY.register("pitbristairs", () -> new PitbristairsBlock());
	/**
	 * "pitchbrislab" starts "pitchbri".
	 */
	public static final RegistryObject<Block> PITCHBRISLAB = REGISTRY.register("pitchbrislab", () -> new PitchbrislabBlock());
	/**
	 * "pitchbriwall" starts "pitchbri".
	 */
	public static final RegistryObject<Block> PITCHBRIWALL = REGISTRY.register("pitchbriwall", () -> new PitchbriwallBlock());
	/**
	 * "alterrack_tiles" pairs with "activealterracktiles" further down, which is run together.
	 */
	public static final RegistryObject<Block> ALTERRACK_TILES = REGISTRY.register("alterrack_tiles", () -> new AlterrackTilesBlock());
	/**
	 * The alterrack shapes use the short stem "alterr", as in "alterrstairs". The base tile block
	 * is "alterrack_tiles".
	 */
	public static final RegistryObject<Block> ALTERRSTAIRS = REGISTRY.register("alterrstairs", () -> new AlterrstairsBlock());
	/**
	 * "alterrslab" is the slab.
	 */
	public static final RegistryObject<Block> ALTERRSLAB = REGISTRY.register("alterrslab", () -> new AlterrslabBlock());
	/**
	 * "alterrwall" is the wall.
	 */
	public static final RegistryObject<Block> ALTERRWALL = REGISTRY.register("alterrwall", () -> new AlterrwallBlock());
	/**
	 * This set also has a fence, "alterrfence", which none of the other stone shape sets here
	 * have.
	 */
	public static final RegistryObject<Block> ALTERRFENCE = REGISTRY.register("alterrfence", () -> new AlterrfenceBlock());
	/**
	 * "activealterracktiles" is separate from "alterrack_tiles".
	 */
	public static final RegistryObject<Block> ACTIVEALTERRACKTILES = REGISTRY.register("activealterracktiles", () -> new ActivealterracktilesBlock());
	/**
	 * "hyperphayeater" shares a stem with "hyperphaysandeater" and "hyperphayrockeater".
	 */
	public static final RegistryObject<Block> HYPERPHAYEATER = REGISTRY.register("hyperphayeater", () -> new HyperphayeaterBlock());
	/**
	 * "dravarium_bomb_reactor" is separate from "dead_reactor".
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB_REACTOR = REGISTRY.register("dravarium_bomb_reactor", () -> new DravariumBombReactorBlock());
	/**
	 * "bombblockdecay" shares the "bombblock" stem.
	 */
	public static final RegistryObject<Block> BOMBBLOCKDECAY = REGISTRY.register("bombblockdecay", () -> new BombblockdecayBlock());
	/**
	 * "dead_reactor" is separate from "dravarium_bomb_reactor".
	 */
	public static final RegistryObject<Block> DEAD_REACTOR = REGISTRY.register("dead_reactor", () -> new DeadReactorBlock());
	/**
	 * "hyperphaysandeater" inserts "sand" into the eater stem.
	 */
	public static final RegistryObject<Block> HYPERPHAYSANDEATER = REGISTRY.register("hyperphaysandeater", () -> new HyperphaysandeaterBlock());
	/**
	 * "hyperphayrockeater" inserts "rock".
	 */
	public static final RegistryObject<Block> HYPERPHAYROCKEATER = REGISTRY.register("hyperphayrockeater", () -> new HyperphayrockeaterBlock());
	/**
	 * "dravarium_bomb_thermonuclear" is a separate bomb id.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB_THERMONUCLEAR = REGISTRY.register("dravarium_bomb_thermonuclear", () -> new DravariumBombThermonuclearBlock());
	/**
	 * "bombblocknuke" shares the "bombblock" stem.
	 */
	public static final RegistryObject<Block> BOMBBLOCKNUKE = REGISTRY.register("bombblocknuke", () -> new BombblocknukeBlock());
	/**
	 * "altered_skeleton_skull" stands alone.
	 */
	public static final RegistryObject<Block> ALTERED_SKELETON_SKULL = REGISTRY.register("altered_skeleton_skull", () -> new AlteredSkeletonSkullBlock());
	/**
	 * "distorted_altered_nylium" pairs with "dormantdistortednylium" next.
	 */
	public static final RegistryObject<Block> DISTORTED_ALTERED_NYLIUM = REGISTRY.register("distorted_altered_nylium", () -> new DistortedAlteredNyliumBlock());
	/**
	 * The dormant id drops "altered", so it is not the active id with "dormant" prepended.
	 */
	public static final RegistryObject<Block> DORMANTDISTORTEDNYLIUM = REGISTRY.register("dormantdistortednylium", () -> new DormantdistortednyliumBlock());
	/**
	 * The distorted family has log through button, but no wood id. The closest is
	 * "distortedhyphae".
	 */
	public static final RegistryObject<Block> DISTORTED_LOG = REGISTRY.register("distorted_log", () -> new DistortedLogBlock());
	/**
	 * "distorted_planks" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_PLANKS = REGISTRY.register("distorted_planks", () -> new DistortedPlanksBlock());
	/**
	 * "distorted_stairs" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_STAIRS = REGISTRY.register("distorted_stairs", () -> new DistortedStairsBlock());
	/**
	 * "distorted_slab" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_SLAB = REGISTRY.register("distorted_slab", () -> new DistortedSlabBlock());
	/**
	 * "distorted_fence" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_FENCE = REGISTRY.register("distorted_fence", () -> new DistortedFenceBlock());
	/**
	 * "distorted_fence_gate" keeps "fence_gate".
	 */
	public static final RegistryObject<Block> DISTORTED_FENCE_GATE = REGISTRY.register("distorted_fence_gate", () -> new DistortedFenceGateBlock());
	/**
	 * "distorted_pressure_plate" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_PRESSURE_PLATE = REGISTRY.register("distorted_pressure_plate", () -> new DistortedPressurePlateBlock());
	/**
	 * "distorted_button" follows distorted_<shape>.
	 */
	public static final RegistryObject<Block> DISTORTED_BUTTON = REGISTRY.register("distorted_button", () -> new DistortedButtonBlock());
	/**
	 * "dormantdistortedlog" is "dormant" + "distorted_log" without the underscore.
	 */
	public static final RegistryObject<Block> DORMANTDISTORTEDLOG = REGISTRY.register("dormantdistortedlog", () -> new DormantdistortedlogBlock());
	/**
	 * "distortedhyphae" is run together.
	 */
	public static final RegistryObject<Block> DISTORTEDHYPHAE = REGISTRY.register("distortedhyphae", () -> new DistortedhyphaeBlock());
	/**
	 * "small_withering_bone_shoots" uses underscores, while medium and large do not.
	 */
	public static final RegistryObject<Block> SMALL_WITHERING_BONE_SHOOTS = REGISTRY.register("small_withering_bone_shoots", () -> new SmallWitheringBoneShootsBlock());
	/**
	 * "mediumwitheringboneshoots" is run together.
	 */
	public static final RegistryObject<Block> MEDIUMWITHERINGBONESHOOTS = REGISTRY.register("mediumwitheringboneshoots", () -> new MediumwitheringboneshootsBlock());
	/**
	 * "largewitheringboneshoots" is run together.
	 */
	public static final RegistryObject<Block> LARGEWITHERINGBONESHOOTS = REGISTRY.register("largewitheringboneshoots", () -> new LargewitheringboneshootsBlock());
	/**
	 * "dravarium_bomb_incendiary_prototype" is a separate bomb id.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB_INCENDIARY_PROTOTYPE = REGISTRY.register("dravarium_bomb_incendiary_prototype", () -> new DravariumBombIncendiaryPrototypeBlock());
	/**
	 * "dravarium_bomb_bunker_buster_prototype" is a separate bomb id.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB_BUNKER_BUSTER_PROTOTYPE = REGISTRY.register("dravarium_bomb_bunker_buster_prototype", () -> new DravariumBombBunkerBusterPrototypeBlock());
	/**
	 * "distorted_cap" has a dormant and a glowing partner.
	 */
	public static final RegistryObject<Block> DISTORTED_CAP = REGISTRY.register("distorted_cap", () -> new DistortedCapBlock());
	/**
	 * "dormantdistortedcap" drops the underscore.
	 */
	public static final RegistryObject<Block> DORMANTDISTORTEDCAP = REGISTRY.register("dormantdistortedcap", () -> new DormantdistortedcapBlock());
	/**
	 * "glowingdistortedcap" is run together.
	 */
	public static final RegistryObject<Block> GLOWINGDISTORTEDCAP = REGISTRY.register("glowingdistortedcap", () -> new GlowingdistortedcapBlock());
	/**
	 * "small_distorted_shoots" has underscores.
	 */
	public static final RegistryObject<Block> SMALL_DISTORTED_SHOOTS = REGISTRY.register("small_distorted_shoots", () -> new SmallDistortedShootsBlock());
	/**
	 * "mediumdistortedshoots" is run together.
	 */
	public static final RegistryObject<Block> MEDIUMDISTORTEDSHOOTS = REGISTRY.register("mediumdistortedshoots", () -> new MediumdistortedshootsBlock());
	/**
	 * The id is "largedistortdshoots", while the medium one is "mediumdistortedshoots". The size
	 * prefix cannot simply be swapped to get from one to the other.
	 */
	public static final RegistryObject<Block> LARGEDISTORTDSHOOTS = REGISTRY.register("largedistortdshoots", () -> new LargedistortdshootsBlock());
	/**
	 * "distortedfungus" is run together.
	 */
	public static final RegistryObject<Block> DISTORTEDFUNGUS = REGISTRY.register("distortedfungus", () -> new DistortedfungusBlock());
	/**
	 * "bulbusnidus" is run together.
	 */
	public static final RegistryObject<Block> BULBUSNIDUS = REGISTRY.register("bulbusnidus", () -> new BulbusnidusBlock());
	/**
	 * "charged_soul_alterrack" is separate from "soul_alterrack".
	 */
	public static final RegistryObject<Block> CHARGED_SOUL_ALTERRACK = REGISTRY.register("charged_soul_alterrack", () -> new ChargedSoulAlterrackBlock());
	/**
	 * "phayrilesh_tumor" and "phayrelish_tumor" next differ by letter order. Both are registered
	 * as separate blocks.
	 */
	public static final RegistryObject<Block> PHAYRILESH_TUMOR = REGISTRY.register("phayrilesh_tumor", () -> new PhayrileshTumorBlock());
	/**
	 * "phayrelish_tumor" must be matched exactly.
	 */
	public static final RegistryObject<Block> PHAYRELISH_TUMOR = REGISTRY.register("phayrelish_tumor", () -> new PhayrelishTumorBlock());
	/**
	 * Catalyst ids put the tier number straight before "catalyst", with no separator. For example,
	 * tier 3 is "tier_3catalyst" and tier 10 is "tier_10catalyst". "tiercatalyst" further down is
	 * a separate id with no number. Code that builds a catalyst id from a tier number must follow
	 * this exact pattern, or ForgeRegistries lookups return nothing.
	 */
	public static final RegistryObject<Block> TIER_1CATALYST = REGISTRY.register("tier_1catalyst", () -> new Tier1catalystBlock());
	/**
	 * Tier 2 is "tier_2catalyst".
	 */
	public static final RegistryObject<Block> TIER_2CATALYST = REGISTRY.register("tier_2catalyst", () -> new Tier2catalystBlock());
	/**
	 * Tier 3 is "tier_3catalyst".
	 */
	public static final RegistryObject<Block> TIER_3CATALYST = REGISTRY.register("tier_3catalyst", () -> new Tier3catalystBlock());
	/**
	 * Tier 4 is "tier_4catalyst".
	 */
	public static final RegistryObject<Block> TIER_4CATALYST = REGISTRY.register("tier_4catalyst", () -> new Tier4catalystBlock());
	/**
	 * Tier 5 is "tier_5catalyst".
	 */
	public static final RegistryObject<Block> TIER_5CATALYST = REGISTRY.register("tier_5catalyst", () -> new Tier5catalystBlock());
	/**
	 * "bloomstempetal" is run together.
	 */
	public static final RegistryObject<Block> BLOOMSTEMPETAL = REGISTRY.register("bloomstempetal", () -> new BloomstempetalBlock());
	/**
	 * The bloomstem family includes wood, log, planks, stairs, slab, fence, gate, plate, button,
	 * door, trapdoor and leaves.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_WOOD = REGISTRY.register("bloomstem_wood", () -> new BloomstemWoodBlock());
	/**
	 * "bloomstem_log" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_LOG = REGISTRY.register("bloomstem_log", () -> new BloomstemLogBlock());
	/**
	 * "bloomstem_planks" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_PLANKS = REGISTRY.register("bloomstem_planks", () -> new BloomstemPlanksBlock());
	/**
	 * "bloomstem_stairs" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_STAIRS = REGISTRY.register("bloomstem_stairs", () -> new BloomstemStairsBlock());
	/**
	 * "bloomstem_slab" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_SLAB = REGISTRY.register("bloomstem_slab", () -> new BloomstemSlabBlock());
	/**
	 * "bloomstem_fence" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_FENCE = REGISTRY.register("bloomstem_fence", () -> new BloomstemFenceBlock());
	/**
	 * "bloomstem_fence_gate" keeps "fence_gate".
	 */
	public static final RegistryObject<Block> BLOOMSTEM_FENCE_GATE = REGISTRY.register("bloomstem_fence_gate", () -> new BloomstemFenceGateBlock());
	/**
	 * "bloomstem_pressure_plate" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_PRESSURE_PLATE = REGISTRY.register("bloomstem_pressure_plate", () -> new BloomstemPressurePlateBlock());
	/**
	 * "bloomstem_button" follows bloomstem_<shape>.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_BUTTON = REGISTRY.register("bloomstem_button", () -> new BloomstemButtonBlock());
	/**
	 * "bloomstem_door" has an underscore, while its trapdoor does not.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_DOOR = REGISTRY.register("bloomstem_door", () -> new BloomstemDoorBlock());
	/**
	 * "bloomstemtrapdoor" is run together.
	 */
	public static final RegistryObject<Block> BLOOMSTEMTRAPDOOR = REGISTRY.register("bloomstemtrapdoor", () -> new BloomstemtrapdoorBlock());
	/**
	 * "bloomstemblossom" is run together.
	 */
	public static final RegistryObject<Block> BLOOMSTEMBLOSSOM = REGISTRY.register("bloomstemblossom", () -> new BloomstemblossomBlock());
	/**
	 * "bloomstem_leaves" has an underscore.
	 */
	public static final RegistryObject<Block> BLOOMSTEM_LEAVES = REGISTRY.register("bloomstem_leaves", () -> new BloomstemLeavesBlock());
	/**
	 * "parasiticboneblock" is run together.
	 */
	public static final RegistryObject<Block> PARASITICBONEBLOCK = REGISTRY.register("parasiticboneblock", () -> new ParasiticboneblockBlock());
	/**
	 * These tiers are registered later in the file than tiers 1 to 5. Registration order only
	 * affects the order the entries are constructed, not the ids, so ordering in the file can be
	 * changed without affecting saves.
	 */
	public static final RegistryObject<Block> TIER_6CATALYST = REGISTRY.register("tier_6catalyst", () -> new Tier6catalystBlock());
	/**
	 * Tier 7 is "tier_7catalyst".
	 */
	public static final RegistryObject<Block> TIER_7CATALYST = REGISTRY.register("tier_7catalyst", () -> new Tier7catalystBlock());
	/**
	 * Tier 8 is "tier_8catalyst".
	 */
	public static final RegistryObject<Block> TIER_8CATALYST = REGISTRY.register("tier_8catalyst", () -> new Tier8catalystBlock());
	/**
	 * "keyslot" stands alone.
	 */
	public static final RegistryObject<Block> KEYSLOT = REGISTRY.register("keyslot", () -> new KeyslotBlock());
	/**
	 * "tiercatalyst" has no number.
	 */
	public static final RegistryObject<Block> TIERCATALYST = REGISTRY.register("tiercatalyst", () -> new TiercatalystBlock());
	/**
	 * "convertedgore" is run together.
	 */
	public static final RegistryObject<Block> CONVERTEDGORE = REGISTRY.register("convertedgore", () -> new ConvertedgoreBlock());
	/**
	 * "infestationb" is spelled as written.
	 */
	public static final RegistryObject<Block> INFESTATIONB = REGISTRY.register("infestationb", () -> new InfestationbBlock());
	/**
	 * "thornweed_barricade" is separate from "biometalbarricade".
	 */
	public static final RegistryObject<Block> THORNWEED_BARRICADE = REGISTRY.register("thornweed_barricade", () -> new ThornweedBarricadeBlock());
	/**
	 * "gravestone" stands alone.
	 */
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	/**
	 * "reinforced_bricks" uses the shape stem "reinb".
	 */
	public static final RegistryObject<Block> REINFORCED_BRICKS = REGISTRY.register("reinforced_bricks", () -> new ReinforcedBricksBlock());
	/**
	 * The reinforced brick shapes use the stem "reinb", and the stairs id is singular:
	 * "reinbstair". The base block is "reinforced_bricks".
	 */
	public static final RegistryObject<Block> REINBSTAIR = REGISTRY.register("reinbstair", () -> new ReinbstairBlock());
	/**
	 * "reinbslab" is the slab.
	 */
	public static final RegistryObject<Block> REINBSLAB = REGISTRY.register("reinbslab", () -> new ReinbslabBlock());
	/**
	 * "reinbwall" is the wall.
	 */
	public static final RegistryObject<Block> REINBWALL = REGISTRY.register("reinbwall", () -> new ReinbwallBlock());
	/**
	 * "creinbrick" is separate from "reinforced_bricks".
	 */
	public static final RegistryObject<Block> CREINBRICK = REGISTRY.register("creinbrick", () -> new CreinbrickBlock());
	/**
	 * "plasmashieldblock" pairs by name with "destroyedplasmashield" further down.
	 */
	public static final RegistryObject<Block> PLASMASHIELDBLOCK = REGISTRY.register("plasmashieldblock", () -> new PlasmashieldblockBlock());
	/**
	 * "block_of_converted_flesh" is separate from "crate_of_converted_flesh".
	 */
	public static final RegistryObject<Block> BLOCK_OF_CONVERTED_FLESH = REGISTRY.register("block_of_converted_flesh", () -> new BlockOfConvertedFleshBlock());
	/**
	 * The id is "slabofconvertedflesh", with no underscores, while its full block is
	 * "block_of_converted_flesh".
	 */
	public static final RegistryObject<Block> SLABOFCONVERTEDFLESH = REGISTRY.register("slabofconvertedflesh", () -> new SlabofconvertedfleshBlock());
	/**
	 * "phaycomb_shell" is separate from "hivephaycombshell".
	 */
	public static final RegistryObject<Block> PHAYCOMB_SHELL = REGISTRY.register("phaycomb_shell", () -> new PhaycombShellBlock());
	/**
	 * "hivephaycombshell" is run together.
	 */
	public static final RegistryObject<Block> HIVEPHAYCOMBSHELL = REGISTRY.register("hivephaycombshell", () -> new HivephaycombshellBlock());
	/**
	 * "phaycomb" is the base phaycomb id.
	 */
	public static final RegistryObject<Block> PHAYCOMB = REGISTRY.register("phaycomb", () -> new PhaycombBlock());
	/**
	 * The rooted ids cover iron, stone, sand and soil.
	 */
	public static final RegistryObject<Block> ROOTED_IRON = REGISTRY.register("rooted_iron", () -> new RootedIronBlock());
	/**
	 * "rooted_stone" follows rooted_<material>.
	 */
	public static final RegistryObject<Block> ROOTED_STONE = REGISTRY.register("rooted_stone", () -> new RootedStoneBlock());
	/**
	 * "rooted_sand" follows rooted_<material>.
	 */
	public static final RegistryObject<Block> ROOTED_SAND = REGISTRY.register("rooted_sand", () -> new RootedSandBlock());
	/**
	 * "rooted_soil" follows rooted_<material>.
	 */
	public static final RegistryObject<Block> ROOTED_SOIL = REGISTRY.register("rooted_soil", () -> new RootedSoilBlock());
	/**
	 * "root_block" is separate from the rooted ids.
	 */
	public static final RegistryObject<Block> ROOT_BLOCK = REGISTRY.register("root_block", () -> new RootBlockBlock());
	/**
	 * "root_grass" is separate from the rooted ids.
	 */
	public static final RegistryObject<Block> ROOT_GRASS = REGISTRY.register("root_grass", () -> new RootGrassBlock());
	/**
	 * "thorny_root" is separate from the rooted ids.
	 */
	public static final RegistryObject<Block> THORNY_ROOT = REGISTRY.register("thorny_root", () -> new ThornyRootBlock());
	/**
	 * "burning_mound" is another mound id.
	 */
	public static final RegistryObject<Block> BURNING_MOUND = REGISTRY.register("burning_mound", () -> new BurningMoundBlock());
	/**
	 * "eyetissue" is run together.
	 */
	public static final RegistryObject<Block> EYETISSUE = REGISTRY.register("eyetissue", () -> new EyetissueBlock());
	/**
	 * "destroyedplasmashield" is separate from "plasmashieldblock".
	 */
	public static final RegistryObject<Block> DESTROYEDPLASMASHIELD = REGISTRY.register("destroyedplasmashield", () -> new DestroyedplasmashieldBlock());
	/**
	 * "horned_mound" is another mound id.
	 */
	public static final RegistryObject<Block> HORNED_MOUND = REGISTRY.register("horned_mound", () -> new HornedMoundBlock());
	/**
	 * "sharp_fang" pairs by name with "leeching_fang".
	 */
	public static final RegistryObject<Block> SHARP_FANG = REGISTRY.register("sharp_fang", () -> new SharpFangBlock());
	/**
	 * "leeching_fang" pairs by name with "sharp_fang".
	 */
	public static final RegistryObject<Block> LEECHING_FANG = REGISTRY.register("leeching_fang", () -> new LeechingFangBlock());
	/**
	 * Tier 10 is registered separately from the other tiers and follows the same
	 * "tier_<n>catalyst" pattern.
	 */
	public static final RegistryObject<Block> TIER_10CATALYST = REGISTRY.register("tier_10catalyst", () -> new Tier10catalystBlock());
	/**
	 * The sacrifice ids run from "tier_1sacrifice" to "tier_10sacrifice", with no padding.
	 */
	public static final RegistryObject<Block> TIER_1SACRIFICE = REGISTRY.register("tier_1sacrifice", () -> new Tier1sacrificeBlock());
	/**
	 * Tier 2 is "tier_2sacrifice".
	 */
	public static final RegistryObject<Block> TIER_2SACRIFICE = REGISTRY.register("tier_2sacrifice", () -> new Tier2sacrificeBlock());
	/**
	 * Tier 3 is "tier_3sacrifice".
	 */
	public static final RegistryObject<Block> TIER_3SACRIFICE = REGISTRY.register("tier_3sacrifice", () -> new Tier3sacrificeBlock());
	/**
	 * Tier 4 is "tier_4sacrifice".
	 */
	public static final RegistryObject<Block> TIER_4SACRIFICE = REGISTRY.register("tier_4sacrifice", () -> new Tier4sacrificeBlock());
	/**
	 * Tier 5 is "tier_5sacrifice".
	 */
	public static final RegistryObject<Block> TIER_5SACRIFICE = REGISTRY.register("tier_5sacrifice", () -> new Tier5sacrificeBlock());
	/**
	 * Tier 6 is "tier_6sacrifice".
	 */
	public static final RegistryObject<Block> TIER_6SACRIFICE = REGISTRY.register("tier_6sacrifice", () -> new Tier6sacrificeBlock());
	/**
	 * Tier 7 is "tier_7sacrifice".
	 */
	public static final RegistryObject<Block> TIER_7SACRIFICE = REGISTRY.register("tier_7sacrifice", () -> new Tier7sacrificeBlock());
	/**
	 * Tier 8 is "tier_8sacrifice".
	 */
	public static final RegistryObject<Block> TIER_8SACRIFICE = REGISTRY.register("tier_8sacrifice", () -> new Tier8sacrificeBlock());
	/**
	 * Tier 9 is "tier_9sacrifice".
	 */
	public static final RegistryObject<Block> TIER_9SACRIFICE = REGISTRY.register("tier_9sacrifice", () -> new Tier9sacrificeBlock());
	/**
	 * Tier 10 is "tier_10sacrifice".
	 */
	public static final RegistryObject<Block> TIER_10SACRIFICE = REGISTRY.register("tier_10sacrifice", () -> new Tier10sacrificeBlock());
	/**
	 * "phaycomb_bricks" has an underscore, while its shapes do not.
	 */
	public static final RegistryObject<Block> PHAYCOMB_BRICKS = REGISTRY.register("phaycomb_bricks", () -> new PhaycombBricksBlock());
	/**
	 * The phaycomb brick shapes run their words together, while the base block is
	 * "phaycomb_bricks".
	 */
	public static final RegistryObject<Block> PHAYCOMBBRICKSTAIRS = REGISTRY.register("phaycombbrickstairs", () -> new PhaycombbrickstairsBlock());
	/**
	 * "phaycombbrickslab" is the slab.
	 */
	public static final RegistryObject<Block> PHAYCOMBBRICKSLAB = REGISTRY.register("phaycombbrickslab", () -> new PhaycombbrickslabBlock());
	/**
	 * "phaycombbrickwall" is the wall.
	 */
	public static final RegistryObject<Block> PHAYCOMBBRICKWALL = REGISTRY.register("phaycombbrickwall", () -> new PhaycombbrickwallBlock());
	/**
	 * "primordial_puddle" has an underscore.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_PUDDLE = REGISTRY.register("primordial_puddle", () -> new PrimordialPuddleBlock());
	/**
	 * "goregrass" is run together.
	 */
	public static final RegistryObject<Block> GOREGRASS = REGISTRY.register("goregrass", () -> new GoregrassBlock());
	/**
	 * "medium_gore_grass" has underscores.
	 */
	public static final RegistryObject<Block> MEDIUM_GORE_GRASS = REGISTRY.register("medium_gore_grass", () -> new MediumGoreGrassBlock());
	/**
	 * "tallgoregrass" is run together.
	 */
	public static final RegistryObject<Block> TALLGOREGRASS = REGISTRY.register("tallgoregrass", () -> new TallgoregrassBlock());
	/**
	 * "dormanttallgras" is spelled as written.
	 */
	public static final RegistryObject<Block> DORMANTTALLGRAS = REGISTRY.register("dormanttallgras", () -> new DormanttallgrasBlock());
	/**
	 * "goreplant" is run together.
	 */
	public static final RegistryObject<Block> GOREPLANT = REGISTRY.register("goreplant", () -> new GoreplantBlock());
	/**
	 * "converted_leaves" has an underscore.
	 */
	public static final RegistryObject<Block> CONVERTED_LEAVES = REGISTRY.register("converted_leaves", () -> new ConvertedLeavesBlock());
	/**
	 * "dravarium_waste" is another dravarium id.
	 */
	public static final RegistryObject<Block> DRAVARIUM_WASTE = REGISTRY.register("dravarium_waste", () -> new DravariumWasteBlock());
	/**
	 * "contaminated_soil" stands alone.
	 */
	public static final RegistryObject<Block> CONTAMINATED_SOIL = REGISTRY.register("contaminated_soil", () -> new ContaminatedSoilBlock());
	/**
	 * "dravite" stands alone.
	 */
	public static final RegistryObject<Block> DRAVITE = REGISTRY.register("dravite", () -> new DraviteBlock());
	/**
	 * "hiveflesh" is run together.
	 */
	public static final RegistryObject<Block> HIVEFLESH = REGISTRY.register("hiveflesh", () -> new HivefleshBlock());
	/**
	 * "bleeding_hiveshell" has an underscore.
	 */
	public static final RegistryObject<Block> BLEEDING_HIVESHELL = REGISTRY.register("bleeding_hiveshell", () -> new BleedingHiveshellBlock());
	/**
	 * "hivebone" is run together.
	 */
	public static final RegistryObject<Block> HIVEBONE = REGISTRY.register("hivebone", () -> new HiveboneBlock());
	/**
	 * "gore_flower" has an underscore.
	 */
	public static final RegistryObject<Block> GORE_FLOWER = REGISTRY.register("gore_flower", () -> new GoreFlowerBlock());
	/**
	 * "teething_shell" has an underscore, while "teethingmorbishell" does not.
	 */
	public static final RegistryObject<Block> TEETHING_SHELL = REGISTRY.register("teething_shell", () -> new TeethingShellBlock());
	/**
	 * "phayrilesh_roots" has an underscore.
	 */
	public static final RegistryObject<Block> PHAYRILESH_ROOTS = REGISTRY.register("phayrilesh_roots", () -> new PhayrileshRootsBlock());
	/**
	 * "phayrileshroottop" is run together.
	 */
	public static final RegistryObject<Block> PHAYRILESHROOTTOP = REGISTRY.register("phayrileshroottop", () -> new PhayrileshroottopBlock());
	/**
	 * "phayrileshroottopdormant" puts "dormant" at the end.
	 */
	public static final RegistryObject<Block> PHAYRILESHROOTTOPDORMANT = REGISTRY.register("phayrileshroottopdormant", () -> new PhayrileshroottopdormantBlock());
	/**
	 * "infested_shell" has an underscore.
	 */
	public static final RegistryObject<Block> INFESTED_SHELL = REGISTRY.register("infested_shell", () -> new InfestedShellBlock());
	/**
	 * "sappyphayrium" is run together.
	 */
	public static final RegistryObject<Block> SAPPYPHAYRIUM = REGISTRY.register("sappyphayrium", () -> new SappyphayriumBlock());
	/**
	 * "putridphayrilesh" is run together.
	 */
	public static final RegistryObject<Block> PUTRIDPHAYRILESH = REGISTRY.register("putridphayrilesh", () -> new PutridphayrileshBlock());
	/**
	 * "putridphayrium" is run together.
	 */
	public static final RegistryObject<Block> PUTRIDPHAYRIUM = REGISTRY.register("putridphayrium", () -> new PutridphayriumBlock());
	/**
	 * "convertedsvomit" is spelled as written.
	 */
	public static final RegistryObject<Block> CONVERTEDSVOMIT = REGISTRY.register("convertedsvomit", () -> new ConvertedsvomitBlock());
	/**
	 * "colonizedwood" is run together.
	 */
	public static final RegistryObject<Block> COLONIZEDWOOD = REGISTRY.register("colonizedwood", () -> new ColonizedwoodBlock());
	/**
	 * "biometalbarricade" is run together.
	 */
	public static final RegistryObject<Block> BIOMETALBARRICADE = REGISTRY.register("biometalbarricade", () -> new BiometalbarricadeBlock());
	/**
	 * "dravarium_bricks" uses the shape stem "db".
	 */
	public static final RegistryObject<Block> DRAVARIUM_BRICKS = REGISTRY.register("dravarium_bricks", () -> new DravariumBricksBlock());
	/**
	 * Here "db" is the stem used by these ids for the shapes of "dravarium_bricks", as written:
	 * "dbstairs", "dbslab", "dbwall".
	 */
	public static final RegistryObject<Block> DBSTAIRS = REGISTRY.register("dbstairs", () -> new DbstairsBlock());
	/**
	 * "dbslab" is the slab.
	 */
	public static final RegistryObject<Block> DBSLAB = REGISTRY.register("dbslab", () -> new DbslabBlock());
	/**
	 * "dbwall" is the wall.
	 */
	public static final RegistryObject<Block> DBWALL = REGISTRY.register("dbwall", () -> new DbwallBlock());
	/**
	 * "morbiludge" is spelled as written.
	 */
	public static final RegistryObject<Block> MORBILUDGE = REGISTRY.register("morbiludge", () -> new MorbiludgeBlock());
	/**
	 * "morbiludgemaw" is spelled as written.
	 */
	public static final RegistryObject<Block> MORBILUDGEMAW = REGISTRY.register("morbiludgemaw", () -> new MorbiludgemawBlock());
	/**
	 * "morbishell" is the base morbishell id.
	 */
	public static final RegistryObject<Block> MORBISHELL = REGISTRY.register("morbishell", () -> new MorbishellBlock());
	/**
	 * The dormant id spells "morbidshell", while the active and other variants use "morbishell".
	 * Each variant must be referenced by its literal id.
	 */
	public static final RegistryObject<Block> DORMANTMORBIDSHELL = REGISTRY.register("dormantmorbidshell", () -> new DormantmorbidshellBlock());
	/**
	 * "reinforcedmorbishell" is run together.
	 */
	public static final RegistryObject<Block> REINFORCEDMORBISHELL = REGISTRY.register("reinforcedmorbishell", () -> new ReinforcedmorbishellBlock());
	/**
	 * "crackedmorbishell" is run together.
	 */
	public static final RegistryObject<Block> CRACKEDMORBISHELL = REGISTRY.register("crackedmorbishell", () -> new CrackedmorbishellBlock());
	/**
	 * "teethingmorbishell" is run together.
	 */
	public static final RegistryObject<Block> TEETHINGMORBISHELL = REGISTRY.register("teethingmorbishell", () -> new TeethingmorbishellBlock());
	/**
	 * "morbidnestmind" is run together.
	 */
	public static final RegistryObject<Block> MORBIDNESTMIND = REGISTRY.register("morbidnestmind", () -> new MorbidnestmindBlock());
	/**
	 * "phaymarine" has bricks and tiles but no shapes.
	 */
	public static final RegistryObject<Block> PHAYMARINE = REGISTRY.register("phaymarine", () -> new PhaymarineBlock());
	/**
	 * "phaymarine_bricks" has an underscore.
	 */
	public static final RegistryObject<Block> PHAYMARINE_BRICKS = REGISTRY.register("phaymarine_bricks", () -> new PhaymarineBricksBlock());
	/**
	 * "phaymarine_tiles" has an underscore.
	 */
	public static final RegistryObject<Block> PHAYMARINE_TILES = REGISTRY.register("phaymarine_tiles", () -> new PhaymarineTilesBlock());
	/**
	 * "full_refiner" is separate from "complete_refiner".
	 */
	public static final RegistryObject<Block> FULL_REFINER = REGISTRY.register("full_refiner", () -> new FullRefinerBlock());
	/**
	 * "complete_refiner" is separate from "full_refiner".
	 */
	public static final RegistryObject<Block> COMPLETE_REFINER = REGISTRY.register("complete_refiner", () -> new CompleteRefinerBlock());
	/**
	 * The refiner ids run from "refiner_2" to "refiner_11".
	 */
	public static final RegistryObject<Block> REFINER_2 = REGISTRY.register("refiner_2", () -> new Refiner2Block());
	/**
	 * The refinerq ids run from "refinerq_2" to "refinerq_11".
	 */
	public static final RegistryObject<Block> REFINERQ_2 = REGISTRY.register("refinerq_2", () -> new Refinerq2Block());
	/**
	 * Tier 3 is "refiner_3".
	 */
	public static final RegistryObject<Block> REFINER_3 = REGISTRY.register("refiner_3", () -> new Refiner3Block());
	/**
	 * Tier 3 is "refinerq_3".
	 */
	public static final RegistryObject<Block> REFINERQ_3 = REGISTRY.register("refinerq_3", () -> new Refinerq3Block());
	/**
	 * Tier 4 is "refiner_4".
	 */
	public static final RegistryObject<Block> REFINER_4 = REGISTRY.register("refiner_4", () -> new Refiner4Block());
	/**
	 * Tier 4 is "refinerq_4".
	 */
	public static final RegistryObject<Block> REFINERQ_4 = REGISTRY.register("refinerq_4", () -> new Refinerq4Block());
	/**
	 * Tier 5 is "refiner_5".
	 */
	public static final RegistryObject<Block> REFINER_5 = REGISTRY.register("refiner_5", () -> new Refiner5Block());
	/**
	 * Tier 5 is "refinerq_5".
	 */
	public static final RegistryObject<Block> REFINERQ_5 = REGISTRY.register("refinerq_5", () -> new Refinerq5Block());
	/**
	 * Tier 6 is "refiner_6".
	 */
	public static final RegistryObject<Block> REFINER_6 = REGISTRY.register("refiner_6", () -> new Refiner6Block());
	/**
	 * Tier 6 is "refinerq_6".
	 */
	public static final RegistryObject<Block> REFINERQ_6 = REGISTRY.register("refinerq_6", () -> new Refinerq6Block());
	/**
	 * Tier 7 is "refiner_7".
	 */
	public static final RegistryObject<Block> REFINER_7 = REGISTRY.register("refiner_7", () -> new Refiner7Block());
	/**
	 * Tier 7 is "refinerq_7".
	 */
	public static final RegistryObject<Block> REFINERQ_7 = REGISTRY.register("refinerq_7", () -> new Refinerq7Block());
	/**
	 * Tier 8 is "refiner_8".
	 */
	public static final RegistryObject<Block> REFINER_8 = REGISTRY.register("refiner_8", () -> new Refiner8Block());
	/**
	 * Tier 8 is "refinerq_8".
	 */
	public static final RegistryObject<Block> REFINERQ_8 = REGISTRY.register("refinerq_8", () -> new Refinerq8Block());
	/**
	 * Tier 9 is "refiner_9".
	 */
	public static final RegistryObject<Block> REFINER_9 = REGISTRY.register("refiner_9", () -> new Refiner9Block());
	/**
	 * Tier 9 is "refinerq_9".
	 */
	public static final RegistryObject<Block> REFINERQ_9 = REGISTRY.register("refinerq_9", () -> new Refinerq9Block());
	/**
	 * Tier 10 is "refiner_10".
	 */
	public static final RegistryObject<Block> REFINER_10 = REGISTRY.register("refiner_10", () -> new Refiner10Block());
	/**
	 * Tier 10 is "refinerq_10".
	 */
	public static final RegistryObject<Block> REFINERQ_10 = REGISTRY.register("refinerq_10", () -> new Refinerq10Block());
	/**
	 * Tier 11 is "refiner_11".
	 */
	public static final RegistryObject<Block> REFINER_11 = REGISTRY.register("refiner_11", () -> new Refiner11Block());
	/**
	 * Tier 11 is "refinerq_11".
	 */
	public static final RegistryObject<Block> REFINERQ_11 = REGISTRY.register("refinerq_11", () -> new Refinerq11Block());
}
