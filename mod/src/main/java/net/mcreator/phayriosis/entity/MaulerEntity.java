package net.mcreator.phayriosis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A Monster subclass with only the type-and-level constructor, adding no goals, attributes or
 * spawn rule.
 */
public class MaulerEntity extends Monster {
	public MaulerEntity(EntityType<MaulerEntity> type, Level world) {
		super(type, world);
	}
}
