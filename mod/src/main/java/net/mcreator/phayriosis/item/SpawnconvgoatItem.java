package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnconvgoatItem extends ForgeSpawnEggItem {
	public SpawnconvgoatItem() {
		super(PhayriosisModEntities.CONVERTED_GOAT, -6710887, -10092544, new Item.Properties());
	}
}
