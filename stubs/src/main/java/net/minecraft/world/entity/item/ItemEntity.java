// Stand-in for Minecraft (not served by any reachable registry): an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps the pickup delay without counting it down or checking it, unlike Minecraft, where it holds
 * off pickup until spent.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.register("item", EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, net.minecraft.world.entity.MobCategory.MISC)
			.m_20699_(0.25F, 0.25F));
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(TYPE, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
