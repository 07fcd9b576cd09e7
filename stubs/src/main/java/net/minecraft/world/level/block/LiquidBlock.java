// Stand-in for Minecraft (not served by any reachable registry): the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Unlike Minecraft, LEVEL here is never turned into the fluid's state.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		this.m_49959_(this.m_49966_().m_61124_(LEVEL, 0));
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}
}
