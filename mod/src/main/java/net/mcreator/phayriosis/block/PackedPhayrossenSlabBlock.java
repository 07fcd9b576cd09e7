/*
 * Defines a slab variant set up by one constructor chain, with an override that returns a
 * constant.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedPhayrossenSlabBlock extends SlabBlock {
	public PackedPhayrossenSlabBlock() {
		// Uses the sound and 1.5/22 pair of DormantPackedPhayrossenBlock but leaves off m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222471_).m_60913_(1.5f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns a constant 0; the arguments are not read.
		return 0;
	}
}
