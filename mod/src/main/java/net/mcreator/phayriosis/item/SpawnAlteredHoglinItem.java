package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAlteredHoglinItem extends ForgeSpawnEggItem {
	public SpawnAlteredHoglinItem() {
		super(PhayriosisModEntities.ALTERED_HOGLIN, -3381760, -13434880, new Item.Properties());
	}
}
