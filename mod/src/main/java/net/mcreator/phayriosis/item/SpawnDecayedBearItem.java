package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDecayedBearItem extends ForgeSpawnEggItem {
	public SpawnDecayedBearItem() {
		super(PhayriosisModEntities.DECAYED_BEAR, -10066330, -13421773, new Item.Properties());
	}
}
