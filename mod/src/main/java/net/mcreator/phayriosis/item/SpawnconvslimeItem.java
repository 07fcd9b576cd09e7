package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnconvslimeItem extends ForgeSpawnEggItem {
	public SpawnconvslimeItem() {
		super(PhayriosisModEntities.CONVERTED_SLIME, -6710887, -10092544, new Item.Properties());
	}
}
