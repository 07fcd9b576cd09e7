package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveMindlessSkeletonItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveMindlessSkeletonItem() {
		super(PhayriosisModEntities.PRIMITIVE_MINDLESS_SKELETON, -10092544, -3407872, new Item.Properties());
	}
}
