/*
 * A slab that sets all its behaviour through the property chain and overrides nothing.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaforcedPlatingSlabBlock extends SlabBlock {
    public PlasmaforcedPlatingSlabBlock() {
        // m_60953_ gets a function returning 5 for any state, and m_60982_ and m_60991_ each get a
        // predicate that returns true for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(60f, 2_000f).m_60953_(s -> 5)
                .m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
    }
}
