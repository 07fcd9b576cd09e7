/*
 * Button block that hands ButtonBlock a property chain plus three more arguments,
 * BlockSetType.f_271198_, 30 and true, and overrides m_7753_ to return 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloomstemButtonBlock extends ButtonBlock {
	public BloomstemButtonBlock() {
		// The chain includes m_278183_ and the BASS instrument, as in the Bloomstem door, fence,
		// planks, slab and trapdoor; the trailing arguments go straight to the ButtonBlock
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(4f, 22f), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
