/*
 * Defines an AbstractArrow projectile implementing ItemSupplier, with both item methods returning
 * DRAGONBALL_3. It follows the Dragonfireball1Entity layout.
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

public class Dragonfireball3Entity extends AbstractArrow implements ItemSupplier {
	public Dragonfireball3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the DRAGONFIREBALL_3 type; nothing is read from the packet.
		this(PhayriosisModEntities.DRAGONFIREBALL_3.get(), world);
	}

	public Dragonfireball3Entity(EntityType<Dragonfireball3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call yields a separate ItemStack instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisModItems.DRAGONBALL_3.get());
	}

	/**
	 * Returns the same item as m_7846_, freshly built.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PhayriosisModItems.DRAGONBALL_3.get());
	}
}
