package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnsentinelItem extends ForgeSpawnEggItem {
	public SpawnsentinelItem() {
		super(PhayriosisModEntities.SENTINEL, -13421773, -65536, new Item.Properties());
	}
}
