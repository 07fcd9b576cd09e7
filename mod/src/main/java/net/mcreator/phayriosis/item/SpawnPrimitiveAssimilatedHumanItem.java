package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedHumanItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedHumanItem() {
		super(PhayriosisModEntities.PRIMITVE_ASSIMILATED_HUMAN, -10092544, -3407872, new Item.Properties());
	}
}
