/*
 * Registers eight simple particle types in the phayriosis namespace through one deferred register.
 * The client-side provider registration in PhayriosisModParticles calls get() on each of these
 * handles. Every id here therefore needs a matching provider there before its particles can
 * render.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "phayriosis");
	/**
	 * The boolean is the type's limiter override. It is false here and for four other types, and
	 * true only for PARASITE_SMOKE, PARASITIC_DRIP and DREAD_RESISITANCE.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_1 = REGISTRY.register("hurt_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_2 = REGISTRY.register("hurt_2", () -> new SimpleParticleType(false));
	/**
	 * Setting it to true lets this particle skip the reduction the client's particle setting would
	 * otherwise apply.
	 */
	public static final RegistryObject<SimpleParticleType> PARASITE_SMOKE = REGISTRY.register("parasite_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARASITIC_DRIP = REGISTRY.register("parasitic_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DREAD_RESISITANCE = REGISTRY.register("dread_resisitance", () -> new SimpleParticleType(true));
}
