package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveStranglerItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveStranglerItem() {
		super(PhayriosisModEntities.STRANGLER, -10092544, -3407872, new Item.Properties());
	}
}
