package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnMagmaticKapiacauzunItem extends ForgeSpawnEggItem {
	public SpawnMagmaticKapiacauzunItem() {
		super(PhayriosisModEntities.MAGMATIC_KAPIACAUZUN, -3381760, -13434880, new Item.Properties());
	}
}
