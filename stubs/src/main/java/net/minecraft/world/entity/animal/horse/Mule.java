// Stand-in for Minecraft (not served by any reachable registry): the vanilla Mule, for type checks and spawning.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Mule extends Animal {
	public Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
