/*
 * Defines a block set up by one constructor chain and an override that returns a constant.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantPackedPhayrossenBlock extends Block {
	public DormantPackedPhayrossenBlock() {
		// Uses the same sound and 1.5/22 pair as PackedPhayrossenSlabBlock, but this chain adds
		// m_60999_ and the override returns 15 instead of 0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1.5f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns a fixed 15; the arguments are unused.
		return 15;
	}
}
