package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawntransportationwormItem extends ForgeSpawnEggItem {
	public SpawntransportationwormItem() {
		super(PhayriosisModEntities.TRANSPORTATION_WORM, -10092544, -3407872, new Item.Properties());
	}
}
