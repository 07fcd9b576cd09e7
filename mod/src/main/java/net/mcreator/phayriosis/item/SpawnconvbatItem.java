package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnconvbatItem extends ForgeSpawnEggItem {
	public SpawnconvbatItem() {
		super(PhayriosisModEntities.CONVERTED_BAT, -6710887, -10092544, new Item.Properties());
	}
}
