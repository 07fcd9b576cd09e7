package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimordialPylonItem extends ForgeSpawnEggItem {
	public SpawnPrimordialPylonItem() {
		super(PhayriosisModEntities.PRIMORDIAL_PYLON, -13434880, -6750208, new Item.Properties());
	}
}
