/*
 * Declares a Monster subtype whose only constructor passes its type and level straight to Monster,
 * adding no goals, attributes or spawn rules.
 */
package net.mcreator.phayriosis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbsorberEntity extends Monster {
	public AbsorberEntity(EntityType<AbsorberEntity> type, Level world) {
		super(type, world);
	}
}
