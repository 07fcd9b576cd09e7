/*
 * Defines a StairBlock from the same 30f, 100f chain as the reinb slab, with m_7325_ fixed at 100
 * and m_6724_ false for every state.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinbstairBlock extends StairBlock {
	public ReinbstairBlock() {
		// The first argument is a lambda that yields Blocks.f_50016_.m_49966_() whenever it is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 100f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 100;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
