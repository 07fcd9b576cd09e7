/*
 * Creates the deferred registry for fluid types in the phayriosis namespace and adds one entry,
 * stomach_acid. Its StomachAcidFluidType is built only when registration runs, and the
 * RegistryObject resolves only after that.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.fluid.types.StomachAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "phayriosis");
	public static final RegistryObject<FluidType> STOMACH_ACID_TYPE = REGISTRY.register("stomach_acid", () -> new StomachAcidFluidType());
}
