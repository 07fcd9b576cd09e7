/*
 * Trapdoor counterpart of the seared door, with sound type f_56736_, values 2f and 22f, and block
 * set type f_271479_. No instrument is set.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SearedTrapdoorBlock extends TrapDoorBlock {
	public SearedTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 22f),
				BlockSetType.f_271479_);
	}

	/**
	 * Reports a flammability of 5 on every face, the same value as the seared door, regardless of
	 * the arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
