/*
 * A slab of meteor stone brick that reuses the full block's property chain but returns 0 from
 * m_7753_ instead of 14.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorstonebrickslabBlock extends SlabBlock {
    public MeteorstonebrickslabBlock() {
        // Same chain as MeteorStoneBricksBlock, so mining and sound settings match the full brick.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(3f).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
    }

    /**
     * Returns 0, where the full brick block returns 14, for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
