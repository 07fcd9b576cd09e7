/*
 * Queues work through PhayriosisMod.queueServerWork with a delay of 5 that acts on the entity only
 * if it still passes m_6084_ and its m_21223_ value is more than 1 below m_21233_. It faces a Mob
 * toward its m_5448_ target. Then, if game rule f_46132_ is on, it breaks qualifying blocks in a 3
 * by 5 by 3 box placed one m_20154_ step in front of its eye height. Each broken block adds 1 to
 * the shared world variable phayriosispoints and syncs it to the world.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Breakblock1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return; 
		PhayriosisMod.queueServerWork(5, () -> {
					// entity is captured when the work is queued, so this check runs after the
					// delay; if it fails, nothing else happens.
					if (!entity.m_6084_())
						return;
					// Non-living entities get -1 on both sides, and -2 > -1 is false, so they stop
					// here; a LivingEntity with m_21233_ 20 passes only when m_21223_ is below 19.
					if (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21233_() : -1.0F) - 1.0F > ((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21223_() : -1.0F)) {
						// The target is fetched again inside the Vec3, so this null check is what
						// keeps those later m_5448_ calls from running on a Mob with no target.
						if ((((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != null)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20185_() : 0.0D, (entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20186_() : 0.0D, (entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20189_() : 0.0D));
						}
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
							// With 1 and 2 the loops cover xi and zi from -1 to 1 and yi from -2
							// to 2, so 3 * 3 * 5 = 45 positions are tested per run.
							int horizontalRadiusSquare = 1;
							int verticalRadiusSquare = 2;
							int yIterationsSquare = verticalRadiusSquare;
							// break the weak, breakable blocks in a box in front of the entity's eyes
							for (int yi = -yIterationsSquare; yi <= yIterationsSquare; yi++) {
								for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
									for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
										// Each position is the entity's x, its y plus m_20192_,
										// and its z, each moved by one unit of m_20154_ and then
										// by the loop offsets. It qualifies when m_60800_ lies
										// between 0 and 3 inclusive and the block is not
										// Blocks.f_50752_, so a negative m_60800_ is never broken.
										if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)) <= 3.0D && (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi))).m_60734_() == Blocks.f_50752_) == false)
												&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)) >= 0.0D) {
											// Every broken block adds 1 to phayriosispoints and
											// calls syncData again, so a box where all 45
											// positions qualify adds 45 and syncs 45 times.
											world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi), false);
											PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + 1.0D);
											PhayriosisModVariables.WorldVariables.get(world).syncData(world);
										}
									}
								}
							}


						}
					}

				}

		);
	}
}
