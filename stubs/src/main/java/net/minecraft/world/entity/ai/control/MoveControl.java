// Stand-in for Minecraft (not served by any reachable registry): steers a mob toward the point its navigation wants (no movement here).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
