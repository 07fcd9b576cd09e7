// Stand-in for Minecraft (not served by any reachable registry): the vanilla Wolf, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wolf extends Animal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
