/*
 * Plating stairs with a deferred base state, the PlatingBlock chain, and fixed m_7325_ and m_6724_
 * results.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatingStairsBlock extends StairBlock {
    public PlatingStairsBlock() {
        // The base state comes from a supplier that is called later by StairBlock.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(40f, 2_000f));
    }

    /**
     * Returns 2_000f, equal to the second m_60913_ argument.
     */
    @Override
    public float m_7325_() {
        return 2_000f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
