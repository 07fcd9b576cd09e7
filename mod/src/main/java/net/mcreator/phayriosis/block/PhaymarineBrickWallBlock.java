/*
 * Declares a wall variant set up by one builder chain given to the WallBlock constructor.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhaymarineBrickWallBlock extends WallBlock {
	public PhaymarineBrickWallBlock() {
		// The sound and the 6/22 pair mirror PhaymarineBrickSlabBlock; the only addition is the
		// trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(6f, 22f).m_60999_().m_280606_());
	}
}
