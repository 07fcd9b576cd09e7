/*
 * Slab block whose properties chain sets sound type f_154678_, passes 11f and 44f to m_60913_, and
 * ends with m_60999_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiometalBrickSlabBlock extends SlabBlock {
	public BiometalBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(11f, 44f).m_60999_());
	}
}
