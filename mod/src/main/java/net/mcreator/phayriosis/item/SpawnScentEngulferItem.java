package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnScentEngulferItem extends ForgeSpawnEggItem {
	public SpawnScentEngulferItem() {
		super(PhayriosisModEntities.SCENT_ENGULFER, -10092544, -3407872, new Item.Properties());
	}
}
