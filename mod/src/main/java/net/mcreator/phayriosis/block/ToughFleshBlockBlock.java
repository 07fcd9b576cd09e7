/*
 * Defines a tougher variant of the flesh block: it shares every property and override with
 * BurntfleshblockBlock except the first m_60913_ argument.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToughFleshBlockBlock extends Block {
	public ToughFleshBlockBlock() {
		// Passing 8 as the first m_60913_ argument, instead of 0, is what separates this block
		// from the burnt one; 22 is kept.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(8f, 22f).m_60911_(0.8f)

				.m_60956_(0.8f).m_60967_(1.2f));
	}

	/**
	 * Returns 10 for every state and position, matching the burnt block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 80;
	}
}
