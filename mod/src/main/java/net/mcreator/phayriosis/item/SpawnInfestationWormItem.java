package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnInfestationWormItem extends ForgeSpawnEggItem {
	public SpawnInfestationWormItem() {
		super(PhayriosisModEntities.INFESTATION_WORM, -13434880, -6750208, new Item.Properties());
	}
}
