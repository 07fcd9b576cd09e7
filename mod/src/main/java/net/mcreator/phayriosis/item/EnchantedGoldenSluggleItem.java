/*
 * Declares an EPIC food item whose m_5812_ override returns true for every stack.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedGoldenSluggleItem extends Item {
	public EnchantedGoldenSluggleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result is constant; no data on the stack is read.
		return true;
	}
}
