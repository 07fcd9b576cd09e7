/*
 * Declares a plain UNCOMMON item with m_41487_(16); it adds no overrides.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DravariumGrenadelItem extends Item {
	public DravariumGrenadelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
