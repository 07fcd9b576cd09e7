/*
 * Defines a block with a property chain built in its constructor and an override that returns a
 * fixed number.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoreShellBlock extends Block {
	public CoreShellBlock() {
		// Passes 50 and 1200, where the other blocks here pass 22 as the second value, and leaves
		// off the trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns the constant 15 whatever the arguments are.
		return 15;
	}
}
