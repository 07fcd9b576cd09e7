package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnMagmaticLavapaliaunicyItem extends ForgeSpawnEggItem {
	public SpawnMagmaticLavapaliaunicyItem() {
		super(PhayriosisModEntities.MAGMATIC_LAVAPALIAUNICY, -3381760, -13434880, new Item.Properties());
	}
}
