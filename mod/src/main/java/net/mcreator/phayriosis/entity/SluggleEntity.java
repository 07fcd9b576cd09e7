/*
 * A bare PathfinderMob subclass whose only member forwards the entity type and level to the
 * superclass constructor.
 */
package net.mcreator.phayriosis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SluggleEntity extends PathfinderMob {
	public SluggleEntity(EntityType<SluggleEntity> type, Level world) {
		super(type, world);
	}
}
