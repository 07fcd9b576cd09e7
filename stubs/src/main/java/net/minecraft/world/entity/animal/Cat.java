// Stand-in for Minecraft (not served by any reachable registry): the vanilla Cat, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cat extends Animal {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
