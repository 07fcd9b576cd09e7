/*
 * Links each entity type of the mod to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event with one provider per type. Forge finds the single static
 * handler through the class annotation, so no mod code calls it; Forge invokes it while the client
 * sets up entity rendering. Each entry reads an entity type from PhayriosisModEntities and pairs
 * it with a constructor reference to a renderer class, which the game calls later to build the
 * actual renderer objects. The only state touched is the event's table of providers, and the
 * entity types must already exist when the handler runs.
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
import net.mcreator.phayriosis.client.renderer.ConvertedAxolotlRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedDragonRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedSquidRenderer;
import net.mcreator.phayriosis.client.renderer.ConvertedWardenRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedHorseRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedPigRenderer;
import net.mcreator.phayriosis.client.renderer.DecayedSheepRenderer;
import net.mcreator.phayriosis.client.renderer.DeployerRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedColonyRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedMyriadRenderer;
import net.mcreator.phayriosis.client.renderer.DevelopedRaptorRenderer;
import net.mcreator.phayriosis.client.renderer.DravariumGrenadeRenderer;
import net.mcreator.phayriosis.client.renderer.DreadfulHivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.ExecutionerRenderer;
import net.mcreator.phayriosis.client.renderer.FleshAmalgamationRenderer;
import net.mcreator.phayriosis.client.renderer.FleshMiteRenderer;
import net.mcreator.phayriosis.client.renderer.FleshWyrmRenderer;
import net.mcreator.phayriosis.client.renderer.HereticRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenRenderer;
import net.mcreator.phayriosis.client.renderer.HivewardenStage2Renderer;
import net.mcreator.phayriosis.client.renderer.HivewardenStage3Renderer;
import net.mcreator.phayriosis.client.renderer.InfectorRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationNetworkRenderer;
import net.mcreator.phayriosis.client.renderer.InfestationWormRenderer;
import net.mcreator.phayriosis.client.renderer.InfesterRenderer;
import net.mcreator.phayriosis.client.renderer.LocustEggRenderer;
import net.mcreator.phayriosis.client.renderer.LocustRenderer;
import net.mcreator.phayriosis.client.renderer.MassglobRenderer;
import net.mcreator.phayriosis.client.renderer.MaulerRenderer;
import net.mcreator.phayriosis.client.renderer.MecharrowRenderer;
import net.mcreator.phayriosis.client.renderer.MorbidDreadmindRenderer;
import net.mcreator.phayriosis.client.renderer.NodeRenderer;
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
import net.mcreator.phayriosis.client.renderer.PrimitveAssimilatedHumanRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialAmbassadorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDigestorRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialDreadfulRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialKeeperRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialLingererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialPylonRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSunkenRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialSwarmerRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWandererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimordialWhispererRenderer;
import net.mcreator.phayriosis.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.phayriosis.client.renderer.PutridGlobRenderer;
import net.mcreator.phayriosis.client.renderer.SPAWNRenderer;
import net.mcreator.phayriosis.client.renderer.ScentEngulferRenderer;
import net.mcreator.phayriosis.client.renderer.ScentErupterRenderer;
import net.mcreator.phayriosis.client.renderer.ScentSpewerRenderer;
import net.mcreator.phayriosis.client.renderer.ScoutRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeEaterRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeMiteRenderer;
import net.mcreator.phayriosis.client.renderer.SiegeliskRenderer;
import net.mcreator.phayriosis.client.renderer.SlugRenderer;
import net.mcreator.phayriosis.client.renderer.SluggleBombRenderer;
import net.mcreator.phayriosis.client.renderer.SpawnglobRenderer;
import net.mcreator.phayriosis.client.renderer.StarverRenderer;
import net.mcreator.phayriosis.client.renderer.StranglerRenderer;
import net.mcreator.phayriosis.client.renderer.SuperbombRenderer;
import net.mcreator.phayriosis.client.renderer.TankRenderer;
import net.mcreator.phayriosis.client.renderer.ToothArrowRenderer;
import net.mcreator.phayriosis.client.renderer.TornRenderer;
import net.mcreator.phayriosis.client.renderer.TsunamiliskRenderer;
import net.mcreator.phayriosis.client.renderer.WeakputridglobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the MOD bus, not the game's main bus, so a listener
 * on the other bus would never receive it. Dist.CLIENT makes Forge register this subscriber only
 * in the physical client. A dedicated server therefore never loads this class or the renderer
 * classes imported above, which are built for client-side drawing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModEntityRenderers {
	/**
	 * Forge registers the class itself rather than an instance, and that registration only picks
	 * up static methods marked with SubscribeEvent. The handler must stay static or it is never
	 * called. The parameter type selects which event arrives, so changing it to another
	 * EntityRenderersEvent subtype would send a different event here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference as the provider, and no renderer is created
		// here. The reference is stored, and the game later calls it with a renderer context, so
		// each renderer class needs a public constructor that takes that context. The method is
		// generic over the entity class, so a pairing does not compile if the renderer's declared
		// entity class does not fit the paired entity type.
		event.registerEntityRenderer(PhayriosisModEntities.INFECTOR.get(), InfectorRenderer::new);
		// get() is called inside the handler rather than while this class loads. By the time this
		// event fires, entity registration has run, so each holder in PhayriosisModEntities can
		// already resolve to its EntityType.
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
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		// The three beacon stage entries are unrelated as far as this method is concerned.
		// BEACON_STAGE_1, PRIMITIVE_BEACON_STAGE_2 and PRIMITIVE_BEACON_STAGE_3 are separate
		// types, and each gets its own renderer class. Adding another stage means adding a type, a
		// renderer class and a line here, and no renderer is shared between the stages.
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
		// BOMB, SUPERBOMB and SLUGGLE_BOMB are registered separately, each with its own renderer.
		// Sharing one renderer between them would need one class whose entity type fits all three,
		// and the compiler checks that fit for every call.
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
		// The provider table is keyed by entity type, so the order of these calls does not change
		// the result. Entries can be regrouped or sorted freely, as long as each type still
		// appears exactly once.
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
		// Each get() result is used only for the call it appears in and is never kept. The event
		// records the pairing, so this class has no fields and holds nothing between calls.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWNGLOB.get(), SpawnglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SIEGELISK.get(), SiegeliskRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MASSGLOB.get(), MassglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.STRANGLER.get(), StranglerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_DREADMIND.get(), PrimitiveDreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMITIVE_MULTIPLIER.get(), PrimitiveMultiplierRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DEVELOPED_MYRIAD.get(), DevelopedMyriadRenderer::new);
		// LOCUST_EGG and LOCUST are two types with two renderers. Neither entry depends on the
		// other, so removing one leaves the other's rendering unchanged.
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST_EGG.get(), LocustEggRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.LOCUST.get(), LocustRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_PYLON.get(), PrimordialPylonRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MECHARROW.get(), MecharrowRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_WHISPERER.get(), PrimordialWhispererRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DREADFUL.get(), PrimordialDreadfulRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_NETWORK.get(), InfestationNetworkRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.INFESTATION_WORM.get(), InfestationWormRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_SWARMER.get(), PrimordialSwarmerRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_DIGESTOR.get(), PrimordialDigestorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRECTIX.get(), PhayrectixRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CATACLYSM.get(), CataclysmRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_SQUID.get(), ConvertedSquidRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DRAVARIUM_GRENADE.get(), DravariumGrenadeRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCENT_ERUPTER.get(), ScentErupterRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_WARDEN.get(), ConvertedWardenRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_DRAGON.get(), ConvertedDragonRenderer::new);
		// A constructor reference fits here only because the renderer constructor takes the
		// context alone. A renderer that needs further arguments would be passed as a lambda that
		// takes the context and calls the constructor with the extra values.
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
		// Renderer class names follow no rule in the code that derives them from the constant
		// names. SPAWN pairs with SPAWNRenderer, so a new entry must name both the constant and
		// the class exactly as they are declared, and must add a matching import above.
		event.registerEntityRenderer(PhayriosisModEntities.SPAWN.get(), SPAWNRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_KEEPER.get(), PrimordialKeeperRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_SHEEP.get(), DecayedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_HORSE.get(), DecayedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.OVERLORD.get(), OverlordRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.DECAYED_PIG.get(), DecayedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SLUGGLE_BOMB.get(), SluggleBombRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.NUCLEUS.get(), NucleusRenderer::new);
		// HIVEWARDEN, HIVEWARDEN_STAGE_2, HIVEWARDEN_STAGE_3 and DREADFUL_HIVEWARDEN are four
		// distinct types, each paired with its own renderer class here. Editing one of these
		// renderers affects only the type it is registered for.
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN_STAGE_2.get(), HivewardenStage2Renderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HIVEWARDEN_STAGE_3.get(), HivewardenStage3Renderer::new);
		// WEAKPUTRIDGLOB and PUTRID_GLOB are separate types with separate renderers, and
		// WeakputridglobRenderer keeps the casing of its own class declaration. A rename on either
		// side has to be applied to both the constant and the class reference, or this method
		// stops compiling.
		event.registerEntityRenderer(PhayriosisModEntities.WEAKPUTRIDGLOB.get(), WeakputridglobRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.FLESH_AMALGAMATION.get(), FleshAmalgamationRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PRIMORDIAL_AMBASSADOR.get(), PrimordialAmbassadorRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.PHAYRILESH_MISSILE.get(), PhayrileshMissileRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.STARVER.get(), StarverRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.HERETIC.get(), HereticRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.MORBID_DREADMIND.get(), MorbidDreadmindRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.CONVERTED_AXOLOTL.get(), ConvertedAxolotlRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(PhayriosisModEntities.FLESH_WYRM.get(), FleshWyrmRenderer::new);
		// This is the last of 116 registrations, one call per entity type, and no type appears
		// twice. Nothing checks that every type in PhayriosisModEntities is listed here. A new
		// entity type therefore needs its own line and import in this method, added by hand;
		// leaving it out still builds, and that type has no renderer provider from this class.
		event.registerEntityRenderer(PhayriosisModEntities.INFESTER.get(), InfesterRenderer::new);
	}
}
