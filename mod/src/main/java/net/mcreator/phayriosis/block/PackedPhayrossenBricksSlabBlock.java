/*
 * Defines a slab variant set up by one constructor chain, with an override that returns a
 * constant.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedPhayrossenBricksSlabBlock extends SlabBlock {
	public PackedPhayrossenBricksSlabBlock() {
		// Builds the same properties as PackedPhayrossenBricksBlock, so their values stay in step
		// only if both classes are edited.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(2f, 22f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position, unlike the full block's 15.
		return 0;
	}
}
