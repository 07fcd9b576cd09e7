/*
 * Full teeth brick block with the BASEDRUM instrument, sound type f_154661_, 5f and 22f through
 * m_60999_. It shares its slab and wall chain and adds one constant override.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeethBricksBlock extends Block {
	public TeethBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(5f, 22f).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position; none of the arguments affects the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
