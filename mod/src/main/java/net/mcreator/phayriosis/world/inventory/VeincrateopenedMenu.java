/*
 * A container menu with no slots, created under the VEINCRATEOPENED menu type with the window id
 * it is given; it never closes on its own and moves nothing on shift-click.
 */
package net.mcreator.phayriosis.world.inventory;

import net.mcreator.phayriosis.init.PhayriosisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VeincrateopenedMenu extends AbstractContainerMenu {
	public VeincrateopenedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhayriosisModMenus.VEINCRATEOPENED.get(), id);
	}

	/**
	 * Returning true keeps the menu valid for any player, whatever their distance or state.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// The menu has no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
