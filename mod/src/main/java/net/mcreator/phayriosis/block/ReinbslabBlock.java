/*
 * Defines a SlabBlock whose Properties chain uses SoundType.f_56742_ and the largest m_60913_
 * values here, 30f and 100f.
 */
package net.mcreator.phayriosis.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinbslabBlock extends SlabBlock {
	public ReinbslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 100f).m_60999_());
	}
}
