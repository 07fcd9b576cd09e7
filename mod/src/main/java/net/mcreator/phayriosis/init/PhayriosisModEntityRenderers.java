/*
 * Binds the mod's entity types to the client-side renderers that draw them, during Forge's
 * renderer-registration phase. Forge finds the class through its subscriber annotation on the mod
 * event bus, on the physical client only. It calls the single static handler when
 * EntityRenderersEvent.RegisterRenderers fires. The handler reads each entity type from
 * PhayriosisModEntities at that moment and pairs it with a constructor reference, so the renderers
 * are built later by the client from those factories rather than here. Most types get a dedicated
 * renderer class, while a group of projectile-like types share vanilla's ThrownItemRenderer, which
 * draws an item sprite.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.renderer.AbominableBearRenderer;
import net.mcreator.phayriosis.client.renderer.AbominableEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.AbominableHumanRenderer;
import net.mcreator.phayriosis.client.renderer.AbominablefishRenderer;
import net.mcreator.phayriosis.client.renderer.AlterackMiteRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredBlazeRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredGhastRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredHoglinRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredPiglinRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredSkeletonRenderer;
import net.mcreator.phayriosis.client.renderer.AlteredWitherRenderer;
import net.mcreator.phayriosis.client.renderer.ArtillariskRenderer;
import net.mcreator.phayriosis.client.renderer.ArtilleryRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedMiteRenderer;
import net.mcreator.phayriosis.client.renderer.BeaconStage1Renderer;
import net.mcreator.phayriosis.client.renderer.BombRenderer;
import net.mcreator.phayriosis.client.renderer.BulbRenderer;
import net.mcreator.phayriosis.client.renderer.CataclysmRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedAxolotlRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedBatRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedDragonRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedGoatRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedPandaRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedSlimeRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedWardenRenderer;
import net.mcreator.phayriosis.client.renderer.ConvhumanvariantbloodthirstyRenderer;
import net.mcreator.phayriosis.client.renderer.ConvhumanvariantinvaderRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedBearRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedCowRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedCreeperRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedGolemRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedHorseRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedPandaRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedPigRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedRabbitRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedRavagerRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedSheepRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedSpiderRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedendermanRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedfishRenderer;
import net.mcreator.phayriosis.client.renderer.DeployerRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedColonyRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedMyriadRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedRaptorRenderer;
import net.mcreator.phayriosis.client.renderer.DistortedEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.DravariumGrenadeRenderer;
import net.mcreator.phayriosis.client.renderer.DreadfulHivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.ExecutionerRenderer;
import net.mcreator.phayriosis.client.renderer.ExplosiveWormRenderer;
import net.mcreator.phayriosis.client.renderer.ExplosivereinforcementRenderer;
import net.mcreator.phayriosis.client.renderer.FleshAmalgamationRenderer;
import net.mcreator.phayriosis.client.renderer.FleshMiteRenderer;
import net.mcreator.phayriosis.client.renderer.HereticRenderer;
import net.mcreator.phayriosis.client.renderer.HereticreinforcementRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenStage2Renderer;
import net.mcreator.phayriosis.client.renderer.HivewardenStage3Renderer;
import net.mcreator.phayriosis.client.renderer.InfectorRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationNetworkRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationNetworkStage2Renderer;
import net.mcreator.phayriosis.client.renderer.InfestationWormRenderer;
import net.mcreator.phayriosis.client.renderer.Infestationnetworkstage3Renderer;
import net.mcreator.phayriosis.client.renderer.InfestationreinforcementRenderer;
import net.mcreator.phayriosis.client.renderer.InfesterRenderer;
import net.mcreator.phayriosis.client.renderer.KrakenRenderer;
import net.mcreator.phayriosis.client.renderer.LocustEggRenderer;
import net.mcreator.phayriosis.client.renderer.LocustRenderer;
import net.mcreator.phayriosis.client.renderer.MagmaticKapiacauzunRenderer;
import net.mcreator.phayriosis.client.renderer.MagmaticLavapaliaunicyRenderer;
import net.mcreator.phayriosis.client.renderer.MagmaticNacnaunikRenderer;
import net.mcreator.phayriosis.client.renderer.MecharrowRenderer;
import net.mcreator.phayriosis.client.renderer.MorbidDreadmindRenderer;
import net.mcreator.phayriosis.client.renderer.Morbidhivebeaconstage1Renderer;
import net.mcreator.phayriosis.client.renderer.NetRenderer;
import net.mcreator.phayriosis.client.renderer.NucleusRenderer;
import net.mcreator.phayriosis.client.renderer.OverlordRenderer;
import net.mcreator.phayriosis.client.renderer.PatrollerRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrectixRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrectorRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrileshMissileRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrileshMiteRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssaulterRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedBearRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedBeeRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedCatRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedChickenRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedCowRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedDolphinRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedDoorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedFishRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedGuardianRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedParrotRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedPhantomRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedPufferfishRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedRabbitRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedSheepRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedSpiderRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedTurtleRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveAssimilatedWolfRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveBeaconStage2Renderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveBeaconStage3Renderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveBomberRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveCarrierRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveDreadmindRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveHatcherRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveHunterRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveMindlessCreeperRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveMindlessGolemRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveMindlessRavagerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveMindlessSkeletonRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveMultiplierRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitivePredatorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveResistorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveSpitterRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveStalkerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveTumorStage1Renderer;
import net.mcreator.phayriosis.client.renderer.PrimitveAssimilatedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialAmbassadorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDigestorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDreadfulRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialHivekingdomRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialKeeperRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialLingererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialPylonRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSunkenRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSwarmerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWandererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWhispererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.phayriosis.client.renderer.SPAWNRenderer;
import net.mcreator.phayriosis.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosis.client.renderer.ScentErupterRenderer;
import net.mcreator.phayriosis.client.renderer.ScentSpewerRenderer;
import net.mcreator.phayriosis.client.renderer.SentinelRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeEaterRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeMiteRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeliskRenderer;
import net.mcreator.phayriosis.client.renderer.SlugRenderer;
import net.mcreator.phayriosis.client.renderer.SluggleBombRenderer;
import net.mcreator.phayriosis.client.renderer.SpawnglobRenderer;
import net.mcreator.phayriosis.client.renderer.Spawnv2Renderer;
import net.mcreator.phayriosis.client.renderer.Spawnvbeacon2Renderer;
import net.mcreator.phayriosis.client.renderer.Spawnvbeacon3Renderer;
import net.mcreator.phayriosis.client.renderer.Spawnvbeacon4Renderer;
import net.mcreator.phayriosis.client.renderer.SpawnvrlyfinstrongRenderer;
import net.mcreator.phayriosis.client.renderer.SpawnwaterRenderer;
import net.mcreator.phayriosis.client.renderer.StranglerRenderer;
import net.mcreator.phayriosis.client.renderer.StructureentityRenderer;
import net.mcreator.phayriosis.client.renderer.SuperbombRenderer;
import net.mcreator.phayriosis.client.renderer.TankRenderer;
import net.mcreator.phayriosis.client.renderer.ToothArrowRenderer;
import net.mcreator.phayriosis.client.renderer.TornRenderer;
import net.mcreator.phayriosis.client.renderer.TransportationWormRenderer;
import net.mcreator.phayriosis.client.renderer.TransportationreinforcementRenderer;
import net.mcreator.phayriosis.client.renderer.TremorRenderer;
import net.mcreator.phayriosis.client.renderer.TsunamiliskRenderer;
import net.mcreator.phayriosis.client.renderer.WeakputridglobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod-specific event bus;
 * subscribed on the FORGE bus, this handler would never receive it and no renderer below would be
 * registered. value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated
 * server, where client rendering classes such as the renderers imported above are not available to
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line follows the same pattern. The .get() call resolves the registered EntityType
		// when the event fires, not when this class loads. InfectorRenderer::new acts as an
		// EntityRendererProvider, a factory that takes the renderer context. Nothing is drawn or
		// constructed at this point. When the client later needs to draw an INFECTOR entity, it
		// looks up INFECTOR's type, finds this factory, and uses the InfectorRenderer built from
		// it. The reference compiles only while InfectorRenderer has a constructor that accepts
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(PhayriosisModEntities.INFECTOR.get(), InfectorRenderer::new);
		// Type checking comes from the method signature. The provider's entity type parameter must
		// accept the EntityType that is passed. If PRIMITVE_ASSIMILATED_HUMAN were paired with a
		// renderer written for an unrelated entity class, the build would reject it, so the
		// mistake would not surface at draw time.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRILESH_MITE.get(), PhayrileshMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_MITE.get(), AssimilatedMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianRenderer::new);
		// HIVEWARDEN, HIVEWARDEN_STAGE_2 and HIVEWARDEN_STAGE_3 are three separate entity types,
		// each registered on its own line. The renderer given here is used only for HIVEWARDEN;
		// the staged types do not inherit it, so each stage needs its own line to be drawn at all.
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		// BEACON_STAGE_1 pairs with BeaconStage1Renderer. PRIMITIVE_BEACON_STAGE_2 and
		// PRIMITIVE_BEACON_STAGE_3 further down each name their own renderer class. Because the
		// pairings are independent, replacing one stage's renderer changes only that stage's
		// appearance and leaves the other two as they are.
		event.registerEntityRenderer(PhayriosisModEntities.BEACON_STAGE_1.get(), BeaconStage1Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGE_EATER.get(), SiegeEaterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HUNTER.get(), PrimitiveHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HATCHER.get(), PrimitiveHatcherRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_SPITTER.get(), PrimitiveSpitterRenderer::new);
		// PUTRID_GLOB is the first entry that uses vanilla ThrownItemRenderer instead of a mod
		// class. That renderer draws the ItemStack the entity reports as a flat sprite that faces
		// the camera. For this line to compile, the entity class must implement ItemSupplier. The
		// method reference picks the one-argument constructor, which uses a scale of 1.0 and no
		// full-bright lighting.
		event.registerEntityRenderer(PhayriosisModEntities.PUTRID_GLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get(), PrimitiveBeaconStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_CARRIER.get(), PrimitiveCarrierRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_RAVAGER.get(), PrimitiveMindlessRavagerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_GOLEM.get(), PrimitiveMindlessGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_CREEPER.get(), PrimitiveMindlessCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_3.get(), PrimitiveBeaconStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_STALKER.get(), PrimitiveStalkerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BOMBER.get(), PrimitiveBomberRenderer::new);
		// BOMB is paired with its own BombRenderer rather than ThrownItemRenderer, so its look
		// comes entirely from that class and its entity is not required to implement ItemSupplier.
		// Moving it onto ThrownItemRenderer would add that requirement.
		event.registerEntityRenderer(PhayriosisModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PHANTOM.get(), PrimitiveAssimilatedPhantomRenderer::new);
		// TOOTH_ARROW, like MECHARROW further down, is paired with a mod renderer class, so its
		// appearance is set by that class and not by an item sprite.
		event.registerEntityRenderer(PhayriosisModEntities.TOOTH_ARROW.get(), ToothArrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CAT.get(), PrimitiveAssimilatedCatRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CHICKEN.get(), PrimitiveAssimilatedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_SKELETON.get(), PrimitiveMindlessSkeletonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEE.get(), PrimitiveAssimilatedBeeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SPIDER.get(), PrimitiveAssimilatedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PARROT.get(), PrimitiveAssimilatedParrotRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ARTILLARISK.get(), ArtillariskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SUPERBOMB.get(), SuperbombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), PrimitiveResistorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_RABBIT.get(), PrimitiveAssimilatedRabbitRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_PREDATOR.get(), PrimitivePredatorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGE_MITE.get(), SiegeMiteRenderer::new);
		// BOOMGLOB shares ThrownItemRenderer with PUTRID_GLOB. Sharing is harmless because the
		// client calls each registered factory once per entity type, which gives every type its
		// own renderer instance. The sprite that gets drawn comes from each entity's item, not
		// from the renderer.
		event.registerEntityRenderer(PhayriosisModEntities.BOOMGLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOLPHIN.get(), PrimitiveAssimilatedDolphinRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PUFFERFISH.get(), PrimitiveAssimilatedPufferfishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TSUNAMILISK.get(), TsunamiliskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_WOLF.get(), PrimitiveAssimilatedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEPLOYER.get(), DeployerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PATROLLER.get(), PatrollerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_RAPTOR.get(), DevelopedRaptorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_COLONY.get(), DevelopedColonyRenderer::new);
		// SPAWNGLOB sits among glob-named types that use ThrownItemRenderer, but it is paired with
		// SpawnglobRenderer, so its drawing depends only on that class.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNGLOB.get(), SpawnglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGELISK.get(), SiegeliskRenderer::new);
		// ThrownItemRenderer hides a new projectile that is close to the camera. It skips drawing
		// while the entity's tickCount is below 2 and its squared distance to the camera entity is
		// below 12.25. A MASSGLOB spawned 3 blocks away (9 < 12.25) is therefore invisible for
		// ticks 0 and 1, while one spawned 4 blocks away (16) is drawn from its first tick.
		event.registerEntityRenderer(PhayriosisModEntities.MASSGLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.STRANGLER.get(), StranglerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_DREADMIND.get(), PrimitiveDreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), PrimitiveMultiplierRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_MYRIAD.get(), DevelopedMyriadRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST_EGG.get(), LocustEggRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST.get(), LocustRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_PYLON.get(), PrimordialPylonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MECHARROW.get(), MecharrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WHISPERER.get(), PrimordialWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulRenderer::new);
		// INFESTATION_NETWORK, INFESTATION_NETWORK_STAGE_2 and INFESTATIONNETWORKSTAGE_3 are
		// distinct entity types, each registered on its own line. Deleting any one of these lines
		// leaves that stage with no renderer, even though the other stages still draw.
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_NETWORK.get(), InfestationNetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_WORM.get(), InfestationWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SWARMER.get(), PrimordialSwarmerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DIGESTOR.get(), PrimordialDigestorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTIX.get(), PhayrectixRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CATACLYSM.get(), CataclysmRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		// DRAVARIUM_GRENADE uses its own renderer class, while BIOMETALGRENADEPROJ further down
		// uses ThrownItemRenderer. Only the second depends on its entity supplying an item to
		// draw.
		event.registerEntityRenderer(PhayriosisModEntities.DRAVARIUM_GRENADE.get(), DravariumGrenadeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_ERUPTER.get(), ScentErupterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_WARDEN.get(), ConvertedWardenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_DRAGON.get(), ConvertedDragonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TORN.get(), TornRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DREADFUL_HIVEWARDEN.get(), DreadfulHivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WANDERER.get(), PrimordialWandererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_LINGERER.get(), PrimordialLingererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SUNKEN.get(), PrimordialSunkenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_HUMAN.get(), DecayedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.BULB.get(), BulbRenderer::new);
		// SPAWN and the other spawn-named types (SPAWNV_2, SPAWNVBEACON_2 to SPAWNVBEACON_4,
		// SPAWNVRLYFINSTRONG, SPAWNWATER) each get their own line and renderer. Registration is
		// keyed by entity type, so the order of these lines does not affect which renderer draws
		// which entity.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWN.get(), SPAWNRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_KEEPER.get(), PrimordialKeeperRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_SHEEP.get(), DecayedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_HORSE.get(), DecayedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_PIG.get(), DecayedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SLUGGLE_BOMB.get(), SluggleBombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.NUCLEUS.get(), NucleusRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN_STAGE_2.get(), HivewardenStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN_STAGE_3.get(), HivewardenStage3Renderer::new);
		// WEAKPUTRIDGLOB is paired with WeakputridglobRenderer, while PUTRID_GLOB uses
		// ThrownItemRenderer. The two registrations are independent, so changing the renderer for
		// one does not change how the other is drawn.
		event.registerEntityRenderer(PhayriosisModEntities.WEAKPUTRIDGLOB.get(), WeakputridglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.FLESH_AMALGAMATION.get(), FleshAmalgamationRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_AMBASSADOR.get(), PrimordialAmbassadorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRILESH_MISSILE.get(), PhayrileshMissileRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HERETIC.get(), HereticRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MORBID_DREADMIND.get(), MorbidDreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_AXOLOTL.get(), ConvertedAxolotlRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTER.get(), InfesterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MAGMATIC_NACNAUNIK.get(), MagmaticNacnaunikRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_HOGLIN.get(), AlteredHoglinRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERACK_MITE.get(), AlterackMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_PIGLIN.get(), AlteredPiglinRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_BLAZE.get(), AlteredBlazeRenderer::new);
		// BLAZEBALL uses ThrownItemRenderer, which asks the entity for its item every time it
		// renders. A change in the item the entity returns therefore changes the sprite on screen
		// without any edit to this line.
		event.registerEntityRenderer(PhayriosisModEntities.BLAZEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_ENDERMAN.get(), AlteredEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_SKELETON.get(), AlteredSkeletonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MAGMATIC_LAVAPALIAUNICY.get(), MagmaticLavapaliaunicyRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DISTORTED_ENDERMAN.get(), DistortedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_GHAST.get(), AlteredGhastRenderer::new);
		// GHASTBOOM is another ThrownItemRenderer entry. If its entity reports an empty ItemStack,
		// the item renderer draws nothing, and the projectile is invisible even though it is
		// registered.
		event.registerEntityRenderer(PhayriosisModEntities.GHASTBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_BEAR.get(), DecayedBearRenderer::new);
		// DRAGONFIREBALL_1, DRAGONFIREBALL_2 and DRAGONFIREBALL_3 are three separate types that
		// all use ThrownItemRenderer. They look different on screen only to the extent that their
		// entities supply different items. CONVERTED_DRAGON above is drawn by its own renderer
		// class.
		event.registerEntityRenderer(PhayriosisModEntities.DRAGONFIREBALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ABOMINABLE_HUMAN.get(), AbominableHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DRAGONFIREBALL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DRAGONFIREBALL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MAGMATIC_KAPIACAUZUN.get(), MagmaticKapiacauzunRenderer::new);
		// SPAWNV_2 pairs with Spawnv2Renderer. Like the other numbered variants, it needs its own
		// registration, because a renderer registered for SPAWN is not reused for it.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNV_2.get(), Spawnv2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ABOMINABLE_BEAR.get(), AbominableBearRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYEDFISH.get(), DecayedfishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ABOMINABLEFISH.get(), AbominablefishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_COW.get(), DecayedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ALTERED_WITHER.get(), AlteredWitherRenderer::new);
		// ALTERED_WITHER above has a dedicated renderer, but its WITHERPROJ is drawn by
		// ThrownItemRenderer. The sprite scale is fixed at 1.0 by the constructor the method
		// reference selects. ThrownItemRenderer's other constructor, which takes a scale and a
		// full-bright flag, can only be reached through a lambda that supplies those extra
		// arguments.
		event.registerEntityRenderer(PhayriosisModEntities.WITHERPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.NET.get(), NetRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYEDENDERMAN.get(), DecayedendermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TRANSPORTATION_WORM.get(), TransportationWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.EXPLOSIVE_WORM.get(), ExplosiveWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVHUMANVARIANTBLOODTHIRSTY.get(), ConvhumanvariantbloodthirstyRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVHUMANVARIANTINVADER.get(), ConvhumanvariantinvaderRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MORBIDHIVEBEACONSTAGE_1.get(), Morbidhivebeaconstage1Renderer::new);
		// BIOMETALGRENADEPROJ is the last ThrownItemRenderer entry in this method. Like the
		// others, it relies on its entity implementing ItemSupplier, which the compiler checks
		// through ThrownItemRenderer's type bound.
		event.registerEntityRenderer(PhayriosisModEntities.BIOMETALGRENADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_HIVEKINGDOM.get(), PrimordialHivekingdomRenderer::new);
		// INFESTATIONREINFORCEMENT, TRANSPORTATIONREINFORCEMENT, EXPLOSIVEREINFORCEMENT and
		// HERETICREINFORCEMENT are registered separately from INFESTATION_WORM,
		// TRANSPORTATION_WORM, EXPLOSIVE_WORM and HERETIC. Each reinforcement type is drawn by its
		// own reinforcement renderer, not by the renderer of the similarly named type.
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATIONREINFORCEMENT.get(), InfestationreinforcementRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TRANSPORTATIONREINFORCEMENT.get(), TransportationreinforcementRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.EXPLOSIVEREINFORCEMENT.get(), ExplosivereinforcementRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HERETICREINFORCEMENT.get(), HereticreinforcementRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_NETWORK_STAGE_2.get(), InfestationNetworkStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATIONNETWORKSTAGE_3.get(), Infestationnetworkstage3Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNVBEACON_2.get(), Spawnvbeacon2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNVBEACON_3.get(), Spawnvbeacon3Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_GOAT.get(), ConvertedGoatRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_GOLEM.get(), DecayedGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_CREEPER.get(), DecayedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_SLIME.get(), ConvertedSlimeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_RAVAGER.get(), DecayedRavagerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_SPIDER.get(), DecayedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_BAT.get(), ConvertedBatRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNVBEACON_4.get(), Spawnvbeacon4Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_PANDA.get(), ConvertedPandaRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_PANDA.get(), DecayedPandaRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.STRUCTUREENTITY.get(), StructureentityRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TREMOR.get(), TremorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ABOMINABLE_ENDERMAN.get(), AbominableEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_RABBIT.get(), DecayedRabbitRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNVRLYFINSTRONG.get(), SpawnvrlyfinstrongRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNWATER.get(), SpawnwaterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_TUMOR_STAGE_1.get(), PrimitiveTumorStage1Renderer::new);
		// FLESH_MITE is the final registration. Like PHAYRILESH_MITE, ASSIMILATED_MITE, SIEGE_MITE
		// and ALTERACK_MITE, it names its own renderer class; none of these mite-named types share
		// a renderer in this method.
		event.registerEntityRenderer(PhayriosisModEntities.FLESH_MITE.get(), FleshMiteRenderer::new);
	}
}
