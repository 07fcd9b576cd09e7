/*
 * A full block whose only custom parts are its property chain and a fixed value returned from
 * m_7753_.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarvedMeteorStoneBlock extends Block {
    public CarvedMeteorStoneBlock() {
        // The chain matches MeteorStoneBlock and MeteorStoneBricksBlock: sound f_154659_,
        // m_60978_(3f), then 0.7f, 1.1f and 1.1f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(3f).m_60911_(0.7f).m_60956_(1.1f).m_60967_(1.1f));
    }

    /**
     * Returns 14 for every state, getter and position, and reads none of its arguments.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 14;
    }
}
