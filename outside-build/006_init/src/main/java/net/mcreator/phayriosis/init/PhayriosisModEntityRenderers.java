/*
 * Hooks the client into entity rendering by pairing each of the mod's entity types with the
 * renderer class that draws it. Forge finds the class through its subscriber annotation on the
 * client only and calls the single listener when renderer registration opens. Each call reads an
 * entity type out of the PhayriosisModEntities holders and hands over a renderer constructor
 * reference, so the game builds each renderer later with its own context. Nothing is stored here
 * and the calls do not depend on one another, but every holder must already be filled when the
 * event fires.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.renderer.ArtillariskRenderer;
import net.mcreator.phayriosis.client.renderer.ArtilleryRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.phayriosis.client.renderer.AssimilatedMiteRenderer;
import net.mcreator.phayriosis.client.renderer.BeaconStage1Renderer;
import net.mcreator.phayriosis.client.renderer.BombRenderer;
import net.mcreator.phayriosis.client.renderer.BoomglobRenderer;
import net.mcreator.phayriosis.client.renderer.CataclysmRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosis.client.renderer.DeployerRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedColonyRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedMyriadRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedRaptorRenderer;
import net.mcreator.phayriosis.client.renderer.DravariumGrenadeRenderer;
import net.mcreator.phayriosis.client.renderer.ExecutionerRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.InfectorRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationNetworkRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationWormRenderer;
import net.mcreator.phayriosis.client.renderer.LocustEggRenderer;
import net.mcreator.phayriosis.client.renderer.LocustRenderer;
import net.mcreator.phayriosis.client.renderer.MassglobRenderer;
import net.mcreator.phayriosis.client.renderer.MecharrowRenderer;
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
import net.mcreator.phayriosis.client.renderer.PrimordialPylonRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSwarmerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialTumorStage4Renderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWhispererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.phayriosis.client.renderer.PutridGlobRenderer;
import net.mcreator.phayriosis.client.renderer.ScentEngulferRenderer;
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
import net.mcreator.phayriosis.client.renderer.TsunamiliskRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because EntityRenderersEvent.RegisterRenderers is a mod-bus event; on the
 * FORGE bus this listener would never receive it. Dist.CLIENT keeps the class from being
 * registered on a dedicated server, where the renderer classes imported above and the client
 * rendering code they build on are not present, so loading them there would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModEntityRenderers {
	/**
	 * Forge registers the class itself rather than an instance, so only static listeners like this
	 * one are picked up, and the parameter type alone selects which event it receives. The method
	 * only forwards pairs to the event; the renderer objects come into being when the game calls
	 * the supplied constructors.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration takes the resolved EntityType and an EntityRendererProvider. The
		// constructor reference works as that provider because each renderer class has a
		// constructor taking the provider context. The generic bounds of registerEntityRenderer
		// tie the renderer's entity class to the type's entity class, so pairing a renderer with
		// the wrong entity fails to compile rather than failing at draw time.
		event.registerEntityRenderer(PhayriosisModEntities.INFECTOR.get(), InfectorRenderer::new);
		// Holder and renderer names are used exactly as declared elsewhere; the spelling here must
		// match the field in PhayriosisModEntities and the renderer class, or the reference will
		// not compile.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRILESH_MITE.get(), PhayrileshMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleRenderer::new);
		// get() resolves the deferred holder to the registered EntityType. It works here because
		// entity registration finishes before this event fires; calling get() on these holders
		// earlier, for example from a static initializer, would throw because the holder would not
		// yet be bound.
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.ASSIMILATED_MITE.get(), AssimilatedMiteRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		// The beacon stages are distinct entity types, each with its own holder, so every stage
		// needs its own line; registering this stage does not cover the later beacon stages
		// further down.
		event.registerEntityRenderer(PhayriosisModEntities.BEACON_STAGE_1.get(), BeaconStage1Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGE_EATER.get(), SiegeEaterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HUNTER.get(), PrimitiveHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_HATCHER.get(), PrimitiveHatcherRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_SPITTER.get(), PrimitiveSpitterRenderer::new);
		// Each holder is read independently, so a holder that is not bound affects only its own
		// call. However, the first call that throws stops the method and leaves every entry below
		// it unregistered.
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
		// The order of these calls has no effect on the result. Each call fills in the provider
		// for one entity type only, so new entries can be added anywhere in the list.
		event.registerEntityRenderer(PhayriosisModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PHANTOM.get(), PrimitiveAssimilatedPhantomRenderer::new);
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
		// Adding a new entity to the mod means adding a line here with its holder and renderer,
		// plus the matching import above. An entity type left out of this list gets no renderer on
		// the client, even though the type itself is still registered.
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
		// Tumor stages one to three, and the primordial stage four further down, are likewise
		// separate types, each paired with its own renderer class.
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
		// The constructor references are not invoked while this method runs. Renderer constructors
		// that load models or textures do that work later, when the game creates renderers from
		// the providers, and errors in them surface then rather than here.
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_PYLON.get(), PrimordialPylonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MECHARROW.get(), MecharrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_TUMOR_STAGE_4.get(), PrimordialTumorStage4Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WHISPERER.get(), PrimordialWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulRenderer::new);
		// A renderer class can only be shared by two entities if its entity type bound fits both.
		// Here every type has its own renderer class, so changing one renderer leaves the others
		// untouched.
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_NETWORK.get(), InfestationNetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_WORM.get(), InfestationWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SWARMER.get(), PrimordialSwarmerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DIGESTOR.get(), PrimordialDigestorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTIX.get(), PhayrectixRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CATACLYSM.get(), CataclysmRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		// Closing entry of the list. The listener returns nothing and keeps no state of its own,
		// so the event alone carries these pairs forward to the game's renderer setup.
		event.registerEntityRenderer(PhayriosisModEntities.DRAVARIUM_GRENADE.get(), DravariumGrenadeRenderer::new);
	}
}
