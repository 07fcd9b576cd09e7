/*
 * Defines a WallBlock that matches PitchbrislabBlock's chain plus m_280606_, with m_7753_
 * overridden to 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PitchbriwallBlock extends WallBlock {
	public PitchbriwallBlock() {
		// m_280606_ comes last, after m_60999_; otherwise the chain equals those of
		// PitchiumwallBlock and PolpitchwallBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(6f, 22f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero regardless of state, getter or position.
		return 0;
	}
}
