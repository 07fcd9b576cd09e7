/*
 * Slab block for the assimilated ice bricks with no overrides, so everything beyond the property
 * chain comes from SlabBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AssimilatedIceBrickSlabBlock extends SlabBlock {
	public AssimilatedIceBrickSlabBlock() {
		// Same chain as the ice bricks, ending with m_60911_(1f), which the Alterr chains lack.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(4f, 22f).m_60911_(1f));
	}
}
