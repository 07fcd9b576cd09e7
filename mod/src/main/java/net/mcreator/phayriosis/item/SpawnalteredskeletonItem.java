package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnalteredskeletonItem extends ForgeSpawnEggItem {
	public SpawnalteredskeletonItem() {
		super(PhayriosisModEntities.ALTERED_SKELETON, -3381760, -13434880, new Item.Properties());
	}
}
