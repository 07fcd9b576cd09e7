/*
 * Defines a Block with m_7753_ fixed at 15 and the largest m_60913_ values among the phaycomb
 * blocks.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaycombShellBlock extends Block {
	public PhaycombShellBlock() {
		// 15f and 33f here, against 10f and 22f on HivephaycombshellBlock, which has the same
		// sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(15f, 33f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
