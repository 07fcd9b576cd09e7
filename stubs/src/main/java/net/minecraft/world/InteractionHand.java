// Stand-in for Minecraft (not served by any reachable registry): which hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
