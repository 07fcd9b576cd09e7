package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveMindlessRavagerItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveMindlessRavagerItem() {
		super(PhayriosisModEntities.PRIMITIVE_MINDLESS_RAVAGER, -10092544, -3407872, new Item.Properties());
	}
}
