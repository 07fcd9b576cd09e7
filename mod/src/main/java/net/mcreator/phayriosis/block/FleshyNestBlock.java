/*
 * A full block sharing the f_56751_ sound of the flesh blocks, with a shorter property chain and a
 * constant m_7753_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshyNestBlock extends Block {
    public FleshyNestBlock() {
        // Only the sound and m_60913_(6f, 22f) are set; it has no instrument and no 0.8f/0.8f/1.2f
        // floats, unlike FleshBricksBlock.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(6f, 22f));
    }

    /**
     * Returns 15, not the 10 used by the flesh bricks, for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
