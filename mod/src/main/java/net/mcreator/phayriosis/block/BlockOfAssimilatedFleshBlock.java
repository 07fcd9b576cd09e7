/*
 * Defines a block whose behaviour properties, including a base drum note instrument, are all fixed
 * in its no-argument constructor, and which reports one light level whatever its state or
 * position.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfAssimilatedFleshBlock extends Block {

    public BlockOfAssimilatedFleshBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_)
                .m_60913_(5.0f, 22f));
    }

    // Light emission level of the block
    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // The same value for every state, world and position, since none of the three arguments is
        // read.
        return 15;
    }
}
