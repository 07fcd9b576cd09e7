package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAlteredPiglinItem extends ForgeSpawnEggItem {
	public SpawnAlteredPiglinItem() {
		super(PhayriosisModEntities.ALTERED_PIGLIN, -3381760, -13434880, new Item.Properties());
	}
}
