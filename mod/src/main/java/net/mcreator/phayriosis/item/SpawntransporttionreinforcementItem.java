package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawntransporttionreinforcementItem extends ForgeSpawnEggItem {
	public SpawntransporttionreinforcementItem() {
		super(PhayriosisModEntities.TRANSPORTATIONREINFORCEMENT, -13421773, -65536, new Item.Properties());
	}
}
