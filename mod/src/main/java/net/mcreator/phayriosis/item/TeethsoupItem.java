/*
 * Defines a stackable food item whose properties come from an Item.Properties chain with 16,
 * Rarity.COMMON and a FoodProperties built from 4 and 0.3F. It adds one translated description
 * line to the tooltip list. In m_5922_ it runs TeethsoupPlayerFinishesUsingItemProcedure and then
 * returns either the passed stack or a new Items.f_42399_ stack.
 */
package net.mcreator.phayriosis.item;

import java.util.List;

import net.mcreator.phayriosis.procedures.TeethsoupPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TeethsoupItem extends Item {
	public TeethsoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.phayriosis.teethsoup.description_0"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before anything else so that the same new stack can be returned when the
		// passed stack ends up m_41619_, or be given to a Player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TeethsoupPlayerFinishesUsingItemProcedure.execute(world, entity);
		// This test runs after super.m_5922_ and the procedure, so it sees the stack as they left
		// it; when it holds, retval replaces the stack as the return value.
		if (itemstack.m_41619_())
			return retval; 
		if (entity instanceof Player) {
			Player player = (Player)entity;
			// A Player with f_35937_ unset gets retval through m_36054_, and only when that
			// returns false is retval handed to m_36176_; the original stack is still returned.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false); 
		} 
		return itemstack;
	}
}
