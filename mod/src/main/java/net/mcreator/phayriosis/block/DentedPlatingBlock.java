/*
 * A full block built from a property chain, with m_7753_ overridden to return a constant.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DentedPlatingBlock extends Block {
    public DentedPlatingBlock() {
        // Uses sound f_56725_, as the Plating classes do, but passes 30f and 200f to m_60913_
        // where PlatingBlock passes 40f and 2_000f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(30f, 200f));
    }

    /**
     * Returns 15 whatever state or position is asked about.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
