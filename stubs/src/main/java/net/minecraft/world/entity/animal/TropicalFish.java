// Stand-in for Minecraft (not served by any reachable registry): the vanilla TropicalFish, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TropicalFish extends WaterAnimal {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
