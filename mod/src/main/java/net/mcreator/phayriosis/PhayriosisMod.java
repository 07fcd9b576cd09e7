/*
 * Sets up the mod when the loader constructs it and offers a way to run code a set number of
 * server ticks later. The constructor hooks this instance to the Forge event bus and attaches
 * every content registry to the mod bus. queueServerWork adds to one shared concurrent queue, and
 * tick counts it down and drains it.
 */
package net.mcreator.phayriosis;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEnchantments;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.mcreator.phayriosis.init.PhayriosisModFluidTypes;
import net.mcreator.phayriosis.init.PhayriosisModFluids;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMenus;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModPaintings;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.mcreator.phayriosis.init.PhayriosisModSounds;
import net.mcreator.phayriosis.init.PhayriosisModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phayriosis")
public class PhayriosisMod {
	public static final String MODID = "phayriosis";

	/**
	 * Work waiting for a server tick: each entry holds the action and the ticks still to wait.
	 */
	private static final ConcurrentLinkedQueue<Object[]> workQueue = new ConcurrentLinkedQueue<>();

	public PhayriosisMod() {
		// Without this, the @SubscribeEvent tick method below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhayriosisModSounds.REGISTRY.register(bus);
		PhayriosisModBlocks.REGISTRY.register(bus);
		PhayriosisModItems.REGISTRY.register(bus);
		PhayriosisModEntities.REGISTRY.register(bus);
		PhayriosisModTabs.REGISTRY.register(bus);
		PhayriosisModEnchantments.REGISTRY.register(bus);
		PhayriosisModMobEffects.REGISTRY.register(bus);
		PhayriosisModPaintings.REGISTRY.register(bus);
		PhayriosisModParticleTypes.REGISTRY.register(bus);
		PhayriosisModMenus.REGISTRY.register(bus);
		PhayriosisModFluids.REGISTRY.register(bus);
		PhayriosisModFluidTypes.REGISTRY.register(bus);
		PhayriosisModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as a boxed Integer in slot 1 and tick casts it back, so the slot
		// order must stay action first, then count.
		workQueue.add(new Object[] { action, tick });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases, so checking END makes each entry count down once
		// per tick. With tick = 2 the count is 1 after the first END and 0 after the second, and
		// the action runs then. A count of 0 or less runs at the next END.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Object[] work : workQueue) {
				work[1] = (int) work[1] - 1;
				if ((int) work[1] <= 0)
					due.add((Runnable) work[0]);
			}
			workQueue.removeIf(work -> (int) work[1] <= 0);
			// Actions run only after removal, so any work they queue waits for a later pass, even
			// with a count of 0.
			due.forEach(Runnable::run);
		}
	}
}
