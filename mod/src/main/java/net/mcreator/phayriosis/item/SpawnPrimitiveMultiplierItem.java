package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveMultiplierItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveMultiplierItem() {
		super(PhayriosisModEntities.PRIMITIVE_MULTIPLIER, -10092544, -3407872, new Item.Properties());
	}
}
