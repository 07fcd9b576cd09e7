package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnalteredendermanItem extends ForgeSpawnEggItem {
	public SpawnalteredendermanItem() {
		super(PhayriosisModEntities.ALTERED_ENDERMAN, -3381760, -13434880, new Item.Properties());
	}
}
