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

public class DormantAssimilatedIceBlock extends Block {
	public DormantAssimilatedIceBlock() {
		// Ends with m_60911_(1f) in place of the m_60999_ call that many blocks here use; no other
		// class here calls m_60911_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(3f, 22f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 regardless of the arguments.
		return 15;
	}
}
