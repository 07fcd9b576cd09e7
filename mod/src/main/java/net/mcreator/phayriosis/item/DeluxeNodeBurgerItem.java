/*
 * Food item whose FoodProperties are built from 10 and 1f, and which runs
 * DeluxeNodeBurgerPlayerFinishesUsingItemProcedure with the entity each time m_5922_ completes.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.procedures.DeluxeNodeBurgerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeluxeNodeBurgerItem extends Item {
	public DeluxeNodeBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after super's work; super's stack is
		// returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DeluxeNodeBurgerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
