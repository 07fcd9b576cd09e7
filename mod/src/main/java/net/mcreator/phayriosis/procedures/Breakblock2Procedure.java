/*
 * Queues work through PhayriosisMod.queueServerWork with 5. Once it runs, it acts only on an
 * entity that still passes m_6084_ and whose m_21223_ value is more than 1 below m_21233_. A Mob
 * with an m_5448_ target is turned to face it with its eyes. When game rule f_46132_ is on, blocks
 * with m_60800_ from 0 to 8 are broken in a 5 by 7 by 5 box centered one m_20154_ step ahead of
 * eye height. Each broken block raises the world variable phayriosispoints by 2 and syncs it.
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

public class Breakblock2Procedure
{
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
  {
    if (entity == null) return;
    PhayriosisMod.queueServerWork(5, () -> {
      // The entity was captured at queue time, so this re-check after the delay is what stops work
      // on an entity that no longer passes m_6084_.
      if (!entity.m_6084_())
        return;
      // A non-living entity compares -2 > -1, which is false; a LivingEntity with m_21233_ 30 goes
      // on only when m_21223_ is below 29.
      if (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21233_() : -1.0F) - 1.0F > ((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_21223_() : -1.0F))
      {
        // m_5448_ is read again for each coordinate, so the Vec3 is only built after this non-null
        // check.
        if (((entity instanceof Mob) ? ((Mob)entity).m_5448_() : null) != null)
          entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20185_() : 0.0D), ((entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20186_() : 0.0D), ((entity instanceof Mob) ? ((Mob)entity).m_5448_().m_20189_() : 0.0D)));
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))
        {
          // Radius 2 horizontally and 3 vertically make xi and zi run -2..2 and yi run -3..3: 5 *
          // 5 * 7 = 175 positions per run.
          int horizontalRadiusSquare = 2;
          int verticalRadiusSquare = 3;
          int yIterationsSquare = verticalRadiusSquare;
          // break the weak, breakable blocks in a box in front of the entity's eyes
          for (int yi = -yIterationsSquare; yi <= yIterationsSquare; yi++) {
            for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
              for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++)
              {
                  // A position qualifies when m_60800_ is at most 8.0 and at least 0.0 and its
                  // block is not Blocks.f_50752_; all three tests read the block state again at
                  // the same computed position.
                  if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi))).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)) <= 8.0D) && !(((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi))).m_60734_() == Blocks.f_50752_))
                      && world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi)) >= 0.0D)
                  {
                      world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D + xi, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0D + yi, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D + zi), false);
                      // The 2.0 step means a box where all 175 positions qualify adds 350 points,
                      // with syncData called once per broken block.
                      PhayriosisModVariables.WorldVariables.get(world).phayriosispoints += 2.0D;
                      PhayriosisModVariables.WorldVariables.get(world).syncData(world);
                  }
                }
              }
            }
          }
        }
      });
    }
  }
