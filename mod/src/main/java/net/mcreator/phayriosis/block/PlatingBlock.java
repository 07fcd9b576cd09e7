/*
 * The full plating block: sound f_56725_, m_60913_(40f, 2_000f), and m_7753_ fixed at 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatingBlock extends Block {
    public PlatingBlock() {
        // These settings are reused unchanged by the plating slab, stairs and wall.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(40f, 2_000f));
    }

    /**
     * Returns 15 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
