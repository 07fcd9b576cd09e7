/*
 * Binds a sprite-based provider to each of the eight particle types from
 * PhayriosisModParticleTypes when the client fires its provider registration event. The handler is
 * found through the class annotation and runs on the mod bus. It is limited to the client dist, so
 * the client-only particle classes are never loaded on a dedicated server.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.particle.AcidParticle;
import net.mcreator.phayriosis.client.particle.BloodDripParticle;
import net.mcreator.phayriosis.client.particle.BloodParticle;
import net.mcreator.phayriosis.client.particle.DreadResisitanceParticle;
import net.mcreator.phayriosis.client.particle.Hurt1Particle;
import net.mcreator.phayriosis.client.particle.Hurt2Particle;
import net.mcreator.phayriosis.client.particle.ParasiteSmokeParticle;
import net.mcreator.phayriosis.client.particle.ParasiticDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PhayriosisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle
		// id. Each type therefore needs a particle definition and textures under the same id.
		event.registerSpriteSet(PhayriosisModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.HURT_1.get(), Hurt1Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.HURT_2.get(), Hurt2Particle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), ParasiteSmokeParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.PARASITIC_DRIP.get(), ParasiticDripParticle::provider);
		event.registerSpriteSet(PhayriosisModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		// The id spelled dread_resisitance must match the type's registry name exactly, or its
		// sprites are not found.
		event.registerSpriteSet(PhayriosisModParticleTypes.DREAD_RESISITANCE.get(), DreadResisitanceParticle::provider);
	}
}
