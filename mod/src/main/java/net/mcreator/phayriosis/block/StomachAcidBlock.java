/*
 * Defines the liquid block for the STOMACH_ACID fluid and runs a procedure whenever the parent's
 * m_7892_ is invoked.
 */
package net.mcreator.phayriosis.block;

import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.mcreator.phayriosis.procedures.StomachAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// The lambda looks up PhayriosisModFluids.STOMACH_ACID only when LiquidBlock calls the
		// supplier, not while this constructor runs.
		super(() -> PhayriosisModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity reach the procedure.
		StomachAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
