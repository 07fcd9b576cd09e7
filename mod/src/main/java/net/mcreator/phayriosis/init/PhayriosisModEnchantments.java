/*
 * Registers three enchantments in the phayriosis namespace through a deferred register; each
 * supplier makes its instance when Forge runs registration, and the fields return that instance
 * afterwards.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.enchantment.AcidProofEnchantment;
import net.mcreator.phayriosis.enchantment.DravariumAspectEnchantment;
import net.mcreator.phayriosis.enchantment.ParasiticHealingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "phayriosis");
	/**
	 * The path gives the id phayriosis:parasitic_healing, which enchanted item data stores, so
	 * renaming it detaches existing enchantments.
	 */
	public static final RegistryObject<Enchantment> PARASITIC_HEALING = REGISTRY.register("parasitic_healing", () -> new ParasiticHealingEnchantment());
	public static final RegistryObject<Enchantment> ACID_PROOF = REGISTRY.register("acid_proof", () -> new AcidProofEnchantment());
	public static final RegistryObject<Enchantment> DRAVARIUM_ASPECT = REGISTRY.register("dravarium_aspect", () -> new DravariumAspectEnchantment());
}
