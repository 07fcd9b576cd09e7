package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawndecayedcowItem extends ForgeSpawnEggItem {
	public SpawndecayedcowItem() {
		super(PhayriosisModEntities.DECAYED_COW, -10066330, -13421773, new Item.Properties());
	}
}
