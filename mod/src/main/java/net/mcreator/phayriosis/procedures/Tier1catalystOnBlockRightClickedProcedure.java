/*
 * Handles a right-click on a catalyst block by consuming the block at the clicked position and
 * subtracting a random amount from phayriosispoints, which is held in
 * PhayriosisModVariables.WorldVariables. The ENABLEDEATHRAIN game rule, together with a ceiling on
 * the points, picks between a failure path and the normal one. On the normal path, ten tier checks
 * run in a fixed order from TIER_10 down to TIER_1. Each check re-reads the block and, on a match,
 * consumes it, spawns PARASITE_SMOKE and writes the new total, followed by syncData. The
 * nightmaremode variable picks which of two ranges each tier uses.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Consumes the block at the clicked position and lowers the world's phayriosispoints by a random
 * amount that depends on the catalyst tier.
 */
public class Tier1catalystOnBlockRightClickedProcedure {
	/**
	 * The entity serves only as the null gate and as the receiver of the failure message. The
	 * normal path never reads it, so a click by any non-null entity, player or not, can still
	 * cause a deduction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including consuming the block.
		if (entity == null)
			return;
		// With ENABLEDEATHRAIN on and points strictly above 200000000, the block is consumed with
		// no reduction and the player sees "Catalyst Failed". At exactly 200000000 the normal path
		// runs.
		if ((world.m_6106_().m_5470_().m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN))
				&& ((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints) > 200000000)) {
			// Only a Player whose level returns false from m_5776_ gets the message. The block and
			// the particles below are handled whoever clicked.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Catalyst Failed"), true);
			// This runs for whatever block is at the position, not only catalysts.
			world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
			// Particles need a ServerLevel, so on any other LevelAccessor the block is still
			// consumed but nothing is shown. This path uses ParticleTypes.f_123792_, while every
			// success branch uses PARASITE_SMOKE with the same count, spread and speed arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 0.5, 1, 0.5, 0.1);
		} else {
			// Every tier check re-reads the block at the position instead of reusing one read.
			// Each check therefore sees what the previous branch's m_46961_ call left behind, so
			// keep that in mind before reordering the checks or caching the read.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_10CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				// The particles use the raw x, y, z doubles, while every block access goes through
				// BlockPos.m_274561_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// Only nightmaremode == 1 uses the smaller range. Any other value, 0 included,
				// uses the larger one. Here that is 75000 to 125000 versus 150000 to 250000.
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						// The starting total comes from a second WorldVariables.get(world) call
						// rather than from _vars, and the result is stored into _vars. Example:
						// with 300000 points, a nightmare roll of 100000 leaves 200000.
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Nothing in this procedure bounds the result, so a large roll against a
						// small total can leave phayriosispoints below zero.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 75000, 125000);
						// Each of the twenty deductions ends with syncData(world) on the _vars it
						// wrote to, so any new branch needs the same write-then-sync pairing.
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: with 180000 points outside nightmare mode, a roll of 200000
						// leaves -20000.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 150000, 250000);
						_vars.syncData(world);
					}
				}
			}
			// TIERCATALYST's ranges fall between TIER_10 and TIER_8. It deducts 50000 to 100000,
			// or 25000 to 50000 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIERCATALYST.get())) {
				// TIERCATALYST is checked second even though its ranges sit between TIER_10 and
				// TIER_8, so the order of the checks does not follow the size of the deduction.
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// nightmaremode is read afresh for every tier instead of once at the start, with
				// the same == 1 test as in TIER_10.
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: in nightmare mode with 60000 points, a roll of 30000 leaves
						// 30000.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 25000, 50000);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 50000, 100000);
						_vars.syncData(world);
					}
				}
			}
			// The non-nightmare ranges by tier, from 1 up: 5-15, 15-35, 40-60, 150-250, 600-900,
			// 2000-3000, 8000-12000, 20000-30000, then TIERCATALYST and TIER_10 as above.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_8CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// TIER_8 halves exactly, 10000 to 15000 in nightmare mode against 20000 to 30000.
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 10000, 15000);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 20000, 30000);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_7CATALYST.get())) {
				// From TIER_7 downward the branches differ only in the block they match and in
				// their two ranges. Their steps and the order of those steps match TIER_10.
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// 4000 to 6000 is exactly half of 8000 to 12000.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 4000, 6000);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 8000, 12000);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_6CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: in nightmare mode with 1200 points, a roll of 1400 leaves -200.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 1000, 1500);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 2000, 3000);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_5CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// 300 to 450 is exactly half of 600 to 900.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 300, 450);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: with 1000 points, a normal roll of 750 leaves 250.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 600, 900);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_4CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Nightmare ranges are about half of the normal ones. Here 75 to 125 is
						// exactly half of 150 to 250.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 75, 125);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 150, 250);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_3CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Tier 3 also halves exactly, 20 to 30 against 40 to 60.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 20, 30);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 40, 60);
						_vars.syncData(world);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_2CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Not an exact halving: 7 to 17 against 15 to 35. The same holds for tier
						// 1 with 2 to 7 against 5 to 15.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 7, 17);
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: with 20 points, a normal roll of 25 leaves -5.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 15, 35);
						_vars.syncData(world);
					}
				}
			}
			// TIER_1 is checked last, so it reads the position after all nine earlier branches
			// have had their chance to consume the block.
			if ((world.m_8055_(BlockPos.m_274561_((x), (y), (z))).m_60734_() == PhayriosisModBlocks.TIER_1CATALYST.get())) {
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if ((PhayriosisModVariables.WorldVariables.get(world).nightmaremode) == 1) {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Even the smallest nightmare roll still removes at least 2 points.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 2, 7);
						// Example: with 5 points in nightmare mode, a roll of 4 leaves 1.
						_vars.syncData(world);
					}
				} else {
					{
						PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
						// Example: with 10 points, a normal roll of 12 leaves -2, because nothing
						// here stops the total at zero.
						_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints - Mth.m_216271_(RandomSource.m_216327_(), 5, 15);
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
