/*
 * Stairs variant sharing the biometal brick properties chain. Its base state is the default state
 * of Blocks.f_50016_, and it adds two overrides that return fixed values.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiometalBrickStairsBlock extends StairBlock {
	public BiometalBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_)
				.m_60913_(11f, 44f).m_60999_());
	}

	/**
	 * Returns 44f on every call, the same figure passed as the second argument to m_60913_ in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 44f;
	}

	/**
	 * Returns false for every state, since the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
