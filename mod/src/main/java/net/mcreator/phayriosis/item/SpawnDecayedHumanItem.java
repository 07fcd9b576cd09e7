package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDecayedHumanItem extends ForgeSpawnEggItem {
	public SpawnDecayedHumanItem() {
		super(PhayriosisModEntities.DECAYED_HUMAN, -10066330, -13421773, new Item.Properties());
	}
}
