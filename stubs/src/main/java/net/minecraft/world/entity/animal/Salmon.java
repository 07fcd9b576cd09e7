// Stand-in for Minecraft (not served by any reachable registry): the vanilla Salmon, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Salmon extends WaterAnimal {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
