/*
 * Meteor stone stairs, matching MeteorstonebrickstairsBlock: the same deferred base state, the
 * same chain and the same three fixed overrides.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorstonestairsBlock extends StairBlock {
    public MeteorstonestairsBlock() {
        // The base state comes from a supplier, so it is read when StairBlock asks, not when this
        // constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(3f).m_60911_(0.7f)
                .m_60956_(1.1f).m_60967_(1.1f));
    }

    /**
     * Returns 3f, equal to the m_60978_ argument above.
     */
    @Override
    public float m_7325_() {
        return 3f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
