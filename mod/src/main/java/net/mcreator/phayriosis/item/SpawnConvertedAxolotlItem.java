package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnConvertedAxolotlItem extends ForgeSpawnEggItem {
	public SpawnConvertedAxolotlItem() {
		super(PhayriosisModEntities.CONVERTED_AXOLOTL, -6710887, -10092544, new Item.Properties());
	}
}
