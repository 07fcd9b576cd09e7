/*
 * A flower-type plant with no collision that breaks instantly and lets light through. Whenever any
 * neighbouring block changes, it calls the scarlbulb neighbour procedure with its own coordinates.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.ScarlbulbVineNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScarlbulbVineBlock extends FlowerBlock {
	public ScarlbulbVineBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through unchanged.
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, so the procedure sees the world after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, including repeated ones, and is given only the
		// coordinates, not the neighbour that changed.
		ScarlbulbVineNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
