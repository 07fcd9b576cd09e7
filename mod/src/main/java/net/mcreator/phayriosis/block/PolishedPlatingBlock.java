/*
 * A polished plating block: PlatingBlock's chain plus m_60956_(1.1f), and m_7753_ fixed at 15.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPlatingBlock extends Block {
    public PolishedPlatingBlock() {
        // The only difference from PlatingBlock is the m_60956_(1.1f) call at the end of the
        // chain.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(40f, 2_000f).m_60956_(1.1f));
    }

    /**
     * Returns 15 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
