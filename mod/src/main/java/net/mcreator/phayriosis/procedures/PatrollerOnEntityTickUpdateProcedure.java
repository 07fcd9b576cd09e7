/*
 * Adds random behaviour to an entity on each tick. A PatrollerEntity occasionally turns toward its
 * target and may call BreakblockwoodProcedure, other entities call that procedure more rarely, and
 * any non-null entity may call SwimmerzProcedure.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.PatrollerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PatrollerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PatrollerEntity) {
			// This 1% roll also requires the Mob's m_5448_ to return a target.
			if (Math.random() > 0.99 && !((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				// The entity is turned toward the target first, so m_20154_ here reflects the new
				// facing.
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
			if (Math.random() > 0.99) {
				BreakblockwoodProcedure.execute(world, x, y, z, entity);
			}
		} else if (Math.random() > 0.996) {
			BreakblockwoodProcedure.execute(world, x, y, z, entity);
		}
		// This runs for every non-null entity, Patroller or not, on 4% of calls.
		if (Math.random() > 0.96) {
			SwimmerzProcedure.execute(world, entity);
		}
	}
}
