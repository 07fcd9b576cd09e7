/*
 * Wall block for the assimilated ice bricks with no overrides; its chain matches the ice brick
 * slab's, with m_280606_ appended as in the Alterr wall.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AssimilatedIceBrickWallBlock extends WallBlock {
	public AssimilatedIceBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(4f, 22f).m_60911_(1f).m_280606_());
	}
}
