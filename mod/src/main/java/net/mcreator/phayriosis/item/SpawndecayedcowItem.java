/*
 * Item whose m_6225_ override spawns DECAYED_COW with MobSpawnType.SPAWN_EGG at m_8083_() moved by
 * m_121945_ with m_43719_(), and calls m_41774_(1) on m_43722_() only when the spawn returns
 * non-null.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpawndecayedcowItem extends Item {
	public SpawndecayedcowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// A null from m_262496_ skips m_41774_, so the stack is charged only for a non-null
			// spawn.
			if (PhayriosisModEntities.DECAYED_COW.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
