/*
 * Defines an arrow-style projectile whose m_7846_ and m_7941_ each return a new
 * ALTERED_BLAZE_POWDER stack. It adds no behaviour of its own beyond what AbstractArrow provides.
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

public class BlazeballEntity extends AbstractArrow implements ItemSupplier {
	public BlazeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the BLAZEBALL registry object supplies the entity type.
		this(PhayriosisModEntities.BLAZEBALL.get(), world);
	}

	public BlazeballEntity(EntityType<BlazeballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PhayriosisModItems.ALTERED_BLAZE_POWDER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds its own stack rather than reusing the one from m_7846_, so the two results are
		// separate objects.
		return new ItemStack(PhayriosisModItems.ALTERED_BLAZE_POWDER.get());
	}
}
