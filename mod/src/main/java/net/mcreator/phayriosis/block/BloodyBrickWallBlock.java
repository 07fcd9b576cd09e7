/*
 * Declares a wall variant set up entirely by one builder chain handed to the WallBlock
 * constructor.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodyBrickWallBlock extends WallBlock {
	public BloodyBrickWallBlock() {
		// The chain is the same as BloodyBrickSlabBlock's except for the final m_280606_ call,
		// which only the wall classes here append.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(5f, 22f).m_60999_().m_280606_());
	}
}
