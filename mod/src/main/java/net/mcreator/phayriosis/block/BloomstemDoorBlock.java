/*
 * Door block with no overrides, sharing the Bloomstem chain and BlockSetType.f_271198_ with the
 * button and trapdoor, so all behaviour beyond these arguments comes from DoorBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloomstemDoorBlock extends DoorBlock {
	public BloomstemDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(4f, 22f), BlockSetType.f_271198_);
	}
}
