package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimordialLingererItem extends ForgeSpawnEggItem {
	public SpawnPrimordialLingererItem() {
		super(PhayriosisModEntities.PRIMORDIAL_LINGERER, -13434880, -6750208, new Item.Properties());
	}
}
