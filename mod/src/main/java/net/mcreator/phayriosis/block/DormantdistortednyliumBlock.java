/*
 * Defines a Block whose Properties chain passes NoteBlockInstrument.BASEDRUM to m_280658_ and
 * whose m_7753_ is a constant.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantdistortednyliumBlock extends Block {
	public DormantdistortednyliumBlock() {
		// Matches the DormantwitherackBlock chain except that m_60913_ gets 1f rather than 4f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 without reading state, worldIn or pos.
		return 15;
	}
}
