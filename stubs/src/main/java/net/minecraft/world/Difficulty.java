// Stand-in for Minecraft (not served by any reachable registry): the world's difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
