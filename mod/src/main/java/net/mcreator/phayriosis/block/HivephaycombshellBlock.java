/*
 * Defines a Block built from a Properties chain ending in m_60999_, plus an m_7753_ override
 * returning 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HivephaycombshellBlock extends Block {
	public HivephaycombshellBlock() {
		// m_60913_ gets 10f and 22f; PhaycombShellBlock shares SoundType.f_56726_ but passes 15f
		// and 33f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(10f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
