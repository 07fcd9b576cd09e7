package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawninfestationreinforcementItem extends ForgeSpawnEggItem {
	public SpawninfestationreinforcementItem() {
		super(PhayriosisModEntities.INFESTATIONREINFORCEMENT, -13434880, -6750208, new Item.Properties());
	}
}
