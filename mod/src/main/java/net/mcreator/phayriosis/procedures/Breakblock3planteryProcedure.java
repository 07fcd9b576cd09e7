/*
 * Schedules a delayed burst of block breaking by a wounded entity: after five ticks, if it is
 * alive and below its maximum health by more than one point, it faces its target, then clears a
 * 7×7×7 cube ahead of its eyes of every block with hardness 0 to 20. Each cleared position adds 10
 * to the shared phayriosispoints counter, synced per change.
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

public class Breakblock3planteryProcedure {
	/**
	 * The queued lambda keeps the entity reference, so position, look and health are all read five
	 * ticks after this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs 5 ticks later on the server with the captured entity, and only if the entity is
		// still alive and in the world.
		PhayriosisMod.queueServerWork(5, () -> {
			if (!entity.m_6084_())
				return;
			// Non-living entities compare -2 > -1, false, and stop here. With max 40: health 39.2
			// gives 39 > 39.2, false; health 38 gives 39 > 38, true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				// Turning comes before the cube is placed, so a present target decides where the
				// blocks are broken.
				if (!((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
				// With this game rule off, the entity still turns but breaks nothing.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// Destroy every breakable block up to the hardness limit in a cube around the point ahead of the entity's eyes
					{
						// Each axis spans -3..3 inclusive. Example: feet at y 64, eye height 1.62,
						// looking straight down (look y -1) gives centre 64.62, so blocks 61
						// through 67.
						int _y = -3;
						int _ysize = 3;
						int _z = -3;
						int _zsize = 3;
						int _x = -3;
						int _xsize = 3;
						// 7×7×7 = 343 positions offset -3..3 around the point one block ahead of
						// the eyes. Unbreakable blocks are tested separately because their hardness
						// of -1 passes <= 20.
						for (int _yy = _y; _yy <= _ysize; _yy++)
							for (int _xx = _x; _xx <= _xsize; _xx++)
								for (int _zz = _z; _zz <= _zsize; _zz++)
									if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz)).m_60800_(world,
											BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz)) <= 20
											&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz))
													.m_60734_() == Blocks.f_50752_) == false
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz)).m_60800_(world,
													BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz)) >= 0) {
										// false breaks the block without drops, at the same
										// position the condition just checked.
										world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + _xx, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + _yy, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + _zz),
												false);
										{
											PhayriosisModVariables.WorldVariables _vars = PhayriosisModVariables.WorldVariables.get(world);
											// At 10 per passing position, one run adds at most 343
											// × 10 = 3430, with up to 343 syncData calls.
											_vars.phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + 10;
											_vars.syncData(world);
										}
									}
					}
				}
			}
		});
	}
}
