package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveTankItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveTankItem() {
		super(PhayriosisModEntities.TANK, -10092544, -3407872, new Item.Properties());
	}
}
