/*
 * Consumes a catalyst block on right-click and lowers the PHASE_POINTS game rule by a random
 * amount that grows with the catalyst's tier. When the ENABLEDEATHRAIN rule is on and PHASE_POINTS
 * exceeds 200,000,000, the catalyst fails instead: the player gets a message, the block is
 * destroyed, vanilla particles appear and no points are removed. Otherwise the block at the
 * position is compared against each catalyst block in turn. A match is destroyed without drops,
 * emits PARASITE_SMOKE and subtracts a roll drawn from its own range. The world variable
 * nightmaremode set to 1 roughly halves every range, so catalysts remove fewer points.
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

public class Tier1catalystOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is consumed.
		if (entity == null)
			return;
		// Both rules come from the level's game rules. The threshold is strict, so a value of
		// exactly 200,000,000 still lets the catalyst work.
		if (world.m_6106_().m_5470_().m_46207_(PhayriosisModGameRules.ENABLEDEATHRAIN)
				&& world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 200000000) {
			// The message goes to the action bar (second argument true) and is sent only when the
			// player's level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Catalyst Failed"), true);
			// The drop flag is false, so the failed catalyst yields no item.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Particles are sent only through a ServerLevel: 25 of them spread 0.5, 1, 0.5 around
			// x, y, z at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 0.5, 1, 0.5, 0.1);
		} else {
			// These are separate ifs, not else-ifs, yet at most one fires. Each match destroys the
			// block first, so every later read of the same position no longer finds a catalyst
			// there.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_10CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// nightmaremode must equal 1 exactly; any other value uses the larger normal
				// range.
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Reads the current value, subtracts a roll from 75,000 to 125,000 inclusive
					// drawn from a fresh RandomSource, and writes it back with the server; e.g.
					// 1,000,000 minus 100,000 leaves 900,000.
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 75000, 125000),
									world.m_7654_());
				} else {
					// Normal mode removes 150,000 to 250,000, twice the nightmare range.
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 150000, 250000),
									world.m_7654_());
				}
			}
			// TIERCATALYST's range sits between TIER_10CATALYST and TIER_8CATALYST: 50,000 to
			// 100,000 normally, 25,000 to 50,000 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIERCATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 25000, 50000),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 50000, 100000),
									world.m_7654_());
				}
			}
			// Tier 8 removes 20,000 to 30,000 normally, half that in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_8CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 10000, 15000),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 20000, 30000),
									world.m_7654_());
				}
			}
			// Tier 7 removes 8,000 to 12,000, or 4,000 to 6,000 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_7CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 4000, 6000),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 8000, 12000),
									world.m_7654_());
				}
			}
			// Tier 6 removes 2,000 to 3,000, or 1,000 to 1,500 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_6CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 1000, 1500),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 2000, 3000),
									world.m_7654_());
				}
			}
			// Tier 5 removes 600 to 900, or 300 to 450 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_5CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 300, 450),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 600, 900),
									world.m_7654_());
				}
			}
			// Tier 4 removes 150 to 250, or 75 to 125 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_4CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 75, 125),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 150, 250),
									world.m_7654_());
				}
			}
			// Tier 3 removes 40 to 60, or 20 to 30 in nightmare mode.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_3CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 40, 60),
									world.m_7654_());
				}
			}
			// Tier 2 removes 15 to 35 normally; its nightmare range of 7 to 17 is not an exact
			// half.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_2CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 7, 17),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 15, 35),
									world.m_7654_());
				}
			}
			// Tier 1 is the smallest: with PHASE_POINTS at 1,000, a normal roll of 5 to 15 leaves
			// 985 to 995, and a nightmare roll of 2 to 7 leaves 993 to 998.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TIER_1CATALYST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 2, 7),
									world.m_7654_());
				} else {
					world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
							.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) - Mth.m_216271_(RandomSource.m_216327_(), 5, 15),
									world.m_7654_());
				}
			}
		}
	}
}
