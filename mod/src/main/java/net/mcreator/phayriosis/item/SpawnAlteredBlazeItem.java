package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAlteredBlazeItem extends ForgeSpawnEggItem {
	public SpawnAlteredBlazeItem() {
		super(PhayriosisModEntities.ALTERED_BLAZE, -3381760, -13434880, new Item.Properties());
	}
}
