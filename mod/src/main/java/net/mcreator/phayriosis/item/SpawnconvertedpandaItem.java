package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnconvertedpandaItem extends ForgeSpawnEggItem {
	public SpawnconvertedpandaItem() {
		super(PhayriosisModEntities.CONVERTED_PANDA, -6710887, -10092544, new Item.Properties());
	}
}
