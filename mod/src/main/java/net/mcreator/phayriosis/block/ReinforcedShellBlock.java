/*
 * A full block with the BASEDRUM instrument, sound f_56726_, m_60913_(60f, 222f) and m_60999_(),
 * and with m_7753_ fixed at 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedShellBlock extends Block {
    public ReinforcedShellBlock() {
        // The sound is f_56726_, not the f_56725_ of the plating blocks, and m_60999_() is called
        // only here among these block classes.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(60f, 222f)
                .m_60999_());
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
