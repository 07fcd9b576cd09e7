/*
 * Slab block with the plain Bloomstem chain, without the m_280606_ the fence adds, and an m_7753_
 * override returning 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloomstemSlabBlock extends SlabBlock {
	public BloomstemSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(4f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; state, worldIn and pos are ignored, so top, bottom and double slabs alike
		// get it.
		return 0;
	}
}
