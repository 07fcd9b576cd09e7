package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedEndermanItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedEndermanItem() {
		super(PhayriosisModEntities.ASSIMILATED_ENDERMAN, -10092544, -3407872, new Item.Properties());
	}
}
