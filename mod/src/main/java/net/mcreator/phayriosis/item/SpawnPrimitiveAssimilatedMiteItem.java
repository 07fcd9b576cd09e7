package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedMiteItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedMiteItem() {
		super(PhayriosisModEntities.ASSIMILATED_MITE, -10092544, -3407872, new Item.Properties());
	}
}
