/*
 * Defines a Block with a BASEDRUM Properties chain and an m_7753_ override that yields 15 whatever
 * its arguments are.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantsearedwitheringnyliumBlock extends Block {
	public DormantsearedwitheringnyliumBlock() {
		// Call for call the same as DormantwitherackBlock's chain, including f_56751_ and
		// m_60913_(4f, 22f), so the two blocks differ only in class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(4f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
