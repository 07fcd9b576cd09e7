/*
 * A full meteor stone brick block, with the same property chain and the same m_7753_ value of 14
 * as MeteorStoneBlock.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorStoneBricksBlock extends Block {
    public MeteorStoneBricksBlock() {
        // Same chain as MeteorStoneBlock, so only the class identity separates the two.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(3f).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
    }

    /**
     * Returns 14 whatever the state, getter or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 14;
    }
}
