package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnConvertedDragonItem extends ForgeSpawnEggItem {
	public SpawnConvertedDragonItem() {
		super(PhayriosisModEntities.CONVERTED_DRAGON, -6710887, -10092544, new Item.Properties());
	}
}
