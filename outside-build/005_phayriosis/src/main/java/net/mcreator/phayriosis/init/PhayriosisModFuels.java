/*
 * Overrides the furnace burn time for two mod items and leaves every other item's burn time as the
 * event already had it.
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
			// Burn time is counted in ticks: at 20 ticks per second, 200000 ticks is 10000 seconds
			// and 800 ticks is 40 seconds.
			event.setBurnTime(200000);
		} else if (itemstack.m_41720_() == PhayriosisModItems.CHARRED_FLESH.get()) {
			event.setBurnTime(800);
		}
	}
}
