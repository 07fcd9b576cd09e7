package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimordialSwarmerItem extends ForgeSpawnEggItem {
	public SpawnPrimordialSwarmerItem() {
		super(PhayriosisModEntities.PRIMORDIAL_SWARMER, -13434880, -6750208, new Item.Properties());
	}
}
