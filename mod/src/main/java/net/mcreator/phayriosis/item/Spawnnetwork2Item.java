package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Spawnnetwork2Item extends ForgeSpawnEggItem {
	public Spawnnetwork2Item() {
		super(PhayriosisModEntities.INFESTATION_NETWORK_STAGE_2, -13434880, -6750208, new Item.Properties());
	}
}
