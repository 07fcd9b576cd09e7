package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimordialAmbassadorItem extends ForgeSpawnEggItem {
	public SpawnPrimordialAmbassadorItem() {
		super(PhayriosisModEntities.PRIMORDIAL_AMBASSADOR, -13434880, -6750208, new Item.Properties());
	}
}
