/*
 * A meteor stone wall with the family chain plus m_280606_(), and m_7753_ fixed at 0.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorstonewallBlock extends WallBlock {
    public MeteorstonewallBlock() {
        // The meteor stone chain with m_280606_() at the end, as in MeteorstonebrickwallBlock.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(3f).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f)
                .m_280606_());
    }

    /**
     * Returns 0 for every state and position, like the meteor stone slab and stairs.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
