/*
 * Another flesh slab, identical to FleshBrickSlabBlock in chain, m_7753_ value and fire values,
 * with shape and placement coming from SlabBlock. The two classes hold their settings separately,
 * so editing one leaves the other as it was.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshyslabBlock extends SlabBlock {
    public FleshyslabBlock() {
        // Same chain as FleshBricksBlock: BASEDRUM, sound f_56751_, m_60913_(8f, 22f), then 0.8f,
        // 0.8f and 1.2f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(8f, 22f)
                .m_60911_(0.8f).m_60956_(0.8f).m_60967_(1.2f));
    }

    /**
     * Returns 10 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }

    /**
     * Returns 40 for every face and position.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 40;
    }

    /**
     * Returns 22 for every face; the same pair of numbers is used across the flesh material.
     */
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 22;
    }
}
