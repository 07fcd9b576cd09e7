/*
 * Wall form of the teeth tiles, using the same chain as their slab and full block with m_280606_
 * appended, as in the other wall classes.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeethTileWallBlock extends WallBlock {
	public TeethTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(5f, 22f).m_60999_().m_280606_());
	}
}
