// Stand-in for Minecraft (not served by any reachable registry): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
