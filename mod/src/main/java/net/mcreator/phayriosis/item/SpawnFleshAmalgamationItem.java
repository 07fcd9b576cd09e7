package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnFleshAmalgamationItem extends ForgeSpawnEggItem {
	public SpawnFleshAmalgamationItem() {
		super(PhayriosisModEntities.FLESH_AMALGAMATION, -13434880, -6750208, new Item.Properties());
	}
}
