/*
 * Full block that drops the m_278183_ and instrument calls found in the other Bloomstem chains,
 * keeping only sound f_222465_ and 4f, 22f, and returns 15 from m_7753_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloomstempetalBlock extends Block {
	public BloomstempetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(4f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
