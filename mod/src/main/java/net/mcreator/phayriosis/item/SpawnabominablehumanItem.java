package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnabominablehumanItem extends ForgeSpawnEggItem {
	public SpawnabominablehumanItem() {
		super(PhayriosisModEntities.ABOMINABLE_HUMAN, -6710887, -10092544, new Item.Properties());
	}
}
