/*
 * Defines a WallBlock with the reinb chain of 30f, 100f and SoundType.f_56742_, ending in
 * m_280606_ like the other walls.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinbwallBlock extends WallBlock {
	public ReinbwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 100f).m_60999_().m_280606_());
	}
}
