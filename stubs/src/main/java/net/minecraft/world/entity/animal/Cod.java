// Stand-in for Minecraft (not served by any reachable registry): the vanilla Cod, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cod extends WaterAnimal {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}
