// Stand-in for Minecraft (not served by any reachable registry): the FloatGoal AI goal, kept as data.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
