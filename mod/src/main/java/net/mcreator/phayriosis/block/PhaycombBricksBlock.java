/*
 * Defines a Block configured by a Properties chain using SoundType.f_222470_, with m_7753_
 * overridden to return 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaycombBricksBlock extends Block {
	public PhaycombBricksBlock() {
		// The brick slab and brick wall reuse this sound and 5f, 22f, but their m_7753_ returns 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(5f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
