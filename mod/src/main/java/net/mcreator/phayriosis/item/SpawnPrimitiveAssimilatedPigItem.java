package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedPigItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedPigItem() {
		super(PhayriosisModEntities.PRIMTIVE_ASSIMILATED_PIG, -10092544, -3407872, new Item.Properties());
	}
}
