package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnalteredghastItem extends ForgeSpawnEggItem {
	public SpawnalteredghastItem() {
		super(PhayriosisModEntities.ALTERED_GHAST, -3381760, -13434880, new Item.Properties());
	}
}
