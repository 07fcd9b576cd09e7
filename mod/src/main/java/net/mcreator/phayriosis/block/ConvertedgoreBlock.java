/*
 * Declares a block whose m_213898_ callback, after the inherited handling, passes the server level
 * and the three integer parts of its position to AssimilatedCorpseOnTickUpdateProcedure.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.AssimilatedCorpseOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConvertedgoreBlock extends Block {
	public ConvertedgoreBlock() {
		// Differs from ConsumerBlock's chain only by the trailing m_60977_, which no other block
		// here calls.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(2f, 22f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The procedure gets the position as three separate ints rather than the BlockPos, and never
	 * receives the state or the RandomSource.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		AssimilatedCorpseOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
