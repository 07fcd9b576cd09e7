package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedRabbitItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedRabbitItem() {
		super(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_RABBIT, -10092544, -3407872, new Item.Properties());
	}
}
