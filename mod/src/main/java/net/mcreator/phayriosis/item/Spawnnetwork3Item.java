package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Spawnnetwork3Item extends ForgeSpawnEggItem {
	public Spawnnetwork3Item() {
		super(PhayriosisModEntities.INFESTATIONNETWORKSTAGE_3, -13434880, -6750208, new Item.Properties());
	}
}
