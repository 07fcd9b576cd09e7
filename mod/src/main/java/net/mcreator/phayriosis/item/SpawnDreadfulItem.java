package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDreadfulItem extends ForgeSpawnEggItem {
	public SpawnDreadfulItem() {
		super(PhayriosisModEntities.PRIMORDIAL_DREADFUL, -13434880, -6750208, new Item.Properties());
	}
}
