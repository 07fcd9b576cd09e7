package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawndecayedpandaItem extends ForgeSpawnEggItem {
	public SpawndecayedpandaItem() {
		super(PhayriosisModEntities.DECAYED_PANDA, -10066330, -13421773, new Item.Properties());
	}
}
