/*
 * Defines a block whose m_6227_ sends the level, its block coordinates and the player to
 * Tier1catalystOnBlockRightClickedProcedure and returns SUCCESS. Apart from the class name it
 * matches the other catalyst tiers, so the tier number never reaches the procedure.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.procedures.Tier1catalystOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class Tier7catalystBlock extends Block {
	public Tier7catalystBlock() {
		// BASEDRUM, SoundType.f_56750_, and 5f and 22f for m_60913_, identical to the other tier
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(5f, 22f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of state.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base implementation's result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the world, three int coordinates and the player, but no state,
		// hand or hit result.
		Tier1catalystOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS whenever this line is reached, whatever the side, the hand or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
