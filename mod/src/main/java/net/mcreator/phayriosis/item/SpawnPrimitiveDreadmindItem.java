package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveDreadmindItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveDreadmindItem() {
		super(PhayriosisModEntities.PRIMITIVE_DREADMIND, -10092544, -3407872, new Item.Properties());
	}
}
