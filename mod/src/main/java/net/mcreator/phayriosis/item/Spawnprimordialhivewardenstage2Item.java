package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Spawnprimordialhivewardenstage2Item extends ForgeSpawnEggItem {
	public Spawnprimordialhivewardenstage2Item() {
		super(PhayriosisModEntities.HIVEWARDEN_STAGE_2, -13434880, -6750208, new Item.Properties());
	}
}
