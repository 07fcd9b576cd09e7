/*
 * Defines an AbstractArrow whose single override, m_7941_, always returns ItemStack.f_41583_. It
 * can be built from a Forge spawn packet or from a type and level.
 */
package net.mcreator.phayriosis.entity;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MecharrowEntity extends AbstractArrow {
	public MecharrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from PhayriosisModEntities.MECHARROW.
		this(PhayriosisModEntities.MECHARROW.get(), world);
	}

	public MecharrowEntity(EntityType<MecharrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
