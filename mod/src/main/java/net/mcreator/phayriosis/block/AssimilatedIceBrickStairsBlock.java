/*
 * Stair block whose base-state supplier and property chain are fixed at construction, with two
 * overrides returning constants: 22f from m_7325_ and false from m_6724_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AssimilatedIceBrickStairsBlock extends StairBlock {
	public AssimilatedIceBrickStairsBlock() {
		// Wrapping the lookup in a lambda defers Blocks.f_50016_.m_49966_() until the supplier's
		// get is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(4f, 22f).m_60911_(1f));
	}

	@Override
	public float m_7325_() {
		// 22f equals the second value given to m_60913_ above.
		return 22f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
