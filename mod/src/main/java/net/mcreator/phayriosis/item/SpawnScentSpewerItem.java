package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnScentSpewerItem extends ForgeSpawnEggItem {
	public SpawnScentSpewerItem() {
		super(PhayriosisModEntities.SCENT_SPEWER, -10092544, -3407872, new Item.Properties());
	}
}
