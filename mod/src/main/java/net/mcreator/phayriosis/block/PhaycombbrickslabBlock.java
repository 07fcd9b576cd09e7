/*
 * Defines a SlabBlock sharing PhaycombBricksBlock's sound and m_60913_ values, overriding m_7753_
 * to return 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaycombbrickslabBlock extends SlabBlock {
	public PhaycombbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(5f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every slab state and position, where the full brick block returns 15; the
		// arguments are not read.
		return 0;
	}
}
