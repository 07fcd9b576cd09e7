package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnConvertedWardenItem extends ForgeSpawnEggItem {
	public SpawnConvertedWardenItem() {
		super(PhayriosisModEntities.CONVERTED_WARDEN, -6710887, -10092544, new Item.Properties());
	}
}
