/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier; both of its item methods
 * return the DRAGONBALL_1 item.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Dragonfireball1Entity extends AbstractArrow implements ItemSupplier {
	public Dragonfireball1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds through the DRAGONFIREBALL_1 registry entry.
		this(PhayriosisModEntities.DRAGONFIREBALL_1.get(), world);
	}

	public Dragonfireball1Entity(EntityType<Dragonfireball1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisModItems.DRAGONBALL_1.get());
	}

	/**
	 * Returns the same item as m_7846_, again as a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PhayriosisModItems.DRAGONBALL_1.get());
	}
}
