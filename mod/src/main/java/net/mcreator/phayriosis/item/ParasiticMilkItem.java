/*
 * Declares a food item, built with m_41487_(1), whose m_6164_ reports UseAnim.DRINK for any stack.
 * Its m_5922_ repeats FleshyShellStewItem's finishing logic with Items.f_42446_ as the new stack,
 * which is returned once the used stack reports m_41619_ and otherwise offered to the player.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ParasiticMilkItem extends Item {
	public ParasiticMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Super's return value is discarded; the check below reads itemstack itself after super
		// has run.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Both checks short-circuit, so m_36176_ runs only when m_36054_ returned false for a
		// player lacking f_35937_.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
