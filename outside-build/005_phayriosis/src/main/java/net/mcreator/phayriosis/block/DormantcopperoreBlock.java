/*
 * Defines a Block from one BASEDRUM Properties chain ending in m_60999_, with m_7753_ returning 15
 * regardless of arguments.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantcopperoreBlock extends Block {
	public DormantcopperoreBlock() {
		// Call for call the same as DormantironoreBlock's chain, including SoundType.f_56729_ and
		// 8f, 22f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56729_).m_60913_(8f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
