/*
 * Wall block with no overrides, using the biometal chain with m_280606_ appended, the same way the
 * Alterr and assimilated ice brick walls end theirs.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiometalBrickWallBlock extends WallBlock {
	public BiometalBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(22f, 44f).m_60999_().m_280606_());
	}
}
