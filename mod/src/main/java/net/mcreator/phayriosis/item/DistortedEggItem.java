/*
 * Declares a plain item with m_41487_(16) and Rarity.COMMON and no overrides.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DistortedEggItem extends Item {
	public DistortedEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
