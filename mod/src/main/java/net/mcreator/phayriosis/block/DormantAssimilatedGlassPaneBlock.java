/*
 * Defines a pane-style block built on IronBarsBlock, set up by one constructor chain and an
 * override that returns a constant.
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
		// The only block here to use the HAT instrument; its sound type matches
		// DormantAssimilatedIceBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every placement, where most full blocks here return 15.
		return 0;
	}
}
