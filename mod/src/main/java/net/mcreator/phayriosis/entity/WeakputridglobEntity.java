/*
 * An arrow-style projectile that relies entirely on AbstractArrow's behaviour. Its packet
 * constructor takes the type from the registry.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeakputridglobEntity extends AbstractArrow {
	public WeakputridglobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisModEntities.WEAKPUTRIDGLOB.get(), world);
	}

	public WeakputridglobEntity(EntityType<WeakputridglobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Picking up the landed projectile yields one putrid globy, so items must already be
	 * registered.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PhayriosisModItems.PUTRID_GLOBY.get());
	}
}
