package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawndecayedspiderItem extends ForgeSpawnEggItem {
	public SpawndecayedspiderItem() {
		super(PhayriosisModEntities.DECAYED_SPIDER, -10066330, -13421773, new Item.Properties());
	}
}
