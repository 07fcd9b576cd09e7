// Stand-in for Minecraft (not served by any reachable registry): a button: pressed on use, released after its ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike Minecraft, this stub gives no redstone signal while pressed, plays no sound, updates no
 * neighbours and ignores arrowsCanPress, so the scheduled tick only releases the button.
 */
public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<BlockStateProperties.AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false).m_61124_(FACE, BlockStateProperties.AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED, FACE);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(POWERED))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
	}
}
