/*
 * Defines an AbstractArrow projectile whose one override returns the DRAVARIUM_GRENADEL item.
 * Unlike the Dragonfireball classes, it does not implement ItemSupplier.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DravariumGrenadeEntity extends AbstractArrow {
	public DravariumGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the DRAVARIUM_GRENADE type from the registry and ignores the packet.
		this(PhayriosisModEntities.DRAVARIUM_GRENADE.get(), world);
	}

	public DravariumGrenadeEntity(EntityType<DravariumGrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new ItemStack is built on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PhayriosisModItems.DRAVARIUM_GRENADEL.get());
	}
}
