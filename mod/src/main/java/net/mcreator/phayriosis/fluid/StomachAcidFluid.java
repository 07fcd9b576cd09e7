/*
 * Ties the acid's source and flowing forms, fluid type, bucket and liquid block together through
 * one shared Properties object. Every entry is a supplier, so the handles resolve only when Forge
 * reads them after registration. The outer class cannot be instantiated; only Source and Flowing
 * are built.
 */
package net.mcreator.phayriosis.fluid;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModFluidTypes;
import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PhayriosisModFluidTypes.STOMACH_ACID_TYPE.get(), () -> PhayriosisModFluids.STOMACH_ACID.get(),
			() -> PhayriosisModFluids.FLOWING_STOMACH_ACID.get()).bucket(() -> PhayriosisModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) PhayriosisModBlocks.STOMACH_ACID.get());

	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
