/*
 * Declares a block that hands each m_7892_ call to a separate procedure after the inherited
 * handling, and answers 15 from m_7753_.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.ConsumerEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ConsumerBlock extends Block {
	public ConsumerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(2f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs super first, so the base behaviour precedes the procedure; only the level and entity
	 * are forwarded, so the procedure never sees the block state or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ConsumerEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
