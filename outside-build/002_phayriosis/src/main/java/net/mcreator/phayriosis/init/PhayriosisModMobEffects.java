/*
 * Declares the mod's custom status effects through a Forge deferred register. Each field binds a
 * registry name in the phayriosis namespace to a supplier that constructs its effect class.
 * Nothing is built when this class loads. The suppliers run only after REGISTRY has been
 * registered on the mod event bus and the mob-effect registry event fires. From then on, each
 * RegistryObject's get() returns the single live instance.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.potion.Amalgamationattack2MobEffect;
import net.mcreator.phayriosis.potion.AmalgamationattackMobEffect;
import net.mcreator.phayriosis.potion.AntisupporterMobEffect;
import net.mcreator.phayriosis.potion.BleedingMobEffect;
import net.mcreator.phayriosis.potion.Boomeffect1MobEffect;
import net.mcreator.phayriosis.potion.BurrowedMobEffect;
import net.mcreator.phayriosis.potion.CooperationMobEffect;
import net.mcreator.phayriosis.potion.DecompositionllMobEffect;
import net.mcreator.phayriosis.potion.DespawnMobEffect;
import net.mcreator.phayriosis.potion.DrainedMobEffect;
import net.mcreator.phayriosis.potion.DreadlMobEffect;
import net.mcreator.phayriosis.potion.DreadllMobEffect;
import net.mcreator.phayriosis.potion.DreadlllMobEffect;
import net.mcreator.phayriosis.potion.DreadmindsCurseMobEffect;
import net.mcreator.phayriosis.potion.InfectedMobEffect;
import net.mcreator.phayriosis.potion.InsanityMobEffect;
import net.mcreator.phayriosis.potion.MangledMobEffect;
import net.mcreator.phayriosis.potion.MarkedMobEffect;
import net.mcreator.phayriosis.potion.MeltingMobEffect;
import net.mcreator.phayriosis.potion.MinorDravariumRadiationMobEffect;
import net.mcreator.phayriosis.potion.ParasiticMobEffect;
import net.mcreator.phayriosis.potion.ParasiticRageMobEffect;
import net.mcreator.phayriosis.potion.PhariosisMobEffect;
import net.mcreator.phayriosis.potion.PpimeltingMobEffect;
import net.mcreator.phayriosis.potion.Reanimation1MobEffect;
import net.mcreator.phayriosis.potion.Reanimation2MobEffect;
import net.mcreator.phayriosis.potion.Reanimation3MobEffect;
import net.mcreator.phayriosis.potion.RestorationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModMobEffects {
	/**
	 * Ties every entry below to the mob-effect registry and the "phayriosis" namespace, so
	 * "bleeding" becomes phayriosis:bleeding. Names must be unique within this register, since
	 * registering the same name twice throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phayriosis");
	/**
	 * Calling get() on any of these fields before registration has completed throws. Any code that
	 * reads them, such as effect logic or potion definitions, must run after the registry event.
	 * The lambda defers construction until that point.
	 */
	public static final RegistryObject<MobEffect> PHARIOSIS = REGISTRY.register("phariosis", () -> new PhariosisMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> MANGLED = REGISTRY.register("mangled", () -> new MangledMobEffect());
	public static final RegistryObject<MobEffect> BURROWED = REGISTRY.register("burrowed", () -> new BurrowedMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> COOPERATION = REGISTRY.register("cooperation", () -> new CooperationMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> RESTORATION = REGISTRY.register("restoration", () -> new RestorationMobEffect());
	public static final RegistryObject<MobEffect> DECOMPOSITIONLL = REGISTRY.register("decompositionll", () -> new DecompositionllMobEffect());
	/**
	 * The three dread tiers, like the three reanimation tiers below, are separate effects with
	 * distinct registry names, each backed by its own class. They are not one effect at different
	 * amplifiers, so each can carry its own behaviour, name and icon.
	 */
	public static final RegistryObject<MobEffect> DREADL = REGISTRY.register("dreadl", () -> new DreadlMobEffect());
	public static final RegistryObject<MobEffect> DREADLL = REGISTRY.register("dreadll", () -> new DreadllMobEffect());
	public static final RegistryObject<MobEffect> DREADLLL = REGISTRY.register("dreadlll", () -> new DreadlllMobEffect());
	public static final RegistryObject<MobEffect> REANIMATION_1 = REGISTRY.register("reanimation_1", () -> new Reanimation1MobEffect());
	public static final RegistryObject<MobEffect> REANIMATION_2 = REGISTRY.register("reanimation_2", () -> new Reanimation2MobEffect());
	public static final RegistryObject<MobEffect> REANIMATION_3 = REGISTRY.register("reanimation_3", () -> new Reanimation3MobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_RAGE = REGISTRY.register("parasitic_rage", () -> new ParasiticRageMobEffect());
	public static final RegistryObject<MobEffect> DREADMINDS_CURSE = REGISTRY.register("dreadminds_curse", () -> new DreadmindsCurseMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATIONATTACK = REGISTRY.register("amalgamationattack", () -> new AmalgamationattackMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATIONATTACK_2 = REGISTRY.register("amalgamationattack_2", () -> new Amalgamationattack2MobEffect());
	public static final RegistryObject<MobEffect> BOOMEFFECT_1 = REGISTRY.register("boomeffect_1", () -> new Boomeffect1MobEffect());
	public static final RegistryObject<MobEffect> ANTISUPPORTER = REGISTRY.register("antisupporter", () -> new AntisupporterMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC = REGISTRY.register("parasitic", () -> new ParasiticMobEffect());
	/**
	 * The registry name also keys the effect's translation entry,
	 * effect.phayriosis.minor_dravarium_radiation, and its icon texture under mob_effect. Renaming
	 * it here means renaming those assets too.
	 */
	public static final RegistryObject<MobEffect> MINOR_DRAVARIUM_RADIATION = REGISTRY.register("minor_dravarium_radiation", () -> new MinorDravariumRadiationMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final RegistryObject<MobEffect> PPIMELTING = REGISTRY.register("ppimelting", () -> new PpimeltingMobEffect());
	public static final RegistryObject<MobEffect> DRAINED = REGISTRY.register("drained", () -> new DrainedMobEffect());
	/**
	 * Adding an effect takes one more line of this shape plus its MobEffect subclass. No other
	 * list in this class needs updating.
	 */
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
