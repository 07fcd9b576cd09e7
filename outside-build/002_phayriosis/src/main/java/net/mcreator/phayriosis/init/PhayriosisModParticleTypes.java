/*
 * Declares fourteen particle types in the phayriosis namespace through a deferred register. These
 * are the keys passed when spawning particles. On the client, PhayriosisModParticles pairs each of
 * them with a sprite-based factory.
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
	 * The constructor flag is the type's overrideLimiter. With false, the client applies its
	 * normal limits, skipping these particles when they are far from the camera or when particles
	 * are set to minimal.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_1 = REGISTRY.register("hurt_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_2 = REGISTRY.register("hurt_2", () -> new SimpleParticleType(false));
	/**
	 * With true, the client spawns these even beyond its usual distance cutoff and under minimal
	 * particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> PARASITE_SMOKE = REGISTRY.register("parasite_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARASITIC_DRIP = REGISTRY.register("parasitic_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DREAD_RESISITANCE = REGISTRY.register("dread_resisitance", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DRAVARIUM_RADIATION = REGISTRY.register("dravarium_radiation", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLUGGLEPARTICLE_1 = REGISTRY.register("sluggleparticle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLUGGLEPARTICLE_2 = REGISTRY.register("sluggleparticle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLUGGLEPARTICLE_3 = REGISTRY.register("sluggleparticle_3", () -> new SimpleParticleType(true));
	/**
	 * Each name also selects the particle's JSON file under the mod's particles assets. That file
	 * lists the sprite textures the client loads for the type.
	 */
	public static final RegistryObject<SimpleParticleType> PARASITE = REGISTRY.register("parasite", () -> new SimpleParticleType(false));
}
