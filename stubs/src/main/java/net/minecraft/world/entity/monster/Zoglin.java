// Stand-in for Minecraft (not served by any reachable registry): the vanilla Zoglin, for type checks and spawning.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zoglin extends Monster {
	public Zoglin(EntityType<? extends Zoglin> type, Level level) {
		super(type, level);
	}
}
