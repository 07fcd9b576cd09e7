package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawndecayedravagerItem extends ForgeSpawnEggItem {
	public SpawndecayedravagerItem() {
		super(PhayriosisModEntities.DECAYED_RAVAGER, -10066330, -13421773, new Item.Properties());
	}
}
