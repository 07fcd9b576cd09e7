// Stand-in for Minecraft (not served by any reachable registry): the vanilla Chicken, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
