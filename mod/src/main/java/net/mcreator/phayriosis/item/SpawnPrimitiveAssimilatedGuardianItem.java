package net.mcreator.phayriosis.item;

import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnPrimitiveAssimilatedGuardianItem extends ForgeSpawnEggItem {
	public SpawnPrimitiveAssimilatedGuardianItem() {
		super(PhayriosisModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN, -10092544, -3407872, new Item.Properties());
	}
}
