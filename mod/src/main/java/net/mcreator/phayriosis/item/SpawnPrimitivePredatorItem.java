package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitivePredatorItem extends ForgeSpawnEggItem {
	public SpawnPrimitivePredatorItem() {
		super(PhayriosisModEntities.PRIMITIVE_PREDATOR, -10092544, -3407872, new Item.Properties());
	}
}
