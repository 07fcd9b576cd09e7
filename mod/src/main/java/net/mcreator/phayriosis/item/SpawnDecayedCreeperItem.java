package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDecayedCreeperItem extends ForgeSpawnEggItem {
	public SpawnDecayedCreeperItem() {
		super(PhayriosisModEntities.DECAYED_CREEPER, -10066330, -13421773, new Item.Properties());
	}
}
