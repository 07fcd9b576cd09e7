/*
 * Defines a SlabBlock configured only through its Properties chain; unlike PitchbrislabBlock it
 * overrides nothing, so m_7753_ keeps SlabBlock's behaviour.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PitchiumslabBlock extends SlabBlock {
	public PitchiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(6f, 22f).m_60999_());
	}
}
