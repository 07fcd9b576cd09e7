/*
 * Defines a plain Block that runs TeethingShellPlayerStartsToDestroyProcedure from m_6256_ after
 * the parent's own handling, handing it only the Player.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.TeethingShellPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeethingShellBlock extends Block {
	public TeethingShellBlock() {
		// Chain matches the sludgy shell and teethingmorbishell blocks; only this one overrides
		// m_6256_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(10f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The world, position and state are not passed, so the procedure can act only through the
		// player.
		TeethingShellPlayerStartsToDestroyProcedure.execute(entity);
	}
}
