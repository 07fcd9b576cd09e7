/*
 * Wall block with the same chain as the biometal brick slab, plus a trailing m_280606_ call that
 * each wall class here adds.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiometalBrickWallBlock extends WallBlock {
	public BiometalBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(11f, 44f).m_60999_()
				.m_280606_());
	}
}
