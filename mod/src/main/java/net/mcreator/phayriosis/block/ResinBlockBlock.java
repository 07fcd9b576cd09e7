/*
 * A full block with the BASEDRUM instrument, the flesh sound f_56751_, m_60913_(0.8f, 22f) and
 * m_60977_(), and with m_7753_ fixed at 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBlockBlock extends Block {
    public ResinBlockBlock() {
        // Its first m_60913_ value, 0.8f, is far below the flesh bricks' 8f, while the second,
        // 22f, is the same; m_60977_() appears in no other class here.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(0.8f, 22f)
                .m_60977_());
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
