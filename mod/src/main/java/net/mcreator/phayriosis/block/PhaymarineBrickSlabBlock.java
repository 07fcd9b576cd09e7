/*
 * Declares a slab variant set up by one builder chain given to the SlabBlock constructor.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhaymarineBrickSlabBlock extends SlabBlock {
	public PhaymarineBrickSlabBlock() {
		// Matches PhaymarineBrickWallBlock's chain, minus that class's final m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(6f, 22f).m_60999_());
	}
}
