/*
 * Plasma-forced plating stairs: a deferred base state, the same chain as the plasma-forced slab
 * and wall, and fixed m_7325_ and m_6724_ answers.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlasmaforcedPlatingStairsBlock extends StairBlock {
    public PlasmaforcedPlatingStairsBlock() {
        // The chain includes m_60913_(60f, 2_000f), m_60953_ returning 5, and two predicates that
        // accept every state and position.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 2_000f)
                .m_60953_(s -> 5).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }

    /**
     * Returns 2_000f, the second argument of m_60913_ in the constructor; keep them equal when
     * editing.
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
