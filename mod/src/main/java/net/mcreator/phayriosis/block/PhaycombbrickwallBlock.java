/*
 * Defines a WallBlock matching the phaycomb brick chain plus a trailing m_280606_ call, with
 * m_7753_ returning 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhaycombbrickwallBlock extends WallBlock {
	public PhaycombbrickwallBlock() {
		// Every wall chain here ends with m_280606_ after m_60999_; no other chain calls it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(5f, 22f).m_60999_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
