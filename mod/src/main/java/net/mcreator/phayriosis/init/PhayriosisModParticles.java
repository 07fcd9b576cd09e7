/*
 * Binds a renderer factory to each particle type declared in PhayriosisModParticleTypes once the
 * client is ready to build particle providers. Forge finds the class through its annotation and
 * calls the single handler on the mod event bus, only on the physical client, so no rendering
 * classes load on a dedicated server. For each type, the handler resolves the registry handle to
 * the real type. It then passes a method reference that takes the type's sprite set and returns
 * the provider used whenever that particle spawns.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.particle.AcidDripParticle;
import net.mcreator.phayriosis.client.particle.AcidParticle;
import net.mcreator.phayriosis.client.particle.BloodDripParticle;
import net.mcreator.phayriosis.client.particle.BloodParticle;
import net.mcreator.phayriosis.client.particle.DecayparticleParticle;
import net.mcreator.phayriosis.client.particle.DravariumRadiationParticle;
import net.mcreator.phayriosis.client.particle.DreadResisitanceParticle;
import net.mcreator.phayriosis.client.particle.HugeSmokeParticle;
import net.mcreator.phayriosis.client.particle.Hurt1Particle;
import net.mcreator.phayriosis.client.particle.Hurt2Particle;
import net.mcreator.phayriosis.client.particle.NucleusEvolveParticle;
import net.mcreator.phayriosis.client.particle.ParasiteParticle;
import net.mcreator.phayriosis.client.particle.ParasiteSmokeParticle;
import net.mcreator.phayriosis.client.particle.ParasiticDripParticle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle1Particle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle2Particle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle3Particle;
import net.mcreator.phayriosis.client.particle.VomitdripParticle;
import net.mcreator.phayriosis.client.particle.WitheringParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterParticleProvidersEvent is a mod-lifecycle event, so a
 * handler on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModParticles {
	/**
	 * This runs after the registries are filled, which is why the get() calls below succeed here
	 * but would throw if made during class loading.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites listed in the particle description file
		// named after the type, here phayriosis:blood, so the provider never loads textures
		// itself.
		event.registerSpriteSet(PhayriosisModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.HURT_1.get(), Hurt1Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.HURT_2.get(), Hurt2Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), ParasiteSmokeParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITIC_DRIP.get(), ParasiticDripParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), DreadResisitanceParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.DRAVARIUM_RADIATION.get(), DravariumRadiationParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.SLUGGLEPARTICLE_1.get(), Sluggleparticle1Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.SLUGGLEPARTICLE_2.get(), Sluggleparticle2Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.SLUGGLEPARTICLE_3.get(), Sluggleparticle3Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITE.get(), ParasiteParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.HUGE_SMOKE.get(), HugeSmokeParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.WITHERING.get(), WitheringParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.DECAYPARTICLE.get(), DecayparticleParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.NUCLEUS_EVOLVE.get(), NucleusEvolveParticle::provider);
		// A type added to PhayriosisModParticleTypes needs its own line here as well; without one
		// the client has no provider for it and spawns nothing when that particle is sent.
		event.registerSpriteSet(PhayriosisModParticleTypes.VOMITDRIP.get(), VomitdripParticle::provider);
	}
}
