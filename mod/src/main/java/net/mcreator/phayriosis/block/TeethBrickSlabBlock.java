/*
 * Slab form of the teeth bricks, repeating their chain exactly: BASEDRUM instrument, sound type
 * f_154661_, values 5f and 22f, then m_60999_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeethBrickSlabBlock extends SlabBlock {
	public TeethBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(5f, 22f).m_60999_());
	}
}
