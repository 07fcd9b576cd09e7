/*
 * Declares a bare Monster subtype that only passes its type and level upward.
 */
package net.mcreator.phayriosis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NodeEntity extends Monster {
	public NodeEntity(EntityType<NodeEntity> type, Level world) {
		super(type, world);
	}
}
