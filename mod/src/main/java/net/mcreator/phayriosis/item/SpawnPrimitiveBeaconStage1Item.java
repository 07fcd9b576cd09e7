package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveBeaconStage1Item extends ForgeSpawnEggItem {
	public SpawnPrimitiveBeaconStage1Item() {
		super(PhayriosisModEntities.BEACON_STAGE_1, -10092544, -3407872, new Item.Properties());
	}
}
