/*
 * Defines an AbstractArrow that also implements ItemSupplier. Its only added logic is that both
 * item-returning overrides give back ItemStack.f_41583_.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MassglobEntity extends AbstractArrow implements ItemSupplier {
	public MassglobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisModEntities.MASSGLOB.get(), world);
	}

	public MassglobEntity(EntityType<MassglobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
