/*
 * Defines a WallBlock with the shared pitch chain ending in m_280606_, plus an m_7753_ override
 * returning 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolpitchwallBlock extends WallBlock {
	public PolpitchwallBlock() {
		// Identical to PitchbriwallBlock's chain call for call, from BASEDRUM through m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(6f, 22f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, getter and position.
		return 0;
	}
}
