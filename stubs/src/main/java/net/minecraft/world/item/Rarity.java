// Stand-in for Minecraft (not served by any reachable registry): how rare an item looks.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
