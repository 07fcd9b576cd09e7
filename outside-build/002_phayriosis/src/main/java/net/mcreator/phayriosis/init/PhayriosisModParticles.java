/*
 * On the client, attaches a rendering factory to each particle type declared in
 * PhayriosisModParticleTypes. It uses the sprite-set form, so each factory receives the textures
 * loaded from that type's particle JSON. The handler runs during mod loading, after the deferred
 * register has filled in the types, which is why calling get() on them here is valid.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.particle.AcidDripParticle;
import net.mcreator.phayriosis.client.particle.AcidParticle;
import net.mcreator.phayriosis.client.particle.BloodDripParticle;
import net.mcreator.phayriosis.client.particle.BloodParticle;
import net.mcreator.phayriosis.client.particle.DravariumRadiationParticle;
import net.mcreator.phayriosis.client.particle.DreadResisitanceParticle;
import net.mcreator.phayriosis.client.particle.Hurt1Particle;
import net.mcreator.phayriosis.client.particle.Hurt2Particle;
import net.mcreator.phayriosis.client.particle.ParasiteParticle;
import net.mcreator.phayriosis.client.particle.ParasiteSmokeParticle;
import net.mcreator.phayriosis.client.particle.ParasiticDripParticle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle1Particle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle2Particle;
import net.mcreator.phayriosis.client.particle.Sluggleparticle3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle classes are client-only, so Dist.CLIENT keeps this class and its handler from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded SpriteSet to BloodParticle::provider and keeps the
		// returned provider for constructing particles of this type. A type left out here has no
		// factory, so spawning it on the client creates nothing.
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
		// Every type in PhayriosisModParticleTypes has exactly one line here. Adding a type there
		// without a matching line here leaves it without a factory.
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITE.get(), ParasiteParticle::provider);
	}
}
