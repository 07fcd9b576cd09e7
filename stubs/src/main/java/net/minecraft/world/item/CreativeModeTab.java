// Stand-in for Minecraft (not served by any reachable registry).
package net.minecraft.world.item;

public class CreativeModeTab {
}
