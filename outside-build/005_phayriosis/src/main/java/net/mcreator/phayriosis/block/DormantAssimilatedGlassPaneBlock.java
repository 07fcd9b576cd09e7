/*
 * Pane block extending IronBarsBlock, with the HAT instrument instead of BASEDRUM, the ice blocks'
 * sound f_56744_ and 4f, 22f, and an m_7753_ override returning 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DormantAssimilatedGlassPaneBlock extends IronBarsBlock {
	public DormantAssimilatedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(4f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, whichever sides the pane connects on, since state is unread.
		return 0;
	}
}
