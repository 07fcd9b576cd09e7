package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDecayedHorseItem extends ForgeSpawnEggItem {
	public SpawnDecayedHorseItem() {
		super(PhayriosisModEntities.DECAYED_HORSE, -10066330, -13421773, new Item.Properties());
	}
}
