/*
 * Defines a plain Block that runs ThornweedBaseEntityCollidesInTheBlockProcedure on each m_7892_
 * call after the parent's handling, and returns 15 from m_7753_.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.ThornweedBaseEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ThornweedBaseBlock extends Block {
	public ThornweedBaseBlock() {
		// Same chain as the thornweed barricade, plus a final m_60955_().
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 22f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs first; the procedure then gets only the entity, with no world or
		// position.
		super.m_7892_(blockstate, world, pos, entity);
		ThornweedBaseEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
