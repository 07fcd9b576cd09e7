/*
 * Defines a flesh block with fixed material properties, a constant light-blocking value and
 * constant fire values; none of them depend on the block state or position.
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

public class BurntfleshblockBlock extends Block {
	public BurntfleshblockBlock() {
		// The first m_60913_ argument, 0, is the only property that differs from
		// ToughFleshBlockBlock, which passes 8 with the same 22.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0f, 22f).m_60911_(0.8f)

				.m_60956_(0.8f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	/**
	 * Flammability 40 and spread speed 80 ignore the face asked about and match the tough variant.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 80;
	}
}
