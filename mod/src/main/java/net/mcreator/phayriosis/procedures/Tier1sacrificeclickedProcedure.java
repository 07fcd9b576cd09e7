/*
 * Handles using a sacrifice block: it is consumed in exchange for phayriosis points added to the
 * world-wide total. If the death-rain game rule is on and the total already exceeds 200000000, any
 * clicked block at the position is destroyed with no reward, and the player is told sacrifices are
 * no longer needed. Otherwise the block is matched against tiers 10 down to 1. A matching block is
 * destroyed without drops and shows parasite smoke. A random reward is then added, and syncData
 * follows each change to the shared WorldVariables.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Tier1sacrificeclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both parts are needed to stop rewards: with the game rule off, sacrifices keep paying no
		// matter how large the total is. The comparison is strictly greater, so a total of exactly
		// 200000000 still pays.
		if (world.getLevelData().getGameRules().getBoolean(PhayriosisModGameRules.ENABLEDEATHRAIN) && PhayriosisModVariables.WorldVariables.get(world).phayriosispoints > 200000000) {
			// The true flag shows the text above the hotbar instead of in chat. Only server-side
			// players receive it.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Sacrifices Are No Longer Needed"), true);
			// This branch destroys whatever block sits at the position without checking its tier,
			// because any sacrifice is refused here.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 25, 0.5, 1, 0.5, 0.1);
		} else {
			// The tier checks run one after another, not as an else-if chain. After a match,
			// destroyBlock replaces the block, so no later tier check can match the same position
			// again. A block that is no sacrifice tier gets no reward and is not destroyed.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_10SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				// Nightmare mode is recognised only at the exact value 1, and any other value uses
				// the normal range. Every nightmare range in this file is exactly double the
				// normal one. For example, here 600000 to 1000000 replaces 300000 to 500000.
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Mth.nextInt includes both bounds, so this adds between 600000 and 1000000
					// points. A new RandomSource is created for every roll.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 600000, 1000000);
					// The new total is synced right after the change, as in every branch below.
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 300000, 500000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_9SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 9 yields 200000 to 400000 points in nightmare mode and 100000 to 200000
					// otherwise. Two tier 10 sacrifices at the nightmare maximum already pass the
					// 200000000 cutoff only after 200 of them.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 200000, 400000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 100000, 200000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_8SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 8 yields 80000 to 120000 points in nightmare mode and 40000 to 60000
					// otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 80000, 120000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 40000, 60000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_7SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 7 yields 32000 to 48000 points in nightmare mode and 16000 to 24000
					// otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 32000, 48000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 16000, 24000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_6SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 6 yields 8000 to 12000 points in nightmare mode and 4000 to 6000
					// otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 8000, 12000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 4000, 6000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_5SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 5 yields 2400 to 3600 points in nightmare mode and 1200 to 1800
					// otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 2400, 3600);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 1200, 1800);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_4SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 4 yields 600 to 1000 points in nightmare mode and 300 to 500 otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 600, 1000);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 300, 500);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_3SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 3 yields 160 to 240 points in nightmare mode and 80 to 120 otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 160, 240);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 80, 120);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_2SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 2 yields 60 to 140 points in nightmare mode and 30 to 70 otherwise.
					// Here the range is wider relative to its midpoint than in the higher tiers.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 60, 140);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 30, 70);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == PhayriosisModBlocks.TIER_1SACRIFICE.get()) {
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 25, 0.5, 1, 0.5, 0.1);
				if (PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) {
					// Tier 1, the smallest reward, yields 20 to 60 points in nightmare mode and 10
					// to 30 otherwise.
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 20, 60);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				} else {
					PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + Mth.nextInt(RandomSource.create(), 10, 30);
					PhayriosisModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
