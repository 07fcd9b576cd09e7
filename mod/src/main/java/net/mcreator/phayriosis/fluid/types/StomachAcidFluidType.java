/*
 * A fluid type that entities can swim in and drown in.
 */
package net.mcreator.phayriosis.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StomachAcidFluidType extends FluidType {
	public StomachAcidFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
