/*
 * Declares a wall variant set up only by a builder chain passed to WallBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhaymarineWallBlock extends WallBlock {
	public PhaymarineWallBlock() {
		// Mirrors PhaymarineSlabBlock's chain, with sound f_154660_ and values 4 and 22, then
		// appends m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4f, 22f).m_60999_().m_280606_());
	}
}
