package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedSquidItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedSquidItem() {
		super(PhayriosisModEntities.CONVERTED_SQUID, -6710887, -10092544, new Item.Properties());
	}
}
