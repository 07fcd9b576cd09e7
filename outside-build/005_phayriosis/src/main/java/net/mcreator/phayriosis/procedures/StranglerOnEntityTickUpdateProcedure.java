/*
 * Performs two random rolls and two effect refreshes for one entity on each call. A roll from 1 to
 * 150 landing on 128 queues delayed work. If the entity has ANTISUPPORTER when that work runs,
 * blocks around the position passed in are broken. A second roll from 1 to 24000 can remove the
 * entity. Hidden REANIMATION_1 and MobEffects.f_19606_ are then applied for 60 ticks.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StranglerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double despawn = 0;
		double sghgh = 0;
		// A new RandomSource from m_216327_ is created on every call.
		sghgh = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
		if (sghgh == 128) {
			// The lambda captures this call's x, y and z. After the delay of 5, the box is
			// therefore centred where the entity was when the work was queued. The ANTISUPPORTER
			// check runs only at that later time.
			PhayriosisMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PhayriosisModMobEffects.ANTISUPPORTER.get()) : false) {
					// break soft, non-bedrock blocks in a box around the entity
					int horizontalRadiusSquare = 3;
					int verticalRadiusSquare = 2;
					int yIterationsSquare = verticalRadiusSquare;
					// With radii 2 and 3, the loops visit 5 × 7 × 7 = 245 positions. The +1 on y
					// shifts the box to span y-1 through y+3.
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Only positions whose m_60800_ value is at least 0 and below 7 qualify. The
								// extra block check after this one excludes f_50752_ even when it
								// passes this test.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))
										.m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 1, z + zi)) < 7
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))
												.m_60800_(world, BlockPos.m_274561_(x + xi, y + i + 1, z + zi)) >= 0) {
									if (!(((world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)))
											.m_60734_() == Blocks.f_50752_))) {
										world.m_46961_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi), false);
									}
								}
							}
						}
					}
				}
			});
		}
		sghgh = 0;
		despawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 24000);
		// Removal needs the second roll to land on its single chosen value and the entity's level
		// to report m_5776_ false.
		if (despawn == 6942 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		despawn = 0;
		// Both 60-tick hidden effects are applied on every call after the removal check, even on a
		// call where the entity has just been removed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.REANIMATION_1.get()), (int) 60, (int) 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 0, (false), (false)));
	}
}
