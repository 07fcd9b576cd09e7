/*
 * A FlowerBlock built like the other plant blocks plus m_60977_. Each call to its m_213898_
 * override runs GoreGrassOnTickUpdateProcedure at the block's coordinates, and m_7753_ returns 0.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.GoreGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoregrassBlock extends FlowerBlock {
	public GoregrassBlock() {
		// m_60977_ is the one addition to the plant chain shared with FleshBlossomBlock and the
		// rest.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base behaviour runs first; unlike the cycle blocks, nothing here queues a further
		// call, so the procedure runs only when m_213898_ is invoked.
		super.m_213898_(blockstate, world, pos, random);
		GoreGrassOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
