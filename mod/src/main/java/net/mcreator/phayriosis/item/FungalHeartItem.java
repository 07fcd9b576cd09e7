/*
 * Builds a plain item from m_41487_(64) and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungalHeartItem extends Item {
	public FungalHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
