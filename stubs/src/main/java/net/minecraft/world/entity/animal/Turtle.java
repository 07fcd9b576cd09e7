// Stand-in for Minecraft (not served by any reachable registry): the vanilla Turtle, for type checks and spawning.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Turtle extends Animal {
	public Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
