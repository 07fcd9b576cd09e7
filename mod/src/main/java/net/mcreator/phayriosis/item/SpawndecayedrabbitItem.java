package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawndecayedrabbitItem extends ForgeSpawnEggItem {
	public SpawndecayedrabbitItem() {
		super(PhayriosisModEntities.DECAYED_RABBIT, -10066330, -13421773, new Item.Properties());
	}
}
