package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveBeaconStage3Item extends ForgeSpawnEggItem {
	public SpawnPrimitiveBeaconStage3Item() {
		super(PhayriosisModEntities.PRIMITIVE_BEACON_STAGE_3, -10092544, -3407872, new Item.Properties());
	}
}
