/*
 * A plating wall with the PlatingBlock chain plus m_280606_().
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatingWallBlock extends WallBlock {
    public PlatingWallBlock() {
        // Same chain as PlatingBlock with the wall-only m_280606_() added.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(40f, 2_000f).m_280606_());
    }
}
