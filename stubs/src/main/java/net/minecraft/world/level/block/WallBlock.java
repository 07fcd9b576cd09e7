// Stand-in for Minecraft (not served by any reachable registry): a wall with a post and a side height towards each direction, waterloggable.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * UP and the four side heights stay as set here; Minecraft recomputes them from neighbours on
 * placement and shape updates, which this stub lacks.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<BlockStateProperties.WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<BlockStateProperties.WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<BlockStateProperties.WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<BlockStateProperties.WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(UP, true).m_61124_(NORTH_WALL, BlockStateProperties.WallSide.NONE).m_61124_(EAST_WALL, BlockStateProperties.WallSide.NONE)
				.m_61124_(SOUTH_WALL, BlockStateProperties.WallSide.NONE).m_61124_(WEST_WALL, BlockStateProperties.WallSide.NONE).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}
}
