package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnMagmaticNacnaunikItem extends ForgeSpawnEggItem {
	public SpawnMagmaticNacnaunikItem() {
		super(PhayriosisModEntities.MAGMATIC_NACNAUNIK, -3381760, -13434880, new Item.Properties());
	}
}
