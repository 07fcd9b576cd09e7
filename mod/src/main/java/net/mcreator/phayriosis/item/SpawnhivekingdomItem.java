package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnhivekingdomItem extends ForgeSpawnEggItem {
	public SpawnhivekingdomItem() {
		super(PhayriosisModEntities.PRIMORDIAL_HIVEKINGDOM, -13434880, -6750208, new Item.Properties());
	}
}
