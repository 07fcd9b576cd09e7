package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDecayedGolemItem extends ForgeSpawnEggItem {
	public SpawnDecayedGolemItem() {
		super(PhayriosisModEntities.DECAYED_GOLEM, -10066330, -13421773, new Item.Properties());
	}
}
