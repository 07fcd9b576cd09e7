/*
 * Links each of the mod's entity types to the renderer class the client uses to draw it. A single
 * static handler listens on the client's mod event bus for the renderer registration event. For
 * each entity, it reads the type from PhayriosisModEntities and gives the event a constructor
 * reference to the matching renderer class. No renderer is built here. The event records
 * type-to-factory pairs, and the client later calls each factory with a render context to create
 * the actual renderers. Making a new entity visible on the client means adding one import and one
 * registration line in this method.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.renderer.AbsorberRenderer;
import net.mcreator.phayriosis.client.renderer.ArtillariskRenderer;
import net.mcreator.phayriosis.client.renderer.ArtilleryRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedMiteRenderer;
import net.mcreator.phayriosis.client.renderer.BeaconStage1Renderer;
import net.mcreator.phayriosis.client.renderer.BombRenderer;
import net.mcreator.phayriosis.client.renderer.BoomglobRenderer;
import net.mcreator.phayriosis.client.renderer.BulbRenderer;
import net.mcreator.phayriosis.client.renderer.CataclysmRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedDragonRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedWardenRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.DeployerRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedColonyRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedMyriadRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedRaptorRenderer;
import net.mcreator.phayriosis.client.renderer.DravariumGrenadeRenderer;
import net.mcreator.phayriosis.client.renderer.DreadfulHivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.ExecutionerRenderer;
import net.mcreator.phayriosis.client.renderer.FleshMiteRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.InfectorRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationNetworkRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationWormRenderer;
import net.mcreator.phayriosis.client.renderer.LocustEggRenderer;
import net.mcreator.phayriosis.client.renderer.LocustRenderer;
import net.mcreator.phayriosis.client.renderer.MassglobRenderer;
import net.mcreator.phayriosis.client.renderer.MaulerRenderer;
import net.mcreator.phayriosis.client.renderer.MecharrowRenderer;
import net.mcreator.phayriosis.client.renderer.NodeRenderer;
import net.mcreator.phayriosis.client.renderer.PatrollerRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrectixRenderer;
import net.mcreator.phayriosis.client.renderer.PhayrectorRenderer;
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
import net.mcreator.phayriosis.client.renderer.PrimitiveTumorStage2Renderer;
import net.mcreator.phayriosis.client.renderer.PrimitiveTumorStage3Renderer;
import net.mcreator.phayriosis.client.renderer.PrimitveAssimilatedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDigestorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDreadfulRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialKeeperRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialLingererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialPylonRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSunkenRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSwarmerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialTumorStage4Renderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWandererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWhispererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.phayriosis.client.renderer.PutridGlobRenderer;
import net.mcreator.phayriosis.client.renderer.SPAWNRenderer;
import net.mcreator.phayriosis.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosis.client.renderer.ScentErupterRenderer;
import net.mcreator.phayriosis.client.renderer.ScentSpewerRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeEaterRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeMiteRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeliskRenderer;
import net.mcreator.phayriosis.client.renderer.SlugRenderer;
import net.mcreator.phayriosis.client.renderer.SpawnglobRenderer;
import net.mcreator.phayriosis.client.renderer.StranglerRenderer;
import net.mcreator.phayriosis.client.renderer.SuperbombRenderer;
import net.mcreator.phayriosis.client.renderer.TankRenderer;
import net.mcreator.phayriosis.client.renderer.ToothArrowRenderer;
import net.mcreator.phayriosis.client.renderer.TornRenderer;
import net.mcreator.phayriosis.client.renderer.TsunamiliskRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModEntityRenderers {
	/**
	 * The handler has to stay static. The annotation subscribes the class itself rather than an
	 * instance, so only static methods are picked up. The parameter type,
	 * EntityRenderersEvent.RegisterRenderers, decides which event is delivered here. Renaming the
	 * method changes nothing, but changing that parameter type would silently stop these
	 * registrations from running.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Worked trace for one entry. INFECTOR.get() is evaluated while the event runs, not when
		// the class loads, so the entity types must already be registered by then.
		// InfectorRenderer::new is adapted to the event's renderer factory type. When the client
		// builds its renderers, it calls that factory with a render context, which runs new
		// InfectorRenderer(context). The renderer class therefore needs a constructor that takes
		// that single context argument, or this line will not compile.
		event.registerEntityRenderer(PhayriosisModEntities.INFECTOR.get(), InfectorRenderer::new);
		// These identifiers must match their declarations character for character, on both the
		// entity constant and the renderer class. Renaming either side means changing this line
		// and its import together, or the build fails.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRILESH_MITE.get(), PhayrileshMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepRenderer::new);
		// Here too, the constant and the renderer class keep the exact spelling of their
		// declarations. This line, its import and the declarations must all change in step if any
		// of them is renamed.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowRenderer::new);
		// Each call only records a pairing for its own entity type, and no entry reads another.
		// The order of these lines therefore carries no meaning, and a new entry can be placed
		// anywhere in the list.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_MITE.get(), AssimilatedMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		// BEACON_STAGE_1, PRIMITIVE_BEACON_STAGE_2 and PRIMITIVE_BEACON_STAGE_3 are three distinct
		// entity types. Each gets its own registration and renderer class, so leaving any one of
		// them out leaves that type without a renderer on the client.
		event.registerEntityRenderer(PhayriosisModEntities.BEACON_STAGE_1.get(), BeaconStage1Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGE_EATER.get(), SiegeEaterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HUNTER.get(), PrimitiveHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HATCHER.get(), PrimitiveHatcherRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_SPITTER.get(), PrimitiveSpitterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PUTRID_GLOB.get(), PutridGlobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_2.get(), PrimitiveBeaconStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_CARRIER.get(), PrimitiveCarrierRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_RAVAGER.get(), PrimitiveMindlessRavagerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_GOLEM.get(), PrimitiveMindlessGolemRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_CREEPER.get(), PrimitiveMindlessCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_3.get(), PrimitiveBeaconStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_STALKER.get(), PrimitiveStalkerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_BOMBER.get(), PrimitiveBomberRenderer::new);
		// BOMB and SUPERBOMB are separate entity types with separate renderer classes. Registering
		// one gives the other no renderer.
		event.registerEntityRenderer(PhayriosisModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PHANTOM.get(), PrimitiveAssimilatedPhantomRenderer::new);
		// The same rule holds for TOOTH_ARROW and MECHARROW: each needs its own line, and neither
		// inherits a renderer from the other.
		event.registerEntityRenderer(PhayriosisModEntities.TOOTH_ARROW.get(), ToothArrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CAT.get(), PrimitiveAssimilatedCatRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_CHICKEN.get(), PrimitiveAssimilatedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MINDLESS_SKELETON.get(), PrimitiveMindlessSkeletonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEE.get(), PrimitiveAssimilatedBeeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SPIDER.get(), PrimitiveAssimilatedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PARROT.get(), PrimitiveAssimilatedParrotRenderer::new);
		// ARTILLARISK and ARTILLERY are different constants with different renderer classes, even
		// though their names look alike. Swapping the renderer references between them would still
		// compile only if the generic types happened to line up, so check the pairing when editing
		// either line.
		event.registerEntityRenderer(PhayriosisModEntities.ARTILLARISK.get(), ArtillariskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SUPERBOMB.get(), SuperbombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_RESISTOR.get(), PrimitiveResistorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_RABBIT.get(), PrimitiveAssimilatedRabbitRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_PREDATOR.get(), PrimitivePredatorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGE_MITE.get(), SiegeMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.BOOMGLOB.get(), BoomglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOLPHIN.get(), PrimitiveAssimilatedDolphinRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PUFFERFISH.get(), PrimitiveAssimilatedPufferfishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TSUNAMILISK.get(), TsunamiliskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_WOLF.get(), PrimitiveAssimilatedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEPLOYER.get(), DeployerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PATROLLER.get(), PatrollerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_RAPTOR.get(), DevelopedRaptorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_COLONY.get(), DevelopedColonyRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNGLOB.get(), SpawnglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGELISK.get(), SiegeliskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MASSGLOB.get(), MassglobRenderer::new);
		// The tumor stages are separate entity types, each registered here with its own renderer.
		// PRIMITIVE_TUMOR_STAGE_1 to 3 come first, and PRIMORDIAL_TUMOR_STAGE_4 appears further
		// down. The stages do not share a factory, so each one needs its own line.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_TUMOR_STAGE_1.get(), PrimitiveTumorStage1Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_TUMOR_STAGE_2.get(), PrimitiveTumorStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.STRANGLER.get(), StranglerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_DREADMIND.get(), PrimitiveDreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), PrimitiveMultiplierRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_TUMOR_STAGE_3.get(), PrimitiveTumorStage3Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_MYRIAD.get(), DevelopedMyriadRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST_EGG.get(), LocustEggRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST.get(), LocustRenderer::new);
		// Every get() in this method runs inside this one handler invocation. If a single entity
		// type is not yet available, the whole method stops at that line, and none of the later
		// entries get registered in that run.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_PYLON.get(), PrimordialPylonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MECHARROW.get(), MecharrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_TUMOR_STAGE_4.get(), PrimordialTumorStage4Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WHISPERER.get(), PrimordialWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_NETWORK.get(), InfestationNetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_WORM.get(), InfestationWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SWARMER.get(), PrimordialSwarmerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DIGESTOR.get(), PrimordialDigestorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTIX.get(), PhayrectixRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CATACLYSM.get(), CataclysmRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		// Any entity type declared in PhayriosisModEntities but left out of this method has no
		// renderer for the client to draw it with. Adding a new entity means adding a matching
		// line here.
		event.registerEntityRenderer(PhayriosisModEntities.DRAVARIUM_GRENADE.get(), DravariumGrenadeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_ERUPTER.get(), ScentErupterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_WARDEN.get(), ConvertedWardenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_DRAGON.get(), ConvertedDragonRenderer::new);
		// NODE and INFESTATION_NETWORK are registered as independent entity types with their own
		// renderers. Neither registration covers the other.
		event.registerEntityRenderer(PhayriosisModEntities.NODE.get(), NodeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TORN.get(), TornRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ABSORBER.get(), AbsorberRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.FLESH_MITE.get(), FleshMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DREADFUL_HIVEWARDEN.get(), DreadfulHivewardenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WANDERER.get(), PrimordialWandererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_LINGERER.get(), PrimordialLingererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SUNKEN.get(), PrimordialSunkenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_HUMAN.get(), DecayedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.BULB.get(), BulbRenderer::new);
		// SPAWN is a separate entity type from SPAWNGLOB, which is registered above. Its renderer
		// class keeps its exact declared spelling, SPAWNRenderer, so the import and this reference
		// must use that same spelling.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWN.get(), SPAWNRenderer::new);
		// This is the last registration. New entries can be added after it or anywhere else in the
		// method, because nothing depends on the position of an entry within the method body.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_KEEPER.get(), PrimordialKeeperRenderer::new);
	}
}
