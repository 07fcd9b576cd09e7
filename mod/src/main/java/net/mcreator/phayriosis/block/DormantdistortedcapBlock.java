/*
 * Defines a Block built from one chained Properties value, overriding m_7753_ to return 15 for
 * every state and position.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DormantdistortedcapBlock extends Block {
	public DormantdistortedcapBlock() {
		// m_60913_ gets 2f and 22f; DormantsearedcapBlock has the same chain except that it passes
		// 4f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(2f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
