package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAlteredWitherItem extends ForgeSpawnEggItem {
	public SpawnAlteredWitherItem() {
		super(PhayriosisModEntities.ALTERED_WITHER, -3381760, -13434880, new Item.Properties());
	}
}
