package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		super(() -> PhayriosisModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
