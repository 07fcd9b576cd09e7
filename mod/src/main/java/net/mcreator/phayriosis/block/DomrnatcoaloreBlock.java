/*
 * Defines a block set up by a single constructor chain and an override that gives a constant
 * result.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DomrnatcoaloreBlock extends Block {
	public DomrnatcoaloreBlock() {
		// Shares its sound type with the copper, iron and gold ore variants; only its first value
		// of 2.5 sets it apart from them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56729_).m_60913_(2.5f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for any state and position, since no argument is read.
		return 15;
	}
}
