/*
 * Bucket item for the STOMACH_ACID fluid, one per stack, with common rarity and a vanilla Items
 * entry given to m_41495_.
 */
package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem() {
		super(PhayriosisModFluids.STOMACH_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
