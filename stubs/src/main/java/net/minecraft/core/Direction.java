// Stand-in for Minecraft (not served by any reachable registry): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}
}
