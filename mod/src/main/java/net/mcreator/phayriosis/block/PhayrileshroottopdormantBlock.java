/*
 * A FlowerBlock with the same constructor arguments as PhayrileshroottopBlock but none of its
 * scheduling overrides, so nothing here runs a procedure.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhayrileshroottopdormantBlock extends FlowerBlock {
	public PhayrileshroottopdormantBlock() {
		// Because this chain is identical to the active root top's, swapping one block for the
		// other changes only the scheduling.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
