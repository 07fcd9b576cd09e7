/*
 * Declares an UNCOMMON food item whose FoodProperties chain is m_38760_(12) and m_38758_(1.2f),
 * ending in m_38767_.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DravariumBurgerItem extends Item {
	public DravariumBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
