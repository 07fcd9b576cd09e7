/*
 * Registers the mod's blocks as lazily built entries in one Forge DeferredRegister, with
 * "phayriosis" as the namespace. Loading the class runs the static initializers from top to
 * bottom. Each initializer records a path and a supplier, then keeps the returned RegistryObject
 * in a public constant. The suppliers run only when Forge fires block registration for a register
 * attached to the mod event bus. After that, each constant resolves to the single Block instance
 * Forge holds. Other code reaches these blocks only through the constants, so REGISTRY and the
 * fields are the shared state, and no constant can be resolved before registration finishes.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.block.AcidicShellBlock;
import net.mcreator.phayriosis.block.AcidkelpStemBlock;
import net.mcreator.phayriosis.block.AcidweedBlock;
import net.mcreator.phayriosis.block.ActivesearedlogBlock;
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
import net.mcreator.phayriosis.block.AssimilatedIceSpireBottomBlock;
import net.mcreator.phayriosis.block.AssimilatedIceSpireTopBlock;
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
import net.mcreator.phayriosis.block.BiomassFungalColonyBlock;
import net.mcreator.phayriosis.block.BiomassFungusBlock;
import net.mcreator.phayriosis.block.BiometalBrickSlabBlock;
import net.mcreator.phayriosis.block.BiometalBrickStairsBlock;
import net.mcreator.phayriosis.block.BiometalBrickWallBlock;
import net.mcreator.phayriosis.block.BiometalBricksBlock;
import net.mcreator.phayriosis.block.BiotuliaBulbBlock;
import net.mcreator.phayriosis.block.BiotuliaStemBlock;
import net.mcreator.phayriosis.block.BlockOfBiometalBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceArmorPiecesBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceBlock;
import net.mcreator.phayriosis.block.BlockOfCarapaceFragmentsBlock;
import net.mcreator.phayriosis.block.BlockOfCrimsonscaleBlock;
import net.mcreator.phayriosis.block.BlockOfCrimsonscaleFragmentsBlock;
import net.mcreator.phayriosis.block.BlockOfDravariumBlock;
import net.mcreator.phayriosis.block.BlockOfSludgeBlock;
import net.mcreator.phayriosis.block.BlockOfTeethBlock;
import net.mcreator.phayriosis.block.BlockOfVeinsBlock;
import net.mcreator.phayriosis.block.BloodyBrickSlabBlock;
import net.mcreator.phayriosis.block.BloodyBrickStairsBlock;
import net.mcreator.phayriosis.block.BloodyBrickWallBlock;
import net.mcreator.phayriosis.block.BloodyBricksBlock;
import net.mcreator.phayriosis.block.BoneShootsBlock;
import net.mcreator.phayriosis.block.BoneshootslBlock;
import net.mcreator.phayriosis.block.BoneshootssBlock;
import net.mcreator.phayriosis.block.BrainTissueBlock;
import net.mcreator.phayriosis.block.CarvedPhayriumBlock;
import net.mcreator.phayriosis.block.CompleteRefinerBlock;
import net.mcreator.phayriosis.block.CoreShellBlock;
import net.mcreator.phayriosis.block.CorpsebloomBlock;
import net.mcreator.phayriosis.block.CorpsebloomStemBlock;
import net.mcreator.phayriosis.block.CrateOfAcidicSacksBlock;
import net.mcreator.phayriosis.block.CrateOfBloodyResinBlock;
import net.mcreator.phayriosis.block.CrateOfBubbleFruitsBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedFleshBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedPearlsBlock;
import net.mcreator.phayriosis.block.CrateOfConvertedScutesBlock;
import net.mcreator.phayriosis.block.CrateOfGiantEyeballsBlock;
import net.mcreator.phayriosis.block.CrateOfGlowingPhayshroomsBlock;
import net.mcreator.phayriosis.block.CrateOfLargeCaninesBlock;
import net.mcreator.phayriosis.block.CrateOfOvergrownMolarsBlock;
import net.mcreator.phayriosis.block.CrateOfPhayshroomsBlock;
import net.mcreator.phayriosis.block.CrateOfPrimordialBrainFragmentsBlock;
import net.mcreator.phayriosis.block.CrateOfPrimordialHeartsBlock;
import net.mcreator.phayriosis.block.CrateOfPutridFleshBlock;
import net.mcreator.phayriosis.block.CrateOfPutridGlobsBlock;
import net.mcreator.phayriosis.block.CrateOfScarlbulbsBlock;
import net.mcreator.phayriosis.block.CrateOfSluggleEggsBlock;
import net.mcreator.phayriosis.block.CrateOfSwollenHeartsBlock;
import net.mcreator.phayriosis.block.CrateOfToughFleshBlock;
import net.mcreator.phayriosis.block.CrateOfToxicPhayshroomsBlock;
import net.mcreator.phayriosis.block.DeadCropBlock;
import net.mcreator.phayriosis.block.DeadPhayrileshBlock;
import net.mcreator.phayriosis.block.DeadPhayriumBlock;
import net.mcreator.phayriosis.block.DeadPhayrossenBlock;
import net.mcreator.phayriosis.block.DeadReactorBlock;
import net.mcreator.phayriosis.block.DeadSproutsBlock;
import net.mcreator.phayriosis.block.DeadTumorBlock;
import net.mcreator.phayriosis.block.DebugFleshLogBlock;
import net.mcreator.phayriosis.block.DeepSentryBlock;
import net.mcreator.phayriosis.block.DeploymentHatchBlock;
import net.mcreator.phayriosis.block.DeploymentMoundBlock;
import net.mcreator.phayriosis.block.Di122Block;
import net.mcreator.phayriosis.block.Di12Block;
import net.mcreator.phayriosis.block.Di1Block;
import net.mcreator.phayriosis.block.Di1doneBlock;
import net.mcreator.phayriosis.block.Di222Block;
import net.mcreator.phayriosis.block.Di2Block;
import net.mcreator.phayriosis.block.Di2doneBlock;
import net.mcreator.phayriosis.block.Di333Block;
import net.mcreator.phayriosis.block.Di3Block;
import net.mcreator.phayriosis.block.Di3doneBlock;
import net.mcreator.phayriosis.block.Di444Block;
import net.mcreator.phayriosis.block.Di4Block;
import net.mcreator.phayriosis.block.Di4doneBlock;
import net.mcreator.phayriosis.block.Di555Block;
import net.mcreator.phayriosis.block.Di5Block;
import net.mcreator.phayriosis.block.Di5doneBlock;
import net.mcreator.phayriosis.block.DomrnatcoaloreBlock;
import net.mcreator.phayriosis.block.DontfloatphariumBlock;
import net.mcreator.phayriosis.block.DoprmantmoltenwitherackBlock;
import net.mcreator.phayriosis.block.DormantAcidkelpStemBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedGlassBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedGlassPaneBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedIceBlock;
import net.mcreator.phayriosis.block.DormantAssimilatedLogBlock;
import net.mcreator.phayriosis.block.DormantBiomassBlock;
import net.mcreator.phayriosis.block.DormantBiomassFungusBlock;
import net.mcreator.phayriosis.block.DormantEmptyPrimitivePhayrileshColonyBlock;
import net.mcreator.phayriosis.block.DormantFleshyShellBlock;
import net.mcreator.phayriosis.block.DormantFungalBambooBlock;
import net.mcreator.phayriosis.block.DormantFungalStemBlock;
import net.mcreator.phayriosis.block.DormantGiantFungalCapBlock;
import net.mcreator.phayriosis.block.DormantHangingBiomassFungusBlock;
import net.mcreator.phayriosis.block.DormantPackedPhayrossenBlock;
import net.mcreator.phayriosis.block.DormantPhaymarineBlock;
import net.mcreator.phayriosis.block.DormantPhaymarineBricksBlock;
import net.mcreator.phayriosis.block.DormantPhaymarineTilesBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhariumBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrileshBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrileshColonyBlock;
import net.mcreator.phayriosis.block.DormantPrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.DormantStomachTissueBlock;
import net.mcreator.phayriosis.block.DormantThornweedTopBlock;
import net.mcreator.phayriosis.block.DormantcopperoreBlock;
import net.mcreator.phayriosis.block.DormantentanglingfleshBlock;
import net.mcreator.phayriosis.block.DormantgoldoreBlock;
import net.mcreator.phayriosis.block.DormantironoreBlock;
import net.mcreator.phayriosis.block.DormantlapisoreBlock;
import net.mcreator.phayriosis.block.DormantredstoneoreBlock;
import net.mcreator.phayriosis.block.DormantsearedcapBlock;
import net.mcreator.phayriosis.block.DormantsearedwitheringnyliumBlock;
import net.mcreator.phayriosis.block.DormantsludgeBlock;
import net.mcreator.phayriosis.block.DormantwitherackBlock;
import net.mcreator.phayriosis.block.DravariumBombBlock;
import net.mcreator.phayriosis.block.DravariumInfuserBlock;
import net.mcreator.phayriosis.block.DyingphayrileshBlock;
import net.mcreator.phayriosis.block.DyingphayriumBlock;
import net.mcreator.phayriosis.block.DyingphayrossenBlock;
import net.mcreator.phayriosis.block.EggshellBlock;
import net.mcreator.phayriosis.block.EmptyPrimitivePharileshColonyBlock;
import net.mcreator.phayriosis.block.EntanglingFleshBlock;
import net.mcreator.phayriosis.block.FakeblockofteethBlock;
import net.mcreator.phayriosis.block.FertilePrimitivePharileshBlock;
import net.mcreator.phayriosis.block.FleshBlockBlock;
import net.mcreator.phayriosis.block.FleshBlossomBlock;
import net.mcreator.phayriosis.block.FleshBramblesBlock;
import net.mcreator.phayriosis.block.FleshButtonBlock;
import net.mcreator.phayriosis.block.FleshDoorBlock;
import net.mcreator.phayriosis.block.FleshFenceBlock;
import net.mcreator.phayriosis.block.FleshFenceGateBlock;
import net.mcreator.phayriosis.block.FleshLogBlock;
import net.mcreator.phayriosis.block.FleshNidusBlock;
import net.mcreator.phayriosis.block.FleshPlanksBlock;
import net.mcreator.phayriosis.block.FleshPressurePlateBlock;
import net.mcreator.phayriosis.block.FleshSlabBlock;
import net.mcreator.phayriosis.block.FleshSprouts2Block;
import net.mcreator.phayriosis.block.FleshSproutsBlock;
import net.mcreator.phayriosis.block.FleshStairsBlock;
import net.mcreator.phayriosis.block.FleshTrapdoorBlock;
import net.mcreator.phayriosis.block.FleshWoodBlock;
import net.mcreator.phayriosis.block.FleshyShellBlock;
import net.mcreator.phayriosis.block.FullRefinerBlock;
import net.mcreator.phayriosis.block.FungalBambooBlock;
import net.mcreator.phayriosis.block.FungalButtonBlock;
import net.mcreator.phayriosis.block.FungalCapBlock;
import net.mcreator.phayriosis.block.FungalDoorBlock;
import net.mcreator.phayriosis.block.FungalFenceBlock;
import net.mcreator.phayriosis.block.FungalFenceGateBlock;
import net.mcreator.phayriosis.block.FungalLogBlock;
import net.mcreator.phayriosis.block.FungalPlanksBlock;
import net.mcreator.phayriosis.block.FungalPressurePlateBlock;
import net.mcreator.phayriosis.block.FungalSlabBlock;
import net.mcreator.phayriosis.block.FungalStairsBlock;
import net.mcreator.phayriosis.block.FungalStemBlock;
import net.mcreator.phayriosis.block.FungalTrapdoorBlock;
import net.mcreator.phayriosis.block.FungalWoodBlock;
import net.mcreator.phayriosis.block.GiantFungalCapBlock;
import net.mcreator.phayriosis.block.GlowingFungalCapBlock;
import net.mcreator.phayriosis.block.GlowingSearedCapBlock;
import net.mcreator.phayriosis.block.HangingBiomassFungusBlock;
import net.mcreator.phayriosis.block.HyperflesheaterBlock;
import net.mcreator.phayriosis.block.I122Block;
import net.mcreator.phayriosis.block.I12Block;
import net.mcreator.phayriosis.block.I1Block;
import net.mcreator.phayriosis.block.I2122Block;
import net.mcreator.phayriosis.block.I212Block;
import net.mcreator.phayriosis.block.I2Block;
import net.mcreator.phayriosis.block.I2doneBlock;
import net.mcreator.phayriosis.block.I3122Block;
import net.mcreator.phayriosis.block.I312Block;
import net.mcreator.phayriosis.block.I3Block;
import net.mcreator.phayriosis.block.I3doneBlock;
import net.mcreator.phayriosis.block.I4122Block;
import net.mcreator.phayriosis.block.I412Block;
import net.mcreator.phayriosis.block.I4Block;
import net.mcreator.phayriosis.block.I4doneBlock;
import net.mcreator.phayriosis.block.I5122Block;
import net.mcreator.phayriosis.block.I512Block;
import net.mcreator.phayriosis.block.I5Block;
import net.mcreator.phayriosis.block.I5doneBlock;
import net.mcreator.phayriosis.block.IdoneBlock;
import net.mcreator.phayriosis.block.ImplummelBaseBlock;
import net.mcreator.phayriosis.block.ImplummelBulbBlock;
import net.mcreator.phayriosis.block.ImplummelStemBlock;
import net.mcreator.phayriosis.block.ImpureDravariumBlock;
import net.mcreator.phayriosis.block.InfectedShriekerBlock;
import net.mcreator.phayriosis.block.InfuserBlock;
import net.mcreator.phayriosis.block.LaregPhayriumFiberBlock;
import net.mcreator.phayriosis.block.LargeSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.LargephayrileshSproutsBlock;
import net.mcreator.phayriosis.block.MediumSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.MoltenWitherackBlock;
import net.mcreator.phayriosis.block.MoundBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksSlabBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksStairsBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenBricksWallBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenSlabBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenStairsBlock;
import net.mcreator.phayriosis.block.PackedPhayrossenWallBlock;
import net.mcreator.phayriosis.block.PackedPrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.PatrolNidusBlock;
import net.mcreator.phayriosis.block.PhaymarineBlock;
import net.mcreator.phayriosis.block.PhaymarineBrickSlabBlock;
import net.mcreator.phayriosis.block.PhaymarineBrickStairsBlock;
import net.mcreator.phayriosis.block.PhaymarineBrickWallBlock;
import net.mcreator.phayriosis.block.PhaymarineBricksBlock;
import net.mcreator.phayriosis.block.PhaymarineLanternBlock;
import net.mcreator.phayriosis.block.PhaymarineSentryBlock;
import net.mcreator.phayriosis.block.PhaymarineSlabBlock;
import net.mcreator.phayriosis.block.PhaymarineStairsBlock;
import net.mcreator.phayriosis.block.PhaymarineTileSlabBlock;
import net.mcreator.phayriosis.block.PhaymarineTileStairsBlock;
import net.mcreator.phayriosis.block.PhaymarineTileWallBlock;
import net.mcreator.phayriosis.block.PhaymarineTilesBlock;
import net.mcreator.phayriosis.block.PhaymarineWallBlock;
import net.mcreator.phayriosis.block.PhayrileshFungusBlock;
import net.mcreator.phayriosis.block.PhayrileshImpalerBlock;
import net.mcreator.phayriosis.block.PhayrileshSproutsBigBlock;
import net.mcreator.phayriosis.block.PhayrileshSproutsBlock;
import net.mcreator.phayriosis.block.PhayriludgeBlock;
import net.mcreator.phayriosis.block.PhayshroomTendrilsBlock;
import net.mcreator.phayriosis.block.PitplantBlock;
import net.mcreator.phayriosis.block.PoisonousBiomassFungusBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumSlabBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumStairsBlock;
import net.mcreator.phayriosis.block.PolishedPrimitivePhariumWallBlock;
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
import net.mcreator.phayriosis.block.PrimitiveRemainsBlock;
import net.mcreator.phayriosis.block.PrimordialReacterBlock;
import net.mcreator.phayriosis.block.PrimordialhivemindBlock;
import net.mcreator.phayriosis.block.Refiner2Block;
import net.mcreator.phayriosis.block.Refiner3Block;
import net.mcreator.phayriosis.block.Refiner4Block;
import net.mcreator.phayriosis.block.Refiner5Block;
import net.mcreator.phayriosis.block.Refiner6Block;
import net.mcreator.phayriosis.block.Refiner7Block;
import net.mcreator.phayriosis.block.Refiner8Block;
import net.mcreator.phayriosis.block.Refiner9Block;
import net.mcreator.phayriosis.block.RefinerBlock;
import net.mcreator.phayriosis.block.Refinerq2Block;
import net.mcreator.phayriosis.block.Refinerq3Block;
import net.mcreator.phayriosis.block.Refinerq4Block;
import net.mcreator.phayriosis.block.Refinerq5Block;
import net.mcreator.phayriosis.block.Refinerq6Block;
import net.mcreator.phayriosis.block.Refinerq7Block;
import net.mcreator.phayriosis.block.Refinerq8Block;
import net.mcreator.phayriosis.block.Refinerq9Block;
import net.mcreator.phayriosis.block.ReinforcedShellBlock;
import net.mcreator.phayriosis.block.RichBiomassBlock;
import net.mcreator.phayriosis.block.RunicPhayriumBlock;
import net.mcreator.phayriosis.block.SappyPhayrileshBlock;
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
import net.mcreator.phayriosis.block.SiegeNidusBlock;
import net.mcreator.phayriosis.block.SludgyShellBlock;
import net.mcreator.phayriosis.block.SluggleNestPhariumBlock;
import net.mcreator.phayriosis.block.SlugglerPillarBlock;
import net.mcreator.phayriosis.block.SmallPhayriumFiberBlock;
import net.mcreator.phayriosis.block.SmallSearedWitheringSproutsBlock;
import net.mcreator.phayriosis.block.StomachAcidBlock;
import net.mcreator.phayriosis.block.StomachTissueBlock;
import net.mcreator.phayriosis.block.StrippedThornweedBaseBlock;
import net.mcreator.phayriosis.block.StrippedThornweedBudBlock;
import net.mcreator.phayriosis.block.StrippedThornweedMiddleBlock;
import net.mcreator.phayriosis.block.StrippedThornweedTopBlock;
import net.mcreator.phayriosis.block.SunkenMoundBlock;
import net.mcreator.phayriosis.block.TeethBrickSlabBlock;
import net.mcreator.phayriosis.block.TeethBrickStairsBlock;
import net.mcreator.phayriosis.block.TeethBrickWallBlock;
import net.mcreator.phayriosis.block.TeethBricksBlock;
import net.mcreator.phayriosis.block.TeethSprouts2Block;
import net.mcreator.phayriosis.block.TeethSproutsBlock;
import net.mcreator.phayriosis.block.TeethTileSlabBlock;
import net.mcreator.phayriosis.block.TeethTileStairsBlock;
import net.mcreator.phayriosis.block.TeethTileWallBlock;
import net.mcreator.phayriosis.block.TeethTilesBlock;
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
import net.mcreator.phayriosis.block.ToughFleshBlockBlock;
import net.mcreator.phayriosis.block.ToughPhayrileshBlock;
import net.mcreator.phayriosis.block.ToweringFleshBlock;
import net.mcreator.phayriosis.block.UnidentifiedBiomassBlock;
import net.mcreator.phayriosis.block.UnstablePrimitivePhayrossenBlock;
import net.mcreator.phayriosis.block.WitherackBlock;
import net.mcreator.phayriosis.block.YoungBiomassFungusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state: the register and its entries. Nothing creates an instance of
 * it. The first read of any constant initializes the class, and that runs every register call
 * below in textual order before the value is returned.
 */
public class PhayriosisModBlocks {
	/**
	 * The namespace prefixes every ID made through this register, so "sentry" further down becomes
	 * phayriosis:sentry. It should equal the mod id that asset and data folders use. REGISTRY has
	 * to be attached to the mod event bus while the mod is being constructed. Until then no
	 * supplier runs, and get() on any field finds nothing. DeferredRegister also refuses new
	 * entries once block registration has fired, so this class must be initialized before that
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phayriosis");
	/**
	 * Minecraft derives names and resources from the path "primitive_pharium". By default the
	 * translation key is block.phayriosis.primitive_pharium, the blockstate JSON is looked up at
	 * assets/phayriosis/blockstates/primitive_pharium.json, and the default loot table ID is
	 * phayriosis:blocks/primitive_pharium. Changing the string moves all three lookups at once, so
	 * the matching files must be renamed with it.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM = REGISTRY.register("primitive_pharium", () -> new PrimitivePhariumBlock());
	/**
	 * DeferredRegister stores the lambda and calls it once during block registration. The
	 * PrimitivePhayrileshBlock it returns is the instance that every later get() on this field
	 * yields. Building the block eagerly, outside the supplier, would create it outside the
	 * registration window that Forge sets for blocks.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRILESH = REGISTRY.register("primitive_phayrilesh", () -> new PrimitivePhayrileshBlock());
	/**
	 * Registry paths accept only lowercase letters, digits, underscore, dot, hyphen and slash. A
	 * path such as "Primitive_Phayrossen" would throw a ResourceLocationException while the class
	 * initializes. That would abort the whole static initializer, so no block in this file would
	 * be registered.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYROSSEN = REGISTRY.register("primitive_phayrossen", () -> new PrimitivePhayrossenBlock());
	/**
	 * The dormant entry is a distinct ID backed by its own Block object, not a property of
	 * PRIMITIVE_PHAYRILESH. Code that turns one into the other has to place the other block rather
	 * than change a state value. Worlds store the two under different names in their chunk
	 * palettes.
	 */
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYRILESH = REGISTRY.register("dormant_primitive_phayrilesh", () -> new DormantPrimitivePhayrileshBlock());
	/**
	 * Each field name is its path uppercased, with underscores kept: "pitplant" gives PITPLANT and
	 * "assimilated_log" gives ASSIMILATED_LOG. Keeping this pattern lets a maintainer find the
	 * Java constant for any ID seen in a data file.
	 */
	public static final RegistryObject<Block> PITPLANT = REGISTRY.register("pitplant", () -> new PitplantBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Reaching methods
	 * declared on AssimilatedLogBlock needs a cast. The cast holds because this supplier only ever
	 * returns that class.
	 */
	public static final RegistryObject<Block> ASSIMILATED_LOG = REGISTRY.register("assimilated_log", () -> new AssimilatedLogBlock());
	/**
	 * Registering a second entry under a path already used in this class, such as
	 * "dormant_assimilated_log", makes DeferredRegister throw IllegalArgumentException for a
	 * duplicate registration during class initialization. Any new path must therefore be checked
	 * against the whole list.
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_LOG = REGISTRY.register("dormant_assimilated_log", () -> new DormantAssimilatedLogBlock());
	/**
	 * The eight entries from here through ASSIMLATEDWOOD_BUTTON share the prefix
	 * "assimlatedwood_". The assimilated_ entries further down, such as ASSIMILATED_PLANKS and
	 * ASSIMILATED_STAIRS, use a different prefix. That yields separate IDs, so
	 * phayriosis:assimlatedwood_planks and phayriosis:assimilated_planks are two blocks.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_WOOD = REGISTRY.register("assimlatedwood_wood", () -> new AssimlatedwoodWoodBlock());
	/**
	 * Recipes, tags and loot tables name this block by its full ID,
	 * phayriosis:assimlatedwood_planks, spelled exactly as the string here. A path that differs by
	 * one letter names no block from this register.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_PLANKS = REGISTRY.register("assimlatedwood_planks", () -> new AssimlatedwoodPlanksBlock());
	/**
	 * The stairs, slab, fence, gate, pressure plate and button each get their own ID and supplier.
	 * Nothing in these register calls ties them to the planks entry; any link between them lies in
	 * the block classes or the data files.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_STAIRS = REGISTRY.register("assimlatedwood_stairs", () -> new AssimlatedwoodStairsBlock());
	public static final RegistryObject<Block> ASSIMLATEDWOOD_SLAB = REGISTRY.register("assimlatedwood_slab", () -> new AssimlatedwoodSlabBlock());
	public static final RegistryObject<Block> ASSIMLATEDWOOD_FENCE = REGISTRY.register("assimlatedwood_fence", () -> new AssimlatedwoodFenceBlock());
	/**
	 * The fence gate's path ends in "_fence_gate", so the uppercased field becomes
	 * ASSIMLATEDWOOD_FENCE_GATE. Its translation key is
	 * block.phayriosis.assimlatedwood_fence_gate, while the fence above has
	 * block.phayriosis.assimlatedwood_fence.
	 */
	public static final RegistryObject<Block> ASSIMLATEDWOOD_FENCE_GATE = REGISTRY.register("assimlatedwood_fence_gate", () -> new AssimlatedwoodFenceGateBlock());
	public static final RegistryObject<Block> ASSIMLATEDWOOD_PRESSURE_PLATE = REGISTRY.register("assimlatedwood_pressure_plate", () -> new AssimlatedwoodPressurePlateBlock());
	public static final RegistryObject<Block> ASSIMLATEDWOOD_BUTTON = REGISTRY.register("assimlatedwood_button", () -> new AssimlatedwoodButtonBlock());
	/**
	 * The supplier calls a no-argument constructor, so UnidentifiedBiomassBlock must set up its
	 * own properties internally. If that constructor gained parameters, this lambda would have to
	 * pass them, or the class would fail to compile.
	 */
	public static final RegistryObject<Block> UNIDENTIFIED_BIOMASS = REGISTRY.register("unidentified_biomass", () -> new UnidentifiedBiomassBlock());
	/**
	 * The infected-ore entries are spread through the file rather than grouped. Coal, iron and
	 * copper are here, gold through diamond start at PRIMITIVE_INFECTED_GOLD_ORE, and emerald sits
	 * at PRIMITIVE_INFECTED_EMERALD_ORE. Position in the file has no effect on any ID.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_COAL_ORE = REGISTRY.register("primitive_infected_coal_ore", () -> new PrimitiveInfectedCoalOreBlock());
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_IRON_ORE = REGISTRY.register("primitive_infected_iron_ore", () -> new PrimitiveInfectedIronOreBlock());
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_COPPER_ORE = REGISTRY.register("primitive_infected_copper_ore", () -> new PrimitiveInfectedCopperOreBlock());
	/**
	 * thornweed_base, thornweed_middle, thornweed_top and, further down, thornweed_bud are four
	 * separate blocks. The stripped_ entries at STRIPPED_THORNWEED_BASE repeat the same four
	 * suffixes under their own IDs.
	 */
	public static final RegistryObject<Block> THORNWEED_BASE = REGISTRY.register("thornweed_base", () -> new ThornweedBaseBlock());
	public static final RegistryObject<Block> THORNWEED_MIDDLE = REGISTRY.register("thornweed_middle", () -> new ThornweedMiddleBlock());
	public static final RegistryObject<Block> THORNWEED_TOP = REGISTRY.register("thornweed_top", () -> new ThornweedTopBlock());
	/**
	 * PHAYRILESH_SPROUTS and PHAYRILESH_SPROUTS_BIG differ only by a suffix. The second resolves
	 * to phayriosis:phayrilesh_sprouts_big, with the translation key
	 * block.phayriosis.phayrilesh_sprouts_big.
	 */
	public static final RegistryObject<Block> PHAYRILESH_SPROUTS = REGISTRY.register("phayrilesh_sprouts", () -> new PhayrileshSproutsBlock());
	public static final RegistryObject<Block> PHAYRILESH_SPROUTS_BIG = REGISTRY.register("phayrilesh_sprouts_big", () -> new PhayrileshSproutsBigBlock());
	public static final RegistryObject<Block> PHAYRILESH_FUNGUS = REGISTRY.register("phayrilesh_fungus", () -> new PhayrileshFungusBlock());
	/**
	 * The register call runs as soon as this initializer executes, even though the block itself is
	 * built later. The RegistryObject it returns already carries the ID phayriosis:phayriludge, so
	 * the ID is available before get() can succeed.
	 */
	public static final RegistryObject<Block> PHAYRILUDGE = REGISTRY.register("phayriludge", () -> new PhayriludgeBlock());
	/**
	 * Lookups need phayriosis:fertile_primitive_pharilesh with this exact spelling. The class
	 * FertilePrimitivePharileshBlock follows the same letters, so the path, the constant and the
	 * class can be matched by search.
	 */
	public static final RegistryObject<Block> FERTILE_PRIMITIVE_PHARILESH = REGISTRY.register("fertile_primitive_pharilesh", () -> new FertilePrimitivePharileshBlock());
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYROSSEN = REGISTRY.register("dormant_primitive_phayrossen", () -> new DormantPrimitivePhayrossenBlock());
	/**
	 * bone_shoots, and further down boneshootss and boneshootsl, are three unrelated IDs as far as
	 * the registry is concerned. Each has its own Block object, and a check for one is false for
	 * the others.
	 */
	public static final RegistryObject<Block> BONE_SHOOTS = REGISTRY.register("bone_shoots", () -> new BoneShootsBlock());
	public static final RegistryObject<Block> THORNWEED_BUD = REGISTRY.register("thornweed_bud", () -> new ThornweedBudBlock());
	/**
	 * Calling UNSTABLE_PRIMITIVE_PHAYROSSEN.get() before the block registration event has run
	 * finds no value and throws. Code that runs during class loading, such as other static
	 * initializers, should keep the RegistryObject and call get() only later.
	 */
	public static final RegistryObject<Block> UNSTABLE_PRIMITIVE_PHAYROSSEN = REGISTRY.register("unstable_primitive_phayrossen", () -> new UnstablePrimitivePhayrossenBlock());
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHARIUM = REGISTRY.register("dormant_primitive_pharium", () -> new DormantPrimitivePhariumBlock());
	/**
	 * primitive_pharium_fiber here, and small_phayrium_fiber and lareg_phayrium_fiber further
	 * down, are three independent entries. Their resources are looked up under those three exact
	 * paths.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_FIBER = REGISTRY.register("primitive_pharium_fiber", () -> new PrimitivePhariumFiberBlock());
	public static final RegistryObject<Block> SCARLBULB_VINE = REGISTRY.register("scarlbulb_vine", () -> new ScarlbulbVineBlock());
	/**
	 * Gold, redstone, lapis lazuli and diamond follow the primitive_infected_<name>_ore path
	 * pattern. For example, "primitive_infected_lapis_lazuli_ore" becomes the constant
	 * PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE and the default loot table
	 * phayriosis:blocks/primitive_infected_lapis_lazuli_ore.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_GOLD_ORE = REGISTRY.register("primitive_infected_gold_ore", () -> new PrimitiveInfectedGoldOreBlock());
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_REDSTONE_ORE = REGISTRY.register("primitive_infected_redstone_ore", () -> new PrimitiveInfectedRedstoneOreBlock());
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE = REGISTRY.register("primitive_infected_lapis_lazuli_ore", () -> new PrimitiveInfectedLapisLazuliOreBlock());
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_DIAMOND_ORE = REGISTRY.register("primitive_infected_diamond_ore", () -> new PrimitiveInfectedDiamondOreBlock());
	/**
	 * The implummel stem and bulb are registered here, while the base follows at IMPLUMMEL_BASE,
	 * nine entries later. No supplier in this file reads another entry, so the order between them
	 * needs no care.
	 */
	public static final RegistryObject<Block> IMPLUMMEL_STEM = REGISTRY.register("implummel_stem", () -> new ImplummelStemBlock());
	public static final RegistryObject<Block> IMPLUMMEL_BULB = REGISTRY.register("implummel_bulb", () -> new ImplummelBulbBlock());
	/**
	 * biomass_fungus, dormant_biomass_fungus, young_biomass_fungus, poisonous_biomass_fungus and
	 * the hanging pair further down are six separate blocks. Swapping between any of them in a
	 * world means placing a different block.
	 */
	public static final RegistryObject<Block> BIOMASS_FUNGUS = REGISTRY.register("biomass_fungus", () -> new BiomassFungusBlock());
	public static final RegistryObject<Block> DORMANT_BIOMASS_FUNGUS = REGISTRY.register("dormant_biomass_fungus", () -> new DormantBiomassFungusBlock());
	public static final RegistryObject<Block> BIOMASS_FUNGAL_COLONY = REGISTRY.register("biomass_fungal_colony", () -> new BiomassFungalColonyBlock());
	/**
	 * RICH_BIOMASS and DORMANT_BIOMASS end in bare "biomass" with no further suffix. That keeps
	 * them apart from the biomass_fungus paths, and from unidentified_biomass above.
	 */
	public static final RegistryObject<Block> RICH_BIOMASS = REGISTRY.register("rich_biomass", () -> new RichBiomassBlock());
	public static final RegistryObject<Block> DORMANT_BIOMASS = REGISTRY.register("dormant_biomass", () -> new DormantBiomassBlock());
	public static final RegistryObject<Block> YOUNG_BIOMASS_FUNGUS = REGISTRY.register("young_biomass_fungus", () -> new YoungBiomassFungusBlock());
	public static final RegistryObject<Block> ACIDWEED = REGISTRY.register("acidweed", () -> new AcidweedBlock());
	public static final RegistryObject<Block> IMPLUMMEL_BASE = REGISTRY.register("implummel_base", () -> new ImplummelBaseBlock());
	/**
	 * The assimilated ice entries are split across the file: spikes, ice and dormant ice here,
	 * spire bottom and top at ASSIMILATED_ICE_SPIRE_BOTTOM, and bricks with stairs, slab and wall
	 * at ASSIMILATED_ICE_BRICKS.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_SPIKES = REGISTRY.register("assimilated_ice_spikes", () -> new AssimilatedIceSpikesBlock());
	/**
	 * The path "assimlated_ice" and the class AssimlatedIceBlock share their spelling. The dormant
	 * partner below uses "dormant_assimilated_ice", so a data file must spell each of the two IDs
	 * exactly as registered.
	 */
	public static final RegistryObject<Block> ASSIMLATED_ICE = REGISTRY.register("assimlated_ice", () -> new AssimlatedIceBlock());
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_ICE = REGISTRY.register("dormant_assimilated_ice", () -> new DormantAssimilatedIceBlock());
	/**
	 * ACIDKELP_STEM and DORMANT_ACIDKELP_STEM are the only acidkelp entries in this file. Each is
	 * stored in saves under its own name.
	 */
	public static final RegistryObject<Block> ACIDKELP_STEM = REGISTRY.register("acidkelp_stem", () -> new AcidkelpStemBlock());
	public static final RegistryObject<Block> DORMANT_ACIDKELP_STEM = REGISTRY.register("dormant_acidkelp_stem", () -> new DormantAcidkelpStemBlock());
	/**
	 * CORE_SHELL stands apart from the later shell group, which runs from FLESHY_SHELL to
	 * DORMANT_FLESHY_SHELL. All of these are distinct IDs with no registry link between them.
	 */
	public static final RegistryObject<Block> CORE_SHELL = REGISTRY.register("core_shell", () -> new CoreShellBlock());
	public static final RegistryObject<Block> BLOCK_OF_VEINS = REGISTRY.register("block_of_veins", () -> new BlockOfVeinsBlock());
	public static final RegistryObject<Block> FLESH_BLOSSOM = REGISTRY.register("flesh_blossom", () -> new FleshBlossomBlock());
	/**
	 * "dontfloatpharium" has no underscores, so the field DONTFLOATPHARIUM and the class
	 * DontfloatphariumBlock are the same letters in different case. The translation key is
	 * block.phayriosis.dontfloatpharium.
	 */
	public static final RegistryObject<Block> DONTFLOATPHARIUM = REGISTRY.register("dontfloatpharium", () -> new DontfloatphariumBlock());
	/**
	 * sentry, aquatic_sentry, phaymarine_sentry and deep_sentry are four separate registrations.
	 * Code that treats them alike has to test for each block separately, or use a block tag
	 * listing all four IDs.
	 */
	public static final RegistryObject<Block> SENTRY = REGISTRY.register("sentry", () -> new SentryBlock());
	/**
	 * The thornweed wood set, from THORNWEED_WOOD to THORNWEED_BUTTON, follows the same wood, log,
	 * planks, stairs, slab, fence, gate, plate and button layout as the assimlatedwood set. Its
	 * door and trapdoor sit further down.
	 */
	public static final RegistryObject<Block> THORNWEED_WOOD = REGISTRY.register("thornweed_wood", () -> new ThornweedWoodBlock());
	public static final RegistryObject<Block> THORNWEED_LOG = REGISTRY.register("thornweed_log", () -> new ThornweedLogBlock());
	public static final RegistryObject<Block> THORNWEED_PLANKS = REGISTRY.register("thornweed_planks", () -> new ThornweedPlanksBlock());
	public static final RegistryObject<Block> THORNWEED_STAIRS = REGISTRY.register("thornweed_stairs", () -> new ThornweedStairsBlock());
	public static final RegistryObject<Block> THORNWEED_SLAB = REGISTRY.register("thornweed_slab", () -> new ThornweedSlabBlock());
	public static final RegistryObject<Block> THORNWEED_FENCE = REGISTRY.register("thornweed_fence", () -> new ThornweedFenceBlock());
	public static final RegistryObject<Block> THORNWEED_FENCE_GATE = REGISTRY.register("thornweed_fence_gate", () -> new ThornweedFenceGateBlock());
	public static final RegistryObject<Block> THORNWEED_PRESSURE_PLATE = REGISTRY.register("thornweed_pressure_plate", () -> new ThornweedPressurePlateBlock());
	public static final RegistryObject<Block> THORNWEED_BUTTON = REGISTRY.register("thornweed_button", () -> new ThornweedButtonBlock());
	/**
	 * BLOCK_OF_TEETH and FAKEBLOCKOFTEETH resolve to two different Block objects. A check such as
	 * state.is(BLOCK_OF_TEETH.get()) is false for a placed fakeblockofteeth, even if both look
	 * alike in game.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TEETH = REGISTRY.register("block_of_teeth", () -> new BlockOfTeethBlock());
	public static final RegistryObject<Block> STOMACH_TISSUE = REGISTRY.register("stomach_tissue", () -> new StomachTissueBlock());
	/**
	 * STOMACH_ACID goes into the block registry like any other entry. Nothing here registers a
	 * fluid or an item for it, so any such parts have to come from other registers.
	 */
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
	public static final RegistryObject<Block> FAKEBLOCKOFTEETH = REGISTRY.register("fakeblockofteeth", () -> new FakeblockofteethBlock());
	/**
	 * The stripped entries are their own IDs. Any link from a thornweed block to its stripped
	 * counterpart has to be coded in a block class or in data, since the register keeps no such
	 * mapping.
	 */
	public static final RegistryObject<Block> STRIPPED_THORNWEED_BASE = REGISTRY.register("stripped_thornweed_base", () -> new StrippedThornweedBaseBlock());
	public static final RegistryObject<Block> STRIPPED_THORNWEED_MIDDLE = REGISTRY.register("stripped_thornweed_middle", () -> new StrippedThornweedMiddleBlock());
	public static final RegistryObject<Block> STRIPPED_THORNWEED_TOP = REGISTRY.register("stripped_thornweed_top", () -> new StrippedThornweedTopBlock());
	public static final RegistryObject<Block> STRIPPED_THORNWEED_BUD = REGISTRY.register("stripped_thornweed_bud", () -> new StrippedThornweedBudBlock());
	/**
	 * Doors and trapdoors for thornweed appear here, for assimilated just below, for flesh at
	 * FLESH_TRAPDOOR, and for fungal and seared at FUNGAL_DOOR onward. Each is registered
	 * separately.
	 */
	public static final RegistryObject<Block> THORNWEED_TRAPDOOR = REGISTRY.register("thornweed_trapdoor", () -> new ThornweedTrapdoorBlock());
	public static final RegistryObject<Block> THORNWEED_DOOR = REGISTRY.register("thornweed_door", () -> new ThornweedDoorBlock());
	public static final RegistryObject<Block> ASSIMILATED_TRAPDOOR = REGISTRY.register("assimilated_trapdoor", () -> new AssimilatedTrapdoorBlock());
	public static final RegistryObject<Block> ASSIMILATED_DOOR = REGISTRY.register("assimilated_door", () -> new AssimilatedDoorBlock());
	/**
	 * The primitive_pharium stone family sits in this block: plain, polished and bricks, each with
	 * stairs and slab, and walls for the plain and polished forms. The families are told apart by
	 * the prefixes "primitive_pharium_", "polished_primitive_pharium_" and
	 * "primitive_pharium_brick_".
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_STAIRS = REGISTRY.register("primitive_pharium_stairs", () -> new PrimitivePhariumStairsBlock());
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_SLAB = REGISTRY.register("primitive_pharium_slab", () -> new PrimitivePhariumSlabBlock());
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_WALL = REGISTRY.register("primitive_pharium_wall", () -> new PrimitivePhariumWallBlock());
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM = REGISTRY.register("polished_primitive_pharium", () -> new PolishedPrimitivePhariumBlock());
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_STAIRS = REGISTRY.register("polished_primitive_pharium_stairs", () -> new PolishedPrimitivePhariumStairsBlock());
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_SLAB = REGISTRY.register("polished_primitive_pharium_slab", () -> new PolishedPrimitivePhariumSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRIMITIVE_PHARIUM_WALL = REGISTRY.register("polished_primitive_pharium_wall", () -> new PolishedPrimitivePhariumWallBlock());
	/**
	 * PRIMITIVE_PHARIUM_BRICKS uses the plural "bricks", while its stairs and slab use the
	 * singular "brick_". For example, the slab's default loot table is
	 * phayriosis:blocks/primitive_pharium_brick_slab.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICKS = REGISTRY.register("primitive_pharium_bricks", () -> new PrimitivePhariumBricksBlock());
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICK_STAIRS = REGISTRY.register("primitive_pharium_brick_stairs", () -> new PrimitivePhariumBrickStairsBlock());
	public static final RegistryObject<Block> PRIMITIVE_PHARIUM_BRICK_SLAB = REGISTRY.register("primitive_pharium_brick_slab", () -> new PrimitivePhariumBrickSlabBlock());
	/**
	 * The assimilated_ wood set is declared stairs before planks. Order has no bearing here, since
	 * the planks exist as an entry whether declared first or second and no supplier reads another.
	 */
	public static final RegistryObject<Block> ASSIMILATED_STAIRS = REGISTRY.register("assimilated_stairs", () -> new AssimilatedStairsBlock());
	public static final RegistryObject<Block> ASSIMILATED_PLANKS = REGISTRY.register("assimilated_planks", () -> new AssimilatedPlanksBlock());
	public static final RegistryObject<Block> ASSIMILATED_SLAB = REGISTRY.register("assimilated_slab", () -> new AssimilatedSlabBlock());
	public static final RegistryObject<Block> ASSIMILATED_FENCE = REGISTRY.register("assimilated_fence", () -> new AssimilatedFenceBlock());
	/**
	 * SLUGGLER_PILLAR and SLUGGLE_NEST_PHARIUM further down share no prefix. Tags or code grouping
	 * them must list both IDs explicitly.
	 */
	public static final RegistryObject<Block> SLUGGLER_PILLAR = REGISTRY.register("sluggler_pillar", () -> new SlugglerPillarBlock());
	/**
	 * ASSIMILATED_GLASS and ASSIMILATED_GLASS_PANE have dormant counterparts at
	 * DORMANT_ASSIMILATED_GLASS and DORMANT_ASSIMILATED_GLASS_PANE, for four distinct IDs in all.
	 */
	public static final RegistryObject<Block> ASSIMILATED_GLASS = REGISTRY.register("assimilated_glass", () -> new AssimilatedGlassBlock());
	public static final RegistryObject<Block> ASSIMILATED_GLASS_PANE = REGISTRY.register("assimilated_glass_pane", () -> new AssimilatedGlassPaneBlock());
	public static final RegistryObject<Block> SLUGGLE_NEST_PHARIUM = REGISTRY.register("sluggle_nest_pharium", () -> new SluggleNestPhariumBlock());
	public static final RegistryObject<Block> BIOTULIA_STEM = REGISTRY.register("biotulia_stem", () -> new BiotuliaStemBlock());
	/**
	 * "primitive_phayrium_wall" and "primitive_pharium_wall", registered earlier, are two
	 * different paths. Both are accepted because the strings differ, and each resolves to its own
	 * block.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRIUM_WALL = REGISTRY.register("primitive_phayrium_wall", () -> new PrimitivePhayriumWallBlock());
	public static final RegistryObject<Block> BIOTULIA_BULB = REGISTRY.register("biotulia_bulb", () -> new BiotuliaBulbBlock());
	/**
	 * PACKED_PRIMITIVE_PHAYROSSEN and DORMANT_PACKED_PHAYROSSEN, a few entries below, are separate
	 * entries. The later packed_phayrossen stairs, slab, wall and brick entries drop the
	 * "primitive_" part of the path.
	 */
	public static final RegistryObject<Block> PACKED_PRIMITIVE_PHAYROSSEN = REGISTRY.register("packed_primitive_phayrossen", () -> new PackedPrimitivePhayrossenBlock());
	/**
	 * The colony entries are a set of four: active, empty, and a dormant form of each. The empty
	 * active one is spelled "pharilesh" and the others "phayrilesh", and each path is kept exactly
	 * as written.
	 */
	public static final RegistryObject<Block> PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("primitive_phayrilesh_colony", () -> new PrimitivePhayrileshColonyBlock());
	public static final RegistryObject<Block> EMPTY_PRIMITIVE_PHARILESH_COLONY = REGISTRY.register("empty_primitive_pharilesh_colony", () -> new EmptyPrimitivePharileshColonyBlock());
	public static final RegistryObject<Block> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("dormant_primitive_phayrilesh_colony", () -> new DormantPrimitivePhayrileshColonyBlock());
	public static final RegistryObject<Block> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = REGISTRY.register("dormant_empty_primitive_phayrilesh_colony", () -> new DormantEmptyPrimitivePhayrileshColonyBlock());
	/**
	 * FUNGAL_STEM and FUNGAL_CAP lead the fungal entries. GIANT_FUNGAL_CAP, GLOWING_FUNGAL_CAP and
	 * the dormant stem and caps further down each add a separate ID.
	 */
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> FUNGAL_CAP = REGISTRY.register("fungal_cap", () -> new FungalCapBlock());
	public static final RegistryObject<Block> DORMANT_PACKED_PHAYROSSEN = REGISTRY.register("dormant_packed_phayrossen", () -> new DormantPackedPhayrossenBlock());
	/**
	 * The flesh wood set runs from FLESH_WOOD to FLESH_BUTTON and repeats the layout of the
	 * thornweed set. Its trapdoor and door are registered later, at FLESH_TRAPDOOR and FLESH_DOOR.
	 */
	public static final RegistryObject<Block> FLESH_WOOD = REGISTRY.register("flesh_wood", () -> new FleshWoodBlock());
	public static final RegistryObject<Block> FLESH_LOG = REGISTRY.register("flesh_log", () -> new FleshLogBlock());
	public static final RegistryObject<Block> FLESH_PLANKS = REGISTRY.register("flesh_planks", () -> new FleshPlanksBlock());
	public static final RegistryObject<Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", () -> new FleshStairsBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> FLESH_FENCE = REGISTRY.register("flesh_fence", () -> new FleshFenceBlock());
	public static final RegistryObject<Block> FLESH_FENCE_GATE = REGISTRY.register("flesh_fence_gate", () -> new FleshFenceGateBlock());
	public static final RegistryObject<Block> FLESH_PRESSURE_PLATE = REGISTRY.register("flesh_pressure_plate", () -> new FleshPressurePlateBlock());
	public static final RegistryObject<Block> FLESH_BUTTON = REGISTRY.register("flesh_button", () -> new FleshButtonBlock());
	/**
	 * FLESH_BRAMBLES is unrelated in the registry to the flesh wood set just above. Sharing the
	 * "flesh_" prefix creates no link between entries.
	 */
	public static final RegistryObject<Block> FLESH_BRAMBLES = REGISTRY.register("flesh_brambles", () -> new FleshBramblesBlock());
	public static final RegistryObject<Block> DORMANT_THORNWEED_TOP = REGISTRY.register("dormant_thornweed_top", () -> new DormantThornweedTopBlock());
	/**
	 * DEBUG_FLESH_LOG is registered unconditionally, like its neighbours. It exists in every run
	 * and appears in the block registry under phayriosis:debug_flesh_log.
	 */
	public static final RegistryObject<Block> DEBUG_FLESH_LOG = REGISTRY.register("debug_flesh_log", () -> new DebugFleshLogBlock());
	/**
	 * The packed_phayrossen shape entries come in two groups of three: stairs, slab and wall for
	 * "packed_phayrossen_", and again for "packed_phayrossen_bricks_", which keeps the plural
	 * "bricks" inside the path.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_STAIRS = REGISTRY.register("packed_phayrossen_stairs", () -> new PackedPhayrossenStairsBlock());
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_SLAB = REGISTRY.register("packed_phayrossen_slab", () -> new PackedPhayrossenSlabBlock());
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_WALL = REGISTRY.register("packed_phayrossen_wall", () -> new PackedPhayrossenWallBlock());
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS = REGISTRY.register("packed_phayrossen_bricks", () -> new PackedPhayrossenBricksBlock());
	/**
	 * The path "packed_phayrossen_bricks_stairs" gives the constant
	 * PACKED_PHAYROSSEN_BRICKS_STAIRS and the class PackedPhayrossenBricksStairsBlock. Each
	 * underscore-separated word becomes a capitalized part of the class name.
	 */
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_STAIRS = REGISTRY.register("packed_phayrossen_bricks_stairs", () -> new PackedPhayrossenBricksStairsBlock());
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_SLAB = REGISTRY.register("packed_phayrossen_bricks_slab", () -> new PackedPhayrossenBricksSlabBlock());
	public static final RegistryObject<Block> PACKED_PHAYROSSEN_BRICKS_WALL = REGISTRY.register("packed_phayrossen_bricks_wall", () -> new PackedPhayrossenBricksWallBlock());
	/**
	 * DORMANT_STOMACH_TISSUE pairs by name with STOMACH_TISSUE above. As with the other dormant
	 * entries, the registry treats them as two blocks.
	 */
	public static final RegistryObject<Block> DORMANT_STOMACH_TISSUE = REGISTRY.register("dormant_stomach_tissue", () -> new DormantStomachTissueBlock());
	public static final RegistryObject<Block> FLESH_TRAPDOOR = REGISTRY.register("flesh_trapdoor", () -> new FleshTrapdoorBlock());
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	public static final RegistryObject<Block> POISONOUS_BIOMASS_FUNGUS = REGISTRY.register("poisonous_biomass_fungus", () -> new PoisonousBiomassFungusBlock());
	/**
	 * The spire bottom and top are two independent blocks. Placing or removing one does nothing to
	 * the other unless their block classes make it so.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_SPIRE_BOTTOM = REGISTRY.register("assimilated_ice_spire_bottom", () -> new AssimilatedIceSpireBottomBlock());
	public static final RegistryObject<Block> ASSIMILATED_ICE_SPIRE_TOP = REGISTRY.register("assimilated_ice_spire_top", () -> new AssimilatedIceSpireTopBlock());
	/**
	 * AQUATIC_SENTRY follows the same supplier form as SENTRY. The RegistryObject's type parameter
	 * stays Block for both.
	 */
	public static final RegistryObject<Block> AQUATIC_SENTRY = REGISTRY.register("aquatic_sentry", () -> new AquaticSentryBlock());
	/**
	 * The fungal wood set starts with FUNGAL_BAMBOO and runs through FUNGAL_BUTTON. FUNGAL_DOOR
	 * and FUNGAL_TRAPDOOR are added much later in the file.
	 */
	public static final RegistryObject<Block> FUNGAL_BAMBOO = REGISTRY.register("fungal_bamboo", () -> new FungalBambooBlock());
	public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", () -> new FungalWoodBlock());
	public static final RegistryObject<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", () -> new FungalLogBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	public static final RegistryObject<Block> DORMANT_FUNGAL_STEM = REGISTRY.register("dormant_fungal_stem", () -> new DormantFungalStemBlock());
	public static final RegistryObject<Block> GIANT_FUNGAL_CAP = REGISTRY.register("giant_fungal_cap", () -> new GiantFungalCapBlock());
	/**
	 * DORMANT_FUNGAL_BAMBOO and DORMANT_GIANT_FUNGAL_CAP sit next to each other but refer to
	 * different active entries: FUNGAL_BAMBOO and GIANT_FUNGAL_CAP.
	 */
	public static final RegistryObject<Block> DORMANT_FUNGAL_BAMBOO = REGISTRY.register("dormant_fungal_bamboo", () -> new DormantFungalBambooBlock());
	public static final RegistryObject<Block> DORMANT_GIANT_FUNGAL_CAP = REGISTRY.register("dormant_giant_fungal_cap", () -> new DormantGiantFungalCapBlock());
	/**
	 * HANGING_BIOMASS_FUNGUS and DORMANT_HANGING_BIOMASS_FUNGUS have paths that contain
	 * "biomass_fungus". A prefix match on "biomass_fungus" would miss them, so tags should list
	 * the full IDs.
	 */
	public static final RegistryObject<Block> HANGING_BIOMASS_FUNGUS = REGISTRY.register("hanging_biomass_fungus", () -> new HangingBiomassFungusBlock());
	public static final RegistryObject<Block> DORMANT_HANGING_BIOMASS_FUNGUS = REGISTRY.register("dormant_hanging_biomass_fungus", () -> new DormantHangingBiomassFungusBlock());
	public static final RegistryObject<Block> GLOWING_FUNGAL_CAP = REGISTRY.register("glowing_fungal_cap", () -> new GlowingFungalCapBlock());
	/**
	 * The phaymarine family falls into plain, brick and tile groups, each with stairs, slab and
	 * wall. It also includes a sentry, a lantern, and dormant forms of the plain, brick and tile
	 * blocks.
	 */
	public static final RegistryObject<Block> PHAYMARINE = REGISTRY.register("phaymarine", () -> new PhaymarineBlock());
	public static final RegistryObject<Block> PHAYMARINE_STAIRS = REGISTRY.register("phaymarine_stairs", () -> new PhaymarineStairsBlock());
	public static final RegistryObject<Block> PHAYMARINE_SLAB = REGISTRY.register("phaymarine_slab", () -> new PhaymarineSlabBlock());
	public static final RegistryObject<Block> PHAYMARINE_WALL = REGISTRY.register("phaymarine_wall", () -> new PhaymarineWallBlock());
	public static final RegistryObject<Block> PHAYMARINE_BRICKS = REGISTRY.register("phaymarine_bricks", () -> new PhaymarineBricksBlock());
	public static final RegistryObject<Block> PHAYMARINE_BRICK_STAIRS = REGISTRY.register("phaymarine_brick_stairs", () -> new PhaymarineBrickStairsBlock());
	public static final RegistryObject<Block> PHAYMARINE_BRICK_SLAB = REGISTRY.register("phaymarine_brick_slab", () -> new PhaymarineBrickSlabBlock());
	public static final RegistryObject<Block> PHAYMARINE_BRICK_WALL = REGISTRY.register("phaymarine_brick_wall", () -> new PhaymarineBrickWallBlock());
	public static final RegistryObject<Block> PHAYMARINE_SENTRY = REGISTRY.register("phaymarine_sentry", () -> new PhaymarineSentryBlock());
	/**
	 * The three dormant phaymarine entries cover the full blocks only: plain, bricks and tiles. No
	 * dormant stairs, slab or wall are registered for them here.
	 */
	public static final RegistryObject<Block> DORMANT_PHAYMARINE = REGISTRY.register("dormant_phaymarine", () -> new DormantPhaymarineBlock());
	public static final RegistryObject<Block> DORMANT_PHAYMARINE_BRICKS = REGISTRY.register("dormant_phaymarine_bricks", () -> new DormantPhaymarineBricksBlock());
	public static final RegistryObject<Block> PHAYMARINE_LANTERN = REGISTRY.register("phaymarine_lantern", () -> new PhaymarineLanternBlock());
	/**
	 * PHAYMARINE_TILES keeps the plural while its shapes use "tile_". For example, the slab's
	 * translation key is block.phayriosis.phaymarine_tile_slab.
	 */
	public static final RegistryObject<Block> PHAYMARINE_TILES = REGISTRY.register("phaymarine_tiles", () -> new PhaymarineTilesBlock());
	public static final RegistryObject<Block> DORMANT_PHAYMARINE_TILES = REGISTRY.register("dormant_phaymarine_tiles", () -> new DormantPhaymarineTilesBlock());
	public static final RegistryObject<Block> PHAYMARINE_TILE_STAIRS = REGISTRY.register("phaymarine_tile_stairs", () -> new PhaymarineTileStairsBlock());
	public static final RegistryObject<Block> PHAYMARINE_TILE_SLAB = REGISTRY.register("phaymarine_tile_slab", () -> new PhaymarineTileSlabBlock());
	public static final RegistryObject<Block> PHAYMARINE_TILE_WALL = REGISTRY.register("phaymarine_tile_wall", () -> new PhaymarineTileWallBlock());
	/**
	 * The dormant glass and glass pane come well after their active forms. Declaration order has
	 * no effect on the IDs.
	 */
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_GLASS = REGISTRY.register("dormant_assimilated_glass", () -> new DormantAssimilatedGlassBlock());
	public static final RegistryObject<Block> DORMANT_ASSIMILATED_GLASS_PANE = REGISTRY.register("dormant_assimilated_glass_pane", () -> new DormantAssimilatedGlassPaneBlock());
	/**
	 * BLOCK_OF_CARAPACE is one of three "block_of_carapace" paths. The fragments and armor pieces
	 * variants, at BLOCK_OF_CARAPACE_FRAGMENTS, extend the path with further words.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE = REGISTRY.register("block_of_carapace", () -> new BlockOfCarapaceBlock());
	/**
	 * The path "primitive_hivemind_stage_2" gives the field PRIMITIVE_HIVEMIND_STAGE_2 and the
	 * class PrimitiveHivemindStage2Block. The class name drops the underscore before the digit,
	 * while the field keeps it.
	 */
	public static final RegistryObject<Block> PRIMITIVE_HIVEMIND_STAGE_2 = REGISTRY.register("primitive_hivemind_stage_2", () -> new PrimitiveHivemindStage2Block());
	/**
	 * Corpse and remains come in two sets: assimilated_corpse and assimilated_remains here,
	 * primitive_remains and primitive_corpse after MOUND. That makes four separate IDs.
	 */
	public static final RegistryObject<Block> ASSIMILATED_CORPSE = REGISTRY.register("assimilated_corpse", () -> new AssimilatedCorpseBlock());
	public static final RegistryObject<Block> ASSIMILATED_REMAINS = REGISTRY.register("assimilated_remains", () -> new AssimilatedRemainsBlock());
	public static final RegistryObject<Block> CORPSEBLOOM_STEM = REGISTRY.register("corpsebloom_stem", () -> new CorpsebloomStemBlock());
	public static final RegistryObject<Block> CORPSEBLOOM = REGISTRY.register("corpsebloom", () -> new CorpsebloomBlock());
	/**
	 * MOUND, SUNKEN_MOUND and DEPLOYMENT_MOUND share the final word "mound" but have no registry
	 * relation to one another.
	 */
	public static final RegistryObject<Block> MOUND = REGISTRY.register("mound", () -> new MoundBlock());
	public static final RegistryObject<Block> PRIMITIVE_REMAINS = REGISTRY.register("primitive_remains", () -> new PrimitiveRemainsBlock());
	public static final RegistryObject<Block> PRIMITIVE_CORPSE = REGISTRY.register("primitive_corpse", () -> new PrimitiveCorpseBlock());
	/**
	 * SAPPY_PHAYRILESH and TOUGH_PHAYRILESH, further down, are standalone variants. Each is looked
	 * up by its own path.
	 */
	public static final RegistryObject<Block> SAPPY_PHAYRILESH = REGISTRY.register("sappy_phayrilesh", () -> new SappyPhayrileshBlock());
	/**
	 * The bloody brick set follows the bricks, stairs, slab and wall pattern. The full block keeps
	 * the plural "bloody_bricks", and the shapes use "bloody_brick_".
	 */
	public static final RegistryObject<Block> BLOODY_BRICKS = REGISTRY.register("bloody_bricks", () -> new BloodyBricksBlock());
	public static final RegistryObject<Block> BLOODY_BRICK_STAIRS = REGISTRY.register("bloody_brick_stairs", () -> new BloodyBrickStairsBlock());
	public static final RegistryObject<Block> BLOODY_BRICK_SLAB = REGISTRY.register("bloody_brick_slab", () -> new BloodyBrickSlabBlock());
	public static final RegistryObject<Block> BLOODY_BRICK_WALL = REGISTRY.register("bloody_brick_wall", () -> new BloodyBrickWallBlock());
	/**
	 * The refiner paths are "refiner", "full_refiner" and "complete_refiner", then "refiner_N" and
	 * "refinerq_N" for N from 2 to 9. For example, "refinerq_2" becomes REFINERQ_2 and
	 * Refinerq2Block.
	 */
	public static final RegistryObject<Block> REFINER = REGISTRY.register("refiner", () -> new RefinerBlock());
	public static final RegistryObject<Block> FULL_REFINER = REGISTRY.register("full_refiner", () -> new FullRefinerBlock());
	public static final RegistryObject<Block> COMPLETE_REFINER = REGISTRY.register("complete_refiner", () -> new CompleteRefinerBlock());
	/**
	 * The numbered refiner pairs are spread through the file. 2 and 3 are here, 4 and 5 follow
	 * PRIMITIVE_EGG, 6 follows TEETH_SPROUTS, 7 follows BLOCK_OF_CARAPACE_ARMOR_PIECES, 8 sits
	 * among the i_ entries, and 9 follows DOPRMANTMOLTENWITHERACK.
	 */
	public static final RegistryObject<Block> REFINER_2 = REGISTRY.register("refiner_2", () -> new Refiner2Block());
	public static final RegistryObject<Block> REFINERQ_2 = REGISTRY.register("refinerq_2", () -> new Refinerq2Block());
	public static final RegistryObject<Block> REFINER_3 = REGISTRY.register("refiner_3", () -> new Refiner3Block());
	public static final RegistryObject<Block> REFINERQ_3 = REGISTRY.register("refinerq_3", () -> new Refinerq3Block());
	/**
	 * The nidus entries are scent_nidus here, patrol_nidus and siege_nidus after DEPLOYMENT_MOUND,
	 * and flesh_nidus after PHAYRILESH_IMPALER. All four are registered independently.
	 */
	public static final RegistryObject<Block> SCENT_NIDUS = REGISTRY.register("scent_nidus", () -> new ScentNidusBlock());
	/**
	 * PRIMITIVE_EGG and EGGSHELL, further down, do not share a path prefix. A search for "egg" in
	 * paths would find primitive_egg but not eggshell, since only the first contains "egg"
	 * followed by an underscore.
	 */
	public static final RegistryObject<Block> PRIMITIVE_EGG = REGISTRY.register("primitive_egg", () -> new PrimitiveEggBlock());
	public static final RegistryObject<Block> REFINER_4 = REGISTRY.register("refiner_4", () -> new Refiner4Block());
	public static final RegistryObject<Block> REFINERQ_4 = REGISTRY.register("refinerq_4", () -> new Refinerq4Block());
	/**
	 * REFINER_5 and REFINERQ_5 are two IDs like the other numbered pairs. Their classes
	 * Refiner5Block and Refinerq5Block differ by the letter q.
	 */
	public static final RegistryObject<Block> REFINER_5 = REGISTRY.register("refiner_5", () -> new Refiner5Block());
	public static final RegistryObject<Block> REFINERQ_5 = REGISTRY.register("refinerq_5", () -> new Refinerq5Block());
	/**
	 * DEEP_SENTRY is the last of the sentry entries and uses the same supplier shape as the
	 * others. Its default loot table is phayriosis:blocks/deep_sentry.
	 */
	public static final RegistryObject<Block> DEEP_SENTRY = REGISTRY.register("deep_sentry", () -> new DeepSentryBlock());
	/**
	 * PRIMITIVE_INFECTED_EMERALD_ORE follows the primitive_infected_<name>_ore pattern of the
	 * earlier ore entries. Its late position has no effect on registration.
	 */
	public static final RegistryObject<Block> PRIMITIVE_INFECTED_EMERALD_ORE = REGISTRY.register("primitive_infected_emerald_ore", () -> new PrimitiveInfectedEmeraldOreBlock());
	/**
	 * The dormant ore paths join their words without underscores. For example, "dormantironore"
	 * gives DORMANTIRONORE and DormantironoreBlock. "domrnatcoalore" keeps its own letter order in
	 * the path, the constant and the class alike.
	 */
	public static final RegistryObject<Block> DOMRNATCOALORE = REGISTRY.register("domrnatcoalore", () -> new DomrnatcoaloreBlock());
	public static final RegistryObject<Block> DORMANTIRONORE = REGISTRY.register("dormantironore", () -> new DormantironoreBlock());
	public static final RegistryObject<Block> DORMANTCOPPERORE = REGISTRY.register("dormantcopperore", () -> new DormantcopperoreBlock());
	public static final RegistryObject<Block> DORMANTGOLDORE = REGISTRY.register("dormantgoldore", () -> new DormantgoldoreBlock());
	public static final RegistryObject<Block> DORMANTREDSTONEORE = REGISTRY.register("dormantredstoneore", () -> new DormantredstoneoreBlock());
	public static final RegistryObject<Block> DORMANTLAPISORE = REGISTRY.register("dormantlapisore", () -> new DormantlapisoreBlock());
	/**
	 * SUNKEN_MOUND sits among unrelated entries. Its translation key is
	 * block.phayriosis.sunken_mound.
	 */
	public static final RegistryObject<Block> SUNKEN_MOUND = REGISTRY.register("sunken_mound", () -> new SunkenMoundBlock());
	/**
	 * The path "flesh_block" already ends in "block", and the class name adds the Block suffix
	 * again, giving FleshBlockBlock. TOUGH_FLESH_BLOCK likewise maps to ToughFleshBlockBlock.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> TOUGH_FLESH_BLOCK = REGISTRY.register("tough_flesh_block", () -> new ToughFleshBlockBlock());
	/**
	 * FLESH_SPROUTS and TEETH_SPROUTS have "_2" partners at TEETH_SPROUTS_2 and FLESH_SPROUTS_2.
	 * The digit yields separate IDs such as phayriosis:flesh_sprouts_2.
	 */
	public static final RegistryObject<Block> FLESH_SPROUTS = REGISTRY.register("flesh_sprouts", () -> new FleshSproutsBlock());
	public static final RegistryObject<Block> TEETH_SPROUTS = REGISTRY.register("teeth_sprouts", () -> new TeethSproutsBlock());
	public static final RegistryObject<Block> REFINER_6 = REGISTRY.register("refiner_6", () -> new Refiner6Block());
	public static final RegistryObject<Block> REFINERQ_6 = REGISTRY.register("refinerq_6", () -> new Refinerq6Block());
	/**
	 * The crimsonscale and carapace block_of entries come as four: crimsonscale fragments,
	 * crimsonscale, carapace fragments and carapace armor pieces. Together with BLOCK_OF_CARAPACE
	 * above, each has its own path.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONSCALE_FRAGMENTS = REGISTRY.register("block_of_crimsonscale_fragments", () -> new BlockOfCrimsonscaleFragmentsBlock());
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONSCALE = REGISTRY.register("block_of_crimsonscale", () -> new BlockOfCrimsonscaleBlock());
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE_FRAGMENTS = REGISTRY.register("block_of_carapace_fragments", () -> new BlockOfCarapaceFragmentsBlock());
	public static final RegistryObject<Block> BLOCK_OF_CARAPACE_ARMOR_PIECES = REGISTRY.register("block_of_carapace_armor_pieces", () -> new BlockOfCarapaceArmorPiecesBlock());
	public static final RegistryObject<Block> REFINER_7 = REGISTRY.register("refiner_7", () -> new Refiner7Block());
	public static final RegistryObject<Block> REFINERQ_7 = REGISTRY.register("refinerq_7", () -> new Refinerq7Block());
	/**
	 * The assimilated ice brick shapes use "assimilated_ice_brick_", while the full block is
	 * "assimilated_ice_bricks". The wall, for example, resolves to
	 * phayriosis:assimilated_ice_brick_wall.
	 */
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICKS = REGISTRY.register("assimilated_ice_bricks", () -> new AssimilatedIceBricksBlock());
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_STAIRS = REGISTRY.register("assimilated_ice_brick_stairs", () -> new AssimilatedIceBrickStairsBlock());
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_SLAB = REGISTRY.register("assimilated_ice_brick_slab", () -> new AssimilatedIceBrickSlabBlock());
	public static final RegistryObject<Block> ASSIMILATED_ICE_BRICK_WALL = REGISTRY.register("assimilated_ice_brick_wall", () -> new AssimilatedIceBrickWallBlock());
	/**
	 * TOWERING_FLESH, the two deployment entries and the patrol and siege nidus are independent
	 * entries declared in a row. Declaring them in a row creates no grouping in the registry.
	 */
	public static final RegistryObject<Block> TOWERING_FLESH = REGISTRY.register("towering_flesh", () -> new ToweringFleshBlock());
	public static final RegistryObject<Block> DEPLOYMENT_HATCH = REGISTRY.register("deployment_hatch", () -> new DeploymentHatchBlock());
	public static final RegistryObject<Block> DEPLOYMENT_MOUND = REGISTRY.register("deployment_mound", () -> new DeploymentMoundBlock());
	public static final RegistryObject<Block> PATROL_NIDUS = REGISTRY.register("patrol_nidus", () -> new PatrolNidusBlock());
	public static final RegistryObject<Block> SIEGE_NIDUS = REGISTRY.register("siege_nidus", () -> new SiegeNidusBlock());
	/**
	 * The shell entries here are fleshy, acidic, sludgy and reinforced, followed by a dormant form
	 * of the fleshy shell only. Each is its own registry ID.
	 */
	public static final RegistryObject<Block> FLESHY_SHELL = REGISTRY.register("fleshy_shell", () -> new FleshyShellBlock());
	public static final RegistryObject<Block> ACIDIC_SHELL = REGISTRY.register("acidic_shell", () -> new AcidicShellBlock());
	public static final RegistryObject<Block> SLUDGY_SHELL = REGISTRY.register("sludgy_shell", () -> new SludgyShellBlock());
	public static final RegistryObject<Block> REINFORCED_SHELL = REGISTRY.register("reinforced_shell", () -> new ReinforcedShellBlock());
	public static final RegistryObject<Block> DORMANT_FLESHY_SHELL = REGISTRY.register("dormant_fleshy_shell", () -> new DormantFleshyShellBlock());
	/**
	 * BLOCK_OF_SLUDGE and DORMANTSLUDGE are related by name only. "dormantsludge" has no
	 * underscore, unlike "block_of_sludge".
	 */
	public static final RegistryObject<Block> BLOCK_OF_SLUDGE = REGISTRY.register("block_of_sludge", () -> new BlockOfSludgeBlock());
	public static final RegistryObject<Block> DORMANTSLUDGE = REGISTRY.register("dormantsludge", () -> new DormantsludgeBlock());
	/**
	 * INFUSER and DRAVARIUM_INFUSER, further down, are separate blocks with separate suppliers and
	 * IDs.
	 */
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
	public static final RegistryObject<Block> LARGEPHAYRILESH_SPROUTS = REGISTRY.register("largephayrilesh_sprouts", () -> new LargephayrileshSproutsBlock());
	public static final RegistryObject<Block> SMALL_PHAYRIUM_FIBER = REGISTRY.register("small_phayrium_fiber", () -> new SmallPhayriumFiberBlock());
	/**
	 * The path "lareg_phayrium_fiber" is used exactly as written, along with
	 * LaregPhayriumFiberBlock. Assets and loot tables must follow the same spelling.
	 */
	public static final RegistryObject<Block> LAREG_PHAYRIUM_FIBER = REGISTRY.register("lareg_phayrium_fiber", () -> new LaregPhayriumFiberBlock());
	/**
	 * IMPURE_DRAVARIUM, BLOCK_OF_DRAVARIUM and DRAVARIUM_BOMB are three distinct dravarium-named
	 * IDs spread across the file.
	 */
	public static final RegistryObject<Block> IMPURE_DRAVARIUM = REGISTRY.register("impure_dravarium", () -> new ImpureDravariumBlock());
	/**
	 * The i_ entries map path to field by uppercasing, and to class by removing underscores and
	 * capitalizing the first letter. For example, "i_12" gives I_12 and I12Block, and "i_2done"
	 * gives I_2DONE and I2doneBlock.
	 */
	public static final RegistryObject<Block> I_12 = REGISTRY.register("i_12", () -> new I12Block());
	public static final RegistryObject<Block> I_1 = REGISTRY.register("i_1", () -> new I1Block());
	/**
	 * "idone" has no underscore or digit, so it maps to IDONE and IdoneBlock. It stays a separate
	 * ID from i_2done and the later *done paths.
	 */
	public static final RegistryObject<Block> IDONE = REGISTRY.register("idone", () -> new IdoneBlock());
	public static final RegistryObject<Block> I_122 = REGISTRY.register("i_122", () -> new I122Block());
	public static final RegistryObject<Block> I_212 = REGISTRY.register("i_212", () -> new I212Block());
	/**
	 * Paths here are not in numeric order: i_212 and i_2122 come before i_2done and i_2. The order
	 * suits the file only and changes none of the IDs.
	 */
	public static final RegistryObject<Block> I_2122 = REGISTRY.register("i_2122", () -> new I2122Block());
	public static final RegistryObject<Block> I_2DONE = REGISTRY.register("i_2done", () -> new I2doneBlock());
	public static final RegistryObject<Block> I_2 = REGISTRY.register("i_2", () -> new I2Block());
	public static final RegistryObject<Block> I_312 = REGISTRY.register("i_312", () -> new I312Block());
	public static final RegistryObject<Block> I_3122 = REGISTRY.register("i_3122", () -> new I3122Block());
	public static final RegistryObject<Block> I_3 = REGISTRY.register("i_3", () -> new I3Block());
	public static final RegistryObject<Block> I_3DONE = REGISTRY.register("i_3done", () -> new I3doneBlock());
	/**
	 * REFINER_8 and REFINERQ_8 sit between i_3done and i_412 without any link to them. Reordering
	 * these lines would change no ID.
	 */
	public static final RegistryObject<Block> REFINER_8 = REGISTRY.register("refiner_8", () -> new Refiner8Block());
	public static final RegistryObject<Block> REFINERQ_8 = REGISTRY.register("refinerq_8", () -> new Refinerq8Block());
	/**
	 * The i_4 and i_5 groups repeat the pattern of the i_2 and i_3 groups: a "12" path, a "122"
	 * path, a plain digit and a "done" path, each registered separately.
	 */
	public static final RegistryObject<Block> I_412 = REGISTRY.register("i_412", () -> new I412Block());
	public static final RegistryObject<Block> I_4122 = REGISTRY.register("i_4122", () -> new I4122Block());
	public static final RegistryObject<Block> I_4DONE = REGISTRY.register("i_4done", () -> new I4doneBlock());
	public static final RegistryObject<Block> I_4 = REGISTRY.register("i_4", () -> new I4Block());
	public static final RegistryObject<Block> I_512 = REGISTRY.register("i_512", () -> new I512Block());
	public static final RegistryObject<Block> I_5122 = REGISTRY.register("i_5122", () -> new I5122Block());
	public static final RegistryObject<Block> I_5 = REGISTRY.register("i_5", () -> new I5Block());
	public static final RegistryObject<Block> I_5DONE = REGISTRY.register("i_5done", () -> new I5doneBlock());
	/**
	 * EGGSHELL maps to EggshellBlock. Its blockstate file is looked up as phayriosis:eggshell
	 * under blockstates.
	 */
	public static final RegistryObject<Block> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellBlock());
	/**
	 * The witherack entries come as three pairs: witherack and dormantwitherack,
	 * seared_withering_nylium and dormantsearedwitheringnylium, and molten_witherack and
	 * doprmantmoltenwitherack. In each pair the dormant path is written without underscores.
	 */
	public static final RegistryObject<Block> WITHERACK = REGISTRY.register("witherack", () -> new WitherackBlock());
	public static final RegistryObject<Block> DORMANTWITHERACK = REGISTRY.register("dormantwitherack", () -> new DormantwitherackBlock());
	public static final RegistryObject<Block> SEARED_WITHERING_NYLIUM = REGISTRY.register("seared_withering_nylium", () -> new SearedWitheringNyliumBlock());
	public static final RegistryObject<Block> DORMANTSEAREDWITHERINGNYLIUM = REGISTRY.register("dormantsearedwitheringnylium", () -> new DormantsearedwitheringnyliumBlock());
	public static final RegistryObject<Block> MOLTEN_WITHERACK = REGISTRY.register("molten_witherack", () -> new MoltenWitherackBlock());
	/**
	 * "doprmantmoltenwitherack" is used as written in the path, the constant and
	 * DoprmantmoltenwitherackBlock. Data files referring to it must use
	 * phayriosis:doprmantmoltenwitherack letter for letter.
	 */
	public static final RegistryObject<Block> DOPRMANTMOLTENWITHERACK = REGISTRY.register("doprmantmoltenwitherack", () -> new DoprmantmoltenwitherackBlock());
	/**
	 * REFINER_9 and REFINERQ_9 end the numbered refiner sequence that began at REFINER_2, giving
	 * eight numbered pairs in all.
	 */
	public static final RegistryObject<Block> REFINER_9 = REGISTRY.register("refiner_9", () -> new Refiner9Block());
	public static final RegistryObject<Block> REFINERQ_9 = REGISTRY.register("refinerq_9", () -> new Refinerq9Block());
	/**
	 * The seared withering sprouts come in three sizes, registered as small_, medium_ and
	 * large_seared_withering_sprouts. They have separate translation keys, such as
	 * block.phayriosis.medium_seared_withering_sprouts.
	 */
	public static final RegistryObject<Block> SMALL_SEARED_WITHERING_SPROUTS = REGISTRY.register("small_seared_withering_sprouts", () -> new SmallSearedWitheringSproutsBlock());
	public static final RegistryObject<Block> MEDIUM_SEARED_WITHERING_SPROUTS = REGISTRY.register("medium_seared_withering_sprouts", () -> new MediumSearedWitheringSproutsBlock());
	public static final RegistryObject<Block> LARGE_SEARED_WITHERING_SPROUTS = REGISTRY.register("large_seared_withering_sprouts", () -> new LargeSearedWitheringSproutsBlock());
	/**
	 * The crate entries follow the path pattern crate_of_<contents>. They are spread over several
	 * runs in the file, here and from CRATE_OF_PUTRID_GLOBS, CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS,
	 * CRATE_OF_SCARLBULBS and CRATE_OF_PHAYSHROOMS onward.
	 */
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_FLESH = REGISTRY.register("crate_of_converted_flesh", () -> new CrateOfConvertedFleshBlock());
	public static final RegistryObject<Block> CRATE_OF_TOUGH_FLESH = REGISTRY.register("crate_of_tough_flesh", () -> new CrateOfToughFleshBlock());
	public static final RegistryObject<Block> CRATE_OF_BLOODY_RESIN = REGISTRY.register("crate_of_bloody_resin", () -> new CrateOfBloodyResinBlock());
	public static final RegistryObject<Block> CRATE_OF_OVERGROWN_MOLARS = REGISTRY.register("crate_of_overgrown_molars", () -> new CrateOfOvergrownMolarsBlock());
	public static final RegistryObject<Block> CRATE_OF_LARGE_CANINES = REGISTRY.register("crate_of_large_canines", () -> new CrateOfLargeCaninesBlock());
	public static final RegistryObject<Block> CRATE_OF_SWOLLEN_HEARTS = REGISTRY.register("crate_of_swollen_hearts", () -> new CrateOfSwollenHeartsBlock());
	public static final RegistryObject<Block> CRATE_OF_PRIMORDIAL_HEARTS = REGISTRY.register("crate_of_primordial_hearts", () -> new CrateOfPrimordialHeartsBlock());
	/**
	 * BRAIN_TISSUE and PRIMORDIALHIVEMIND are independent of PRIMITIVE_HIVEMIND_STAGE_2.
	 * "primordialhivemind" is one word with no underscores, so its field and path match letter for
	 * letter.
	 */
	public static final RegistryObject<Block> BRAIN_TISSUE = REGISTRY.register("brain_tissue", () -> new BrainTissueBlock());
	public static final RegistryObject<Block> PRIMORDIALHIVEMIND = REGISTRY.register("primordialhivemind", () -> new PrimordialhivemindBlock());
	/**
	 * "boneshootss" and "boneshootsl" map to BoneshootssBlock and BoneshootslBlock. Lookups need
	 * the exact trailing letter to pick one or the other.
	 */
	public static final RegistryObject<Block> BONESHOOTSS = REGISTRY.register("boneshootss", () -> new BoneshootssBlock());
	public static final RegistryObject<Block> BONESHOOTSL = REGISTRY.register("boneshootsl", () -> new BoneshootslBlock());
	/**
	 * The crate entries in this run hold putrid globs, converted pearls, putrid flesh, bubble
	 * fruits and acidic sacks. Each has its own default loot table, such as
	 * phayriosis:blocks/crate_of_bubble_fruits.
	 */
	public static final RegistryObject<Block> CRATE_OF_PUTRID_GLOBS = REGISTRY.register("crate_of_putrid_globs", () -> new CrateOfPutridGlobsBlock());
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_PEARLS = REGISTRY.register("crate_of_converted_pearls", () -> new CrateOfConvertedPearlsBlock());
	public static final RegistryObject<Block> CRATE_OF_PUTRID_FLESH = REGISTRY.register("crate_of_putrid_flesh", () -> new CrateOfPutridFleshBlock());
	public static final RegistryObject<Block> CRATE_OF_BUBBLE_FRUITS = REGISTRY.register("crate_of_bubble_fruits", () -> new CrateOfBubbleFruitsBlock());
	public static final RegistryObject<Block> CRATE_OF_ACIDIC_SACKS = REGISTRY.register("crate_of_acidic_sacks", () -> new CrateOfAcidicSacksBlock());
	/**
	 * CARVED_PHAYRIUM and RUNIC_PHAYRIUM each add a separate "phayrium" ID, alongside
	 * dead_phayrium and the fiber entries.
	 */
	public static final RegistryObject<Block> CARVED_PHAYRIUM = REGISTRY.register("carved_phayrium", () -> new CarvedPhayriumBlock());
	public static final RegistryObject<Block> RUNIC_PHAYRIUM = REGISTRY.register("runic_phayrium", () -> new RunicPhayriumBlock());
	/**
	 * BLOCK_OF_BIOMETAL is independent of the biometal brick set at BIOMETAL_BRICKS. In this file,
	 * the two share a word in their paths and nothing more.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BIOMETAL = REGISTRY.register("block_of_biometal", () -> new BlockOfBiometalBlock());
	public static final RegistryObject<Block> CRATE_OF_PRIMORDIAL_BRAIN_FRAGMENTS = REGISTRY.register("crate_of_primordial_brain_fragments", () -> new CrateOfPrimordialBrainFragmentsBlock());
	public static final RegistryObject<Block> CRATE_OF_CONVERTED_SCUTES = REGISTRY.register("crate_of_converted_scutes", () -> new CrateOfConvertedScutesBlock());
	/**
	 * TOUGH_PHAYRILESH, PHAYRILESH_IMPALER and FLESH_NIDUS are declared together. Their suppliers
	 * are independent, and order between them is free.
	 */
	public static final RegistryObject<Block> TOUGH_PHAYRILESH = REGISTRY.register("tough_phayrilesh", () -> new ToughPhayrileshBlock());
	public static final RegistryObject<Block> PHAYRILESH_IMPALER = REGISTRY.register("phayrilesh_impaler", () -> new PhayrileshImpalerBlock());
	public static final RegistryObject<Block> FLESH_NIDUS = REGISTRY.register("flesh_nidus", () -> new FleshNidusBlock());
	/**
	 * DEAD_CROP begins a run of unrelated entries before the di_ group. Its ID is
	 * phayriosis:dead_crop.
	 */
	public static final RegistryObject<Block> DEAD_CROP = REGISTRY.register("dead_crop", () -> new DeadCropBlock());
	public static final RegistryObject<Block> TEETH_SPROUTS_2 = REGISTRY.register("teeth_sprouts_2", () -> new TeethSprouts2Block());
	public static final RegistryObject<Block> FLESH_SPROUTS_2 = REGISTRY.register("flesh_sprouts_2", () -> new FleshSprouts2Block());
	/**
	 * DRAVARIUM_BOMB is built by its supplier like every other entry here. The register sees
	 * nothing of how the block behaves.
	 */
	public static final RegistryObject<Block> DRAVARIUM_BOMB = REGISTRY.register("dravarium_bomb", () -> new DravariumBombBlock());
	public static final RegistryObject<Block> BLOCK_OF_DRAVARIUM = REGISTRY.register("block_of_dravarium", () -> new BlockOfDravariumBlock());
	/**
	 * ENTANGLING_FLESH and DORMANTENTANGLINGFLESH pair by name. The dormant path drops the
	 * underscores, so it is "dormantentanglingflesh".
	 */
	public static final RegistryObject<Block> ENTANGLING_FLESH = REGISTRY.register("entangling_flesh", () -> new EntanglingFleshBlock());
	public static final RegistryObject<Block> DORMANTENTANGLINGFLESH = REGISTRY.register("dormantentanglingflesh", () -> new DormantentanglingfleshBlock());
	/**
	 * DRAVARIUM_INFUSER is registered just ahead of the di_ entries and is kept apart from INFUSER
	 * by its full path.
	 */
	public static final RegistryObject<Block> DRAVARIUM_INFUSER = REGISTRY.register("dravarium_infuser", () -> new DravariumInfuserBlock());
	/**
	 * The di_ entries follow the same mapping as the i_ ones. For example, "di_1done" gives
	 * DI_1DONE and Di1doneBlock, and "di_122" gives DI_122 and Di122Block.
	 */
	public static final RegistryObject<Block> DI_12 = REGISTRY.register("di_12", () -> new Di12Block());
	public static final RegistryObject<Block> DI_122 = REGISTRY.register("di_122", () -> new Di122Block());
	public static final RegistryObject<Block> DI_1 = REGISTRY.register("di_1", () -> new Di1Block());
	public static final RegistryObject<Block> DI_1DONE = REGISTRY.register("di_1done", () -> new Di1doneBlock());
	/**
	 * From di_2 on, each group has a repeated-digit path such as "di_222" or "di_333", the plain
	 * digit and a "done" path. Three IDs per group, all registered independently.
	 */
	public static final RegistryObject<Block> DI_222 = REGISTRY.register("di_222", () -> new Di222Block());
	public static final RegistryObject<Block> DI_2 = REGISTRY.register("di_2", () -> new Di2Block());
	public static final RegistryObject<Block> DI_2DONE = REGISTRY.register("di_2done", () -> new Di2doneBlock());
	public static final RegistryObject<Block> DI_333 = REGISTRY.register("di_333", () -> new Di333Block());
	public static final RegistryObject<Block> DI_3 = REGISTRY.register("di_3", () -> new Di3Block());
	public static final RegistryObject<Block> DI_3DONE = REGISTRY.register("di_3done", () -> new Di3doneBlock());
	public static final RegistryObject<Block> DI_444 = REGISTRY.register("di_444", () -> new Di444Block());
	public static final RegistryObject<Block> DI_4 = REGISTRY.register("di_4", () -> new Di4Block());
	public static final RegistryObject<Block> DI_4DONE = REGISTRY.register("di_4done", () -> new Di4doneBlock());
	/**
	 * The biometal bricks set follows the bricks, stairs, slab and wall pattern. The shapes use
	 * "biometal_brick_".
	 */
	public static final RegistryObject<Block> BIOMETAL_BRICKS = REGISTRY.register("biometal_bricks", () -> new BiometalBricksBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_STAIRS = REGISTRY.register("biometal_brick_stairs", () -> new BiometalBrickStairsBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_SLAB = REGISTRY.register("biometal_brick_slab", () -> new BiometalBrickSlabBlock());
	public static final RegistryObject<Block> BIOMETAL_BRICK_WALL = REGISTRY.register("biometal_brick_wall", () -> new BiometalBrickWallBlock());
	/**
	 * The teeth family has two stone sets: bricks with "teeth_brick_" shapes, and tiles with
	 * "teeth_tile_" shapes. That makes eight IDs from TEETH_BRICKS to TEETH_TILE_WALL.
	 */
	public static final RegistryObject<Block> TEETH_BRICKS = REGISTRY.register("teeth_bricks", () -> new TeethBricksBlock());
	public static final RegistryObject<Block> TEETH_BRICK_STAIRS = REGISTRY.register("teeth_brick_stairs", () -> new TeethBrickStairsBlock());
	public static final RegistryObject<Block> TEETH_BRICK_SLAB = REGISTRY.register("teeth_brick_slab", () -> new TeethBrickSlabBlock());
	public static final RegistryObject<Block> TEETH_BRICK_WALL = REGISTRY.register("teeth_brick_wall", () -> new TeethBrickWallBlock());
	public static final RegistryObject<Block> TEETH_TILES = REGISTRY.register("teeth_tiles", () -> new TeethTilesBlock());
	public static final RegistryObject<Block> TEETH_TILE_STAIRS = REGISTRY.register("teeth_tile_stairs", () -> new TeethTileStairsBlock());
	public static final RegistryObject<Block> TEETH_TILE_SLAB = REGISTRY.register("teeth_tile_slab", () -> new TeethTileSlabBlock());
	public static final RegistryObject<Block> TEETH_TILE_WALL = REGISTRY.register("teeth_tile_wall", () -> new TeethTileWallBlock());
	/**
	 * The crates for scarlbulbs, giant eyeballs and sluggle eggs form another run of the crate_of_
	 * pattern. The final word of the path is kept plural, as in crate_of_sluggle_eggs.
	 */
	public static final RegistryObject<Block> CRATE_OF_SCARLBULBS = REGISTRY.register("crate_of_scarlbulbs", () -> new CrateOfScarlbulbsBlock());
	public static final RegistryObject<Block> CRATE_OF_GIANT_EYEBALLS = REGISTRY.register("crate_of_giant_eyeballs", () -> new CrateOfGiantEyeballsBlock());
	public static final RegistryObject<Block> CRATE_OF_SLUGGLE_EGGS = REGISTRY.register("crate_of_sluggle_eggs", () -> new CrateOfSluggleEggsBlock());
	/**
	 * DI_555, DI_5 and DI_5DONE finish the di_ groups. They come after the teeth and crate
	 * entries, and that position changes none of their IDs.
	 */
	public static final RegistryObject<Block> DI_555 = REGISTRY.register("di_555", () -> new Di555Block());
	public static final RegistryObject<Block> DI_5 = REGISTRY.register("di_5", () -> new Di5Block());
	public static final RegistryObject<Block> DI_5DONE = REGISTRY.register("di_5done", () -> new Di5doneBlock());
	/**
	 * The dead and dying entries cover phayrilesh, phayrium and phayrossen. The dead_ forms use an
	 * underscore, as in "dead_phayrium", while the dying forms do not, as in "dyingphayrium".
	 */
	public static final RegistryObject<Block> DEAD_PHAYRILESH = REGISTRY.register("dead_phayrilesh", () -> new DeadPhayrileshBlock());
	public static final RegistryObject<Block> DYINGPHAYRILESH = REGISTRY.register("dyingphayrilesh", () -> new DyingphayrileshBlock());
	public static final RegistryObject<Block> DEAD_PHAYRIUM = REGISTRY.register("dead_phayrium", () -> new DeadPhayriumBlock());
	public static final RegistryObject<Block> DEAD_PHAYROSSEN = REGISTRY.register("dead_phayrossen", () -> new DeadPhayrossenBlock());
	public static final RegistryObject<Block> DYINGPHAYRIUM = REGISTRY.register("dyingphayrium", () -> new DyingphayriumBlock());
	public static final RegistryObject<Block> DYINGPHAYROSSEN = REGISTRY.register("dyingphayrossen", () -> new DyingphayrossenBlock());
	/**
	 * DEAD_SPROUTS and DEAD_TUMOR add two more dead_ IDs with no living counterpart registered
	 * under a matching path here.
	 */
	public static final RegistryObject<Block> DEAD_SPROUTS = REGISTRY.register("dead_sprouts", () -> new DeadSproutsBlock());
	public static final RegistryObject<Block> DEAD_TUMOR = REGISTRY.register("dead_tumor", () -> new DeadTumorBlock());
	/**
	 * "hyperflesheater" is one word, so the field HYPERFLESHEATER and the class
	 * HyperflesheaterBlock carry the same letters.
	 */
	public static final RegistryObject<Block> HYPERFLESHEATER = REGISTRY.register("hyperflesheater", () -> new HyperflesheaterBlock());
	/**
	 * "primordial_reacter" and "dead_reactor" end in different spellings. Each path is kept as
	 * written, so data files must use phayriosis:primordial_reacter and phayriosis:dead_reactor
	 * respectively.
	 */
	public static final RegistryObject<Block> PRIMORDIAL_REACTER = REGISTRY.register("primordial_reacter", () -> new PrimordialReacterBlock());
	public static final RegistryObject<Block> DEAD_REACTOR = REGISTRY.register("dead_reactor", () -> new DeadReactorBlock());
	/**
	 * The three phayshroom crates take their paths from the contents: plain, glowing and toxic.
	 * For example, "crate_of_toxic_phayshrooms" gives CRATE_OF_TOXIC_PHAYSHROOMS.
	 */
	public static final RegistryObject<Block> CRATE_OF_PHAYSHROOMS = REGISTRY.register("crate_of_phayshrooms", () -> new CrateOfPhayshroomsBlock());
	public static final RegistryObject<Block> CRATE_OF_GLOWING_PHAYSHROOMS = REGISTRY.register("crate_of_glowing_phayshrooms", () -> new CrateOfGlowingPhayshroomsBlock());
	public static final RegistryObject<Block> CRATE_OF_TOXIC_PHAYSHROOMS = REGISTRY.register("crate_of_toxic_phayshrooms", () -> new CrateOfToxicPhayshroomsBlock());
	/**
	 * SEARED_WITHERING_SHROOM begins the seared entries. The seared wood set from SEARED_WOOD to
	 * SEARED_BUTTON repeats the layout of the other wood sets.
	 */
	public static final RegistryObject<Block> SEARED_WITHERING_SHROOM = REGISTRY.register("seared_withering_shroom", () -> new SearedWitheringShroomBlock());
	public static final RegistryObject<Block> SEARED_WOOD = REGISTRY.register("seared_wood", () -> new SearedWoodBlock());
	public static final RegistryObject<Block> SEARED_LOG = REGISTRY.register("seared_log", () -> new SearedLogBlock());
	public static final RegistryObject<Block> SEARED_PLANKS = REGISTRY.register("seared_planks", () -> new SearedPlanksBlock());
	public static final RegistryObject<Block> SEARED_STAIRS = REGISTRY.register("seared_stairs", () -> new SearedStairsBlock());
	public static final RegistryObject<Block> SEARED_SLAB = REGISTRY.register("seared_slab", () -> new SearedSlabBlock());
	public static final RegistryObject<Block> SEARED_FENCE = REGISTRY.register("seared_fence", () -> new SearedFenceBlock());
	public static final RegistryObject<Block> SEARED_FENCE_GATE = REGISTRY.register("seared_fence_gate", () -> new SearedFenceGateBlock());
	public static final RegistryObject<Block> SEARED_PRESSURE_PLATE = REGISTRY.register("seared_pressure_plate", () -> new SearedPressurePlateBlock());
	public static final RegistryObject<Block> SEARED_BUTTON = REGISTRY.register("seared_button", () -> new SearedButtonBlock());
	/**
	 * The fungal door and trapdoor are registered here, far from the rest of the fungal wood set.
	 * That only reflects file order, since registration keys on the path alone.
	 */
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	public static final RegistryObject<Block> FUNGAL_TRAPDOOR = REGISTRY.register("fungal_trapdoor", () -> new FungalTrapdoorBlock());
	/**
	 * SEARED_DOOR and SEARED_TRAPDOOR complete the seared wood set. The door's blockstate file is
	 * looked up as phayriosis:seared_door.
	 */
	public static final RegistryObject<Block> SEARED_DOOR = REGISTRY.register("seared_door", () -> new SearedDoorBlock());
	public static final RegistryObject<Block> SEARED_TRAPDOOR = REGISTRY.register("seared_trapdoor", () -> new SearedTrapdoorBlock());
	/**
	 * The seared caps are plain, dormant and glowing. Only the dormant form is written without
	 * underscores: "dormantsearedcap".
	 */
	public static final RegistryObject<Block> SEARED_CAP = REGISTRY.register("seared_cap", () -> new SearedCapBlock());
	public static final RegistryObject<Block> DORMANTSEAREDCAP = REGISTRY.register("dormantsearedcap", () -> new DormantsearedcapBlock());
	public static final RegistryObject<Block> GLOWING_SEARED_CAP = REGISTRY.register("glowing_seared_cap", () -> new GlowingSearedCapBlock());
	/**
	 * ACTIVESEAREDLOG and SEARED_LOG are two blocks. A check against SEARED_LOG.get() does not
	 * match a placed activesearedlog.
	 */
	public static final RegistryObject<Block> ACTIVESEAREDLOG = REGISTRY.register("activesearedlog", () -> new ActivesearedlogBlock());
	/**
	 * PHAYSHROOM_TENDRILS maps to PhayshroomTendrilsBlock. Its default loot table is
	 * phayriosis:blocks/phayshroom_tendrils.
	 */
	public static final RegistryObject<Block> PHAYSHROOM_TENDRILS = REGISTRY.register("phayshroom_tendrils", () -> new PhayshroomTendrilsBlock());
	/**
	 * A new block needs its class imported, a unique lowercase path and a supplier, in a line like
	 * this one. It registers along with the rest when this class initializes, which has to happen
	 * before the block registration event. This register creates blocks only; an item form needs
	 * its own entry in an item register.
	 */
	public static final RegistryObject<Block> INFECTED_SHRIEKER = REGISTRY.register("infected_shrieker", () -> new InfectedShriekerBlock());
}
