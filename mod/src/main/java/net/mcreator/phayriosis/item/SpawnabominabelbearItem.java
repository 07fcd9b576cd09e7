package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnabominabelbearItem extends ForgeSpawnEggItem {
	public SpawnabominabelbearItem() {
		super(PhayriosisModEntities.ABOMINABLE_BEAR, -6710887, -10092544, new Item.Properties());
	}
}
