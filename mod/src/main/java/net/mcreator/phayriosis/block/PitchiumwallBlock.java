/*
 * Defines a WallBlock set up purely by its Properties chain ending in m_280606_, with no m_7753_
 * override, unlike PitchbriwallBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PitchiumwallBlock extends WallBlock {
	public PitchiumwallBlock() {
		// 6f and 22f, as in every pitch slab and wall here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(6f, 22f).m_60999_().m_280606_());
	}
}
