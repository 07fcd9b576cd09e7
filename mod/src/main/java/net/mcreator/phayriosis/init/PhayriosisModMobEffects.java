/*
 * Registers 41 status effects in the phayriosis namespace, one RegistryObject field per effect
 * class imported above. Each field pairs a registry path with a supplier. The deferred register
 * calls the supplier during Forge's registration, and the field's get() then returns that single
 * shared instance. For that reason get() must not be called before registration has run.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.potion.Amalgamationattack2MobEffect;
import net.mcreator.phayriosis.potion.AmalgamationattackMobEffect;
import net.mcreator.phayriosis.potion.AntisupporterMobEffect;
import net.mcreator.phayriosis.potion.BeckoningMobEffect;
import net.mcreator.phayriosis.potion.BleedingMobEffect;
import net.mcreator.phayriosis.potion.BombingMobEffect;
import net.mcreator.phayriosis.potion.Boomeffect1MobEffect;
import net.mcreator.phayriosis.potion.BurrowedMobEffect;
import net.mcreator.phayriosis.potion.CooperationMobEffect;
import net.mcreator.phayriosis.potion.DecompositionllMobEffect;
import net.mcreator.phayriosis.potion.DespawnMobEffect;
import net.mcreator.phayriosis.potion.DespawnsoonMobEffect;
import net.mcreator.phayriosis.potion.DistortionMobEffect;
import net.mcreator.phayriosis.potion.DrainedMobEffect;
import net.mcreator.phayriosis.potion.DreadlMobEffect;
import net.mcreator.phayriosis.potion.DreadllMobEffect;
import net.mcreator.phayriosis.potion.DreadlllMobEffect;
import net.mcreator.phayriosis.potion.DreadmindsCurseMobEffect;
import net.mcreator.phayriosis.potion.EvolvingMobEffect;
import net.mcreator.phayriosis.potion.FlyingMobEffect;
import net.mcreator.phayriosis.potion.IncineratingMobEffect;
import net.mcreator.phayriosis.potion.InfestingMobEffect;
import net.mcreator.phayriosis.potion.InsanityMobEffect;
import net.mcreator.phayriosis.potion.InsanityiiMobEffect;
import net.mcreator.phayriosis.potion.MangledMobEffect;
import net.mcreator.phayriosis.potion.MarkedMobEffect;
import net.mcreator.phayriosis.potion.MeltingMobEffect;
import net.mcreator.phayriosis.potion.MinorDravariumRadiationMobEffect;
import net.mcreator.phayriosis.potion.ParasiticMobEffect;
import net.mcreator.phayriosis.potion.ParasiticRageMobEffect;
import net.mcreator.phayriosis.potion.ParasiticWitheringMobEffect;
import net.mcreator.phayriosis.potion.PhariosisMobEffect;
import net.mcreator.phayriosis.potion.PlaguedMobEffect;
import net.mcreator.phayriosis.potion.PpimeltingMobEffect;
import net.mcreator.phayriosis.potion.Reanimation1MobEffect;
import net.mcreator.phayriosis.potion.Reanimation2MobEffect;
import net.mcreator.phayriosis.potion.Reanimation3MobEffect;
import net.mcreator.phayriosis.potion.RestorationMobEffect;
import net.mcreator.phayriosis.potion.SevereDravariumRadiationMobEffect;
import net.mcreator.phayriosis.potion.ShotingMobEffect;
import net.mcreator.phayriosis.potion.VomitcoveredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModMobEffects {
	/**
	 * The namespace string matches the one in the attribute and enchantment registers, so these
	 * ids share the phayriosis prefix; effects go into Forge's MOB_EFFECTS registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "phayriosis");
	/**
	 * The path becomes the id phayriosis:phariosis and, by the game's naming rule, the translation
	 * key effect.phayriosis.phariosis, so renaming it needs a matching language entry.
	 */
	public static final RegistryObject<MobEffect> PHARIOSIS = REGISTRY.register("phariosis", () -> new PhariosisMobEffect());
	/**
	 * Paths must use lowercase resource-location characters and be unique in this register; a
	 * second register call with the same path throws when the class loads.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
	public static final RegistryObject<MobEffect> MANGLED = REGISTRY.register("mangled", () -> new MangledMobEffect());
	public static final RegistryObject<MobEffect> BURROWED = REGISTRY.register("burrowed", () -> new BurrowedMobEffect());
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> COOPERATION = REGISTRY.register("cooperation", () -> new CooperationMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> RESTORATION = REGISTRY.register("restoration", () -> new RestorationMobEffect());
	/**
	 * Ids are used exactly as spelled, so decompositionll must be matched letter for letter
	 * wherever the effect is looked up by id.
	 */
	public static final RegistryObject<MobEffect> DECOMPOSITIONLL = REGISTRY.register("decompositionll", () -> new DecompositionllMobEffect());
	/**
	 * dreadl, dreadll and dreadlll differ only in the number of trailing l characters, and they
	 * are three separate effects, each with its own class.
	 */
	public static final RegistryObject<MobEffect> DREADL = REGISTRY.register("dreadl", () -> new DreadlMobEffect());
	public static final RegistryObject<MobEffect> DREADLL = REGISTRY.register("dreadll", () -> new DreadllMobEffect());
	public static final RegistryObject<MobEffect> DREADLLL = REGISTRY.register("dreadlll", () -> new DreadlllMobEffect());
	/**
	 * The path has an underscore before the digit while the class name has none; the path, not the
	 * class name, is the id, so reanimation_1 is the string to use in commands.
	 */
	public static final RegistryObject<MobEffect> REANIMATION_1 = REGISTRY.register("reanimation_1", () -> new Reanimation1MobEffect());
	public static final RegistryObject<MobEffect> REANIMATION_2 = REGISTRY.register("reanimation_2", () -> new Reanimation2MobEffect());
	public static final RegistryObject<MobEffect> REANIMATION_3 = REGISTRY.register("reanimation_3", () -> new Reanimation3MobEffect());
	/**
	 * parasitic_rage is a separate entry from the RAGE attribute in the attributes register; they
	 * live in different registries and share no state here.
	 */
	public static final RegistryObject<MobEffect> PARASITIC_RAGE = REGISTRY.register("parasitic_rage", () -> new ParasiticRageMobEffect());
	public static final RegistryObject<MobEffect> DREADMINDS_CURSE = REGISTRY.register("dreadminds_curse", () -> new DreadmindsCurseMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATIONATTACK = REGISTRY.register("amalgamationattack", () -> new AmalgamationattackMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATIONATTACK_2 = REGISTRY.register("amalgamationattack_2", () -> new Amalgamationattack2MobEffect());
	public static final RegistryObject<MobEffect> BOOMEFFECT_1 = REGISTRY.register("boomeffect_1", () -> new Boomeffect1MobEffect());
	public static final RegistryObject<MobEffect> ANTISUPPORTER = REGISTRY.register("antisupporter", () -> new AntisupporterMobEffect());
	/**
	 * parasitic, parasitic_rage and parasitic_withering are three distinct ids; a prefix match on
	 * parasitic would catch all three.
	 */
	public static final RegistryObject<MobEffect> PARASITIC = REGISTRY.register("parasitic", () -> new ParasiticMobEffect());
	public static final RegistryObject<MobEffect> MINOR_DRAVARIUM_RADIATION = REGISTRY.register("minor_dravarium_radiation", () -> new MinorDravariumRadiationMobEffect());
	/**
	 * despawn here and despawnsoon further down are separate effects, and neither is the
	 * DESPAWNATTRIBUTE attribute registered elsewhere in this package.
	 */
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	/**
	 * ppimelting is its own id, unrelated in the registry to melting above.
	 */
	public static final RegistryObject<MobEffect> PPIMELTING = REGISTRY.register("ppimelting", () -> new PpimeltingMobEffect());
	public static final RegistryObject<MobEffect> DRAINED = REGISTRY.register("drained", () -> new DrainedMobEffect());
	public static final RegistryObject<MobEffect> BOMBING = REGISTRY.register("bombing", () -> new BombingMobEffect());
	public static final RegistryObject<MobEffect> EVOLVING = REGISTRY.register("evolving", () -> new EvolvingMobEffect());
	/**
	 * The two radiation effects differ in their minor_ and severe_ prefixes; each is looked up by
	 * its full path.
	 */
	public static final RegistryObject<MobEffect> SEVERE_DRAVARIUM_RADIATION = REGISTRY.register("severe_dravarium_radiation", () -> new SevereDravariumRadiationMobEffect());
	public static final RegistryObject<MobEffect> INCINERATING = REGISTRY.register("incinerating", () -> new IncineratingMobEffect());
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final RegistryObject<MobEffect> BECKONING = REGISTRY.register("beckoning", () -> new BeckoningMobEffect());
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	/**
	 * The id is spelled shoting, and lookups must use that spelling.
	 */
	public static final RegistryObject<MobEffect> SHOTING = REGISTRY.register("shoting", () -> new ShotingMobEffect());
	public static final RegistryObject<MobEffect> DESPAWNSOON = REGISTRY.register("despawnsoon", () -> new DespawnsoonMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_WITHERING = REGISTRY.register("parasitic_withering", () -> new ParasiticWitheringMobEffect());
	public static final RegistryObject<MobEffect> INFESTING = REGISTRY.register("infesting", () -> new InfestingMobEffect());
	public static final RegistryObject<MobEffect> PLAGUED = REGISTRY.register("plagued", () -> new PlaguedMobEffect());
	/**
	 * insanityii is a distinct id from insanity; the trailing ii is part of the path, not a level
	 * of the same effect.
	 */
	public static final RegistryObject<MobEffect> INSANITYII = REGISTRY.register("insanityii", () -> new InsanityiiMobEffect());
	/**
	 * Adding an effect means one import, one field like these, and a path not already used above.
	 */
	public static final RegistryObject<MobEffect> VOMITCOVERED = REGISTRY.register("vomitcovered", () -> new VomitcoveredMobEffect());
}
