package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedPhantomItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedPhantomItem() {
		super(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_PHANTOM, -10092544, -3407872, new Item.Properties());
	}
}
