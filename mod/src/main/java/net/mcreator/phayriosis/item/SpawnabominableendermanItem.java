package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnabominableendermanItem extends ForgeSpawnEggItem {
	public SpawnabominableendermanItem() {
		super(PhayriosisModEntities.ABOMINABLE_ENDERMAN, -6710887, -10092544, new Item.Properties());
	}
}
