/*
 * Door block whose properties add m_278183_ and the BASS instrument, sound type f_244244_, and
 * values 2f and 22f. Block set type f_271198_ is passed as the second constructor argument.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungalDoorBlock extends DoorBlock {
	public FungalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_244244_).m_60913_(2f, 22f), BlockSetType.f_271198_);
	}

	/**
	 * Forge block hook reporting a flammability of 5 for every face, state and position; all four
	 * arguments are ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
