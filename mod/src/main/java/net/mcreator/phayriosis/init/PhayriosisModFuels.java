/*
 * Sets furnace burn times for two mod items, matched by item identity, and leaves every other
 * stack at the event's existing value.
 */
package net.mcreator.phayriosis.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class PhayriosisModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == PhayriosisModItems.DRAVARIUM_FUEL.get()) {
			// Burn times are in ticks: 2000000 equals 1250 pieces of coal, and the 800 below is
			// half of coal's 1600.
			event.setBurnTime(2000000);
		} else if (itemstack.m_41720_() == PhayriosisModItems.CHARRED_FLESH.get()) {
			event.setBurnTime(800);
		}
	}
}
