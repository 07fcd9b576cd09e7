package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveSpitterItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveSpitterItem() {
		super(PhayriosisModEntities.PRIMITIVE_SPITTER, -10092544, -3407872, new Item.Properties());
	}
}
