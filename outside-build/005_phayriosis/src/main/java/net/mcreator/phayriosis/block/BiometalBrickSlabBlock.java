/*
 * Slab block with no overrides whose chain (sound f_154678_, 22f and 44f, m_60999_) is shared by
 * the biometal bricks and stairs; the biometal wall appends m_280606_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiometalBrickSlabBlock extends SlabBlock {
	public BiometalBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(22f, 44f).m_60999_());
	}
}
