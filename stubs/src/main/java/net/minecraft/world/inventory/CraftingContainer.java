// Stand-in for Minecraft (not served by any reachable registry): the slots of a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
