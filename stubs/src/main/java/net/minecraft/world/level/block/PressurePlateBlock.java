// Stand-in for Minecraft (not served by any reachable registry): a pressure plate, powered while an entity stands on it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Nothing here powers the plate or reads sensitivity, unlike Minecraft, where entities on it set
 * POWERED and give a signal.
 */
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}
}
