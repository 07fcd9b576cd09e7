/*
 * Defines an arrow-style projectile with no behaviour of its own beyond the base class, built from
 * the SPAWNGLOB type.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnglobEntity extends AbstractArrow {
	public SpawnglobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisModEntities.SPAWNGLOB.get(), world);
	}

	public SpawnglobEntity(EntityType<SpawnglobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}
}
