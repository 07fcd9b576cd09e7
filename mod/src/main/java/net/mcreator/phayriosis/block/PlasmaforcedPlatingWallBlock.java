/*
 * A wall that copies the plasma-forced slab chain and adds m_280606_().
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaforcedPlatingWallBlock extends WallBlock {
    public PlasmaforcedPlatingWallBlock() {
        // The same 60f/2_000f pair, the constant 5 and the two always-true predicates, with
        // m_280606_() appended for the wall.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 2_000f).m_60953_(s -> 5)
                .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280606_());
    }
}
