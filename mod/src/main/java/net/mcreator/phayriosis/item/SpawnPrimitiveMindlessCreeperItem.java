package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveMindlessCreeperItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveMindlessCreeperItem() {
		super(PhayriosisModEntities.PRIMITIVE_MINDLESS_CREEPER, -10092544, -3407872, new Item.Properties());
	}
}
