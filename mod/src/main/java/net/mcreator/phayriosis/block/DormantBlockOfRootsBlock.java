/*
 * Defines a block set up by one constructor chain and an override that returns a constant value.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantBlockOfRootsBlock extends Block {
	public DormantBlockOfRootsBlock() {
		// The only class here that uses sound f_56763_; with no trailing m_60999_, the chain stops
		// after the 4 and 22 pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(4f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// No argument is consulted, and 15 is returned for every placement.
		return 15;
	}
}
