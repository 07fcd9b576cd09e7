// Stand-in for Minecraft (not served by any reachable registry): a player's own inventory screen with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new GridContainer();

	private static class GridContainer extends SimpleContainer implements CraftingContainer {
		GridContainer() {
			super(4);
		}
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
