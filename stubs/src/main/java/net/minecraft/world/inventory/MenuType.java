// Stand-in for Minecraft (not served by any reachable registry).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
