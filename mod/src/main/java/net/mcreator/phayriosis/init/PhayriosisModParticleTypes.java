/*
 * Declares the mod's particle types in a Forge deferred register under the "phayriosis" namespace,
 * with one RegistryObject handle per type so other code can refer to a type before the game
 * registry exists. Each supplier builds a SimpleParticleType, a particle that carries no data
 * beyond its position and motion. The boolean passed to it is the type's override-limiter flag.
 * PhayriosisModParticles binds the client-side providers that draw these types to the same
 * handles.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus and Forge fires
	 * the registry event, so calling get() on any handle below before then throws. Registering two
	 * entries under the same name throws while this class initialises.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "phayriosis");
	/**
	 * false keeps vanilla's limiter, so the client may skip this particle when it is far from the
	 * camera or the particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_1 = REGISTRY.register("hurt_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HURT_2 = REGISTRY.register("hurt_2", () -> new SimpleParticleType(false));
	/**
	 * true lets this type bypass that limiter, so it spawns at any distance and any particle
	 * setting.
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
	public static final RegistryObject<SimpleParticleType> PARASITE = REGISTRY.register("parasite", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUGE_SMOKE = REGISTRY.register("huge_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITHERING = REGISTRY.register("withering", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DECAYPARTICLE = REGISTRY.register("decayparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NUCLEUS_EVOLVE = REGISTRY.register("nucleus_evolve", () -> new SimpleParticleType(true));
	/**
	 * The name string becomes the registry path, here phayriosis:vomitdrip, and must be lower case
	 * for ResourceLocation to accept it.
	 */
	public static final RegistryObject<SimpleParticleType> VOMITDRIP = REGISTRY.register("vomitdrip", () -> new SimpleParticleType(false));
}
