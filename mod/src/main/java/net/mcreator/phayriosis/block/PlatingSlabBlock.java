/*
 * A plating slab that sets only the property chain and overrides nothing.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatingSlabBlock extends SlabBlock {
    public PlatingSlabBlock() {
        // Same sound and 40f/2_000f pair as PlatingBlock.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(40f, 2_000f));
    }
}
