/*
 * Defines a block that runs PutridphayrileshBlockDestroyedByPlayerProcedure when a player destroys
 * it. The superclass handling runs first, and its boolean result is kept and returned unchanged
 * after the procedure. The chain matches PrimitivePhayrileshBlock's but has no tick hooks.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.PutridphayrileshBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class PutridphayrileshBlock extends Block {
	public PutridphayrileshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.8f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs, so nothing the procedure
		// does can change the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is passed on; the world, position and willHarvest flag are not, and the
		// procedure runs whether retval is true or false.
		PutridphayrileshBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
