/*
 * Declares a slab variant set up only by a builder chain passed to SlabBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhaymarineSlabBlock extends SlabBlock {
	public PhaymarineSlabBlock() {
		// Its first value of 4 is lower than the 6 used by the brick and tile slabs;
		// PhaymarineWallBlock shares this sound and pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4f, 22f).m_60999_());
	}
}
