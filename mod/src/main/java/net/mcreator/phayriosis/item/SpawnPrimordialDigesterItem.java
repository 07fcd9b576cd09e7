package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimordialDigesterItem extends ForgeSpawnEggItem {
	public SpawnPrimordialDigesterItem() {
		super(PhayriosisModEntities.PRIMORDIAL_DIGESTOR, -13434880, -6750208, new Item.Properties());
	}
}
