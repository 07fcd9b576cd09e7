package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnAlterrackMiteItem extends ForgeSpawnEggItem {
	public SpawnAlterrackMiteItem() {
		super(PhayriosisModEntities.ALTERACK_MITE, -3381760, -13434880, new Item.Properties());
	}
}
