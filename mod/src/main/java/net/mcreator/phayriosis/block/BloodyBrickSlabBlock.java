/*
 * Declares a slab variant whose settings come from a single builder chain passed to the SlabBlock
 * constructor.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodyBrickSlabBlock extends SlabBlock {
	public BloodyBrickSlabBlock() {
		// The sound and the 5/22 pair match BloodyBrickWallBlock, which adds one more call to the
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 22f).m_60999_());
	}
}
