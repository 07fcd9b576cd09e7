/*
 * During client setup, pairs each menu type from PhayriosisModMenus with the screen class that
 * draws it, so opening either menu shows its matching screen.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.gui.SmallstomachopenedScreen;
import net.mcreator.phayriosis.client.gui.VeincrateopenedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binding runs through enqueueWork so it happens on the main thread, not the parallel
		// setup thread; the .get() calls need the menu types already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhayriosisModMenus.VEINCRATEOPENED.get(), VeincrateopenedScreen::new);
			MenuScreens.m_96206_(PhayriosisModMenus.SMALLSTOMACHOPENED.get(), SmallstomachopenedScreen::new);
		});
	}
}
