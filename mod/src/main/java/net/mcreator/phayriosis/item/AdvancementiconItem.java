/*
 * Plain item whose Properties pass 1 to m_41487_, unlike the 64 used elsewhere.
 */
package net.mcreator.phayriosis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementiconItem extends Item {
	public AdvancementiconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
