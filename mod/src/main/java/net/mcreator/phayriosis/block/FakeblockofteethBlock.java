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

public class FakeblockofteethBlock extends Block {
	public FakeblockofteethBlock() {
		// Matches BlockOfTeethBlock in sound, values and trailing call, so the two classes build
		// the same properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3.5f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any argument.
		return 15;
	}
}
