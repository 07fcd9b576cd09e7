/*
 * Food item (nutrition 8, saturation modifier 0.5, stacks of 16) that runs
 * StomachCakePlayerFinishesUsingItemProcedure after the eater finishes it.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.procedures.StomachCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StomachCakeItem extends Item {
	public StomachCakeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the procedure sees the entity after the food has been
		// applied, and the base result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StomachCakePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
