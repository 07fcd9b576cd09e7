/*
 * Keeps the phasenames world variable in step with the PHASE_POINTS game rule by mapping point
 * bands to phase numbers 1 to 13. When the phase number changes, it broadcasts that phase's name
 * to every player and syncs the variable. It runs on each living entity's tick through the Forge
 * event bus, using the ticking entity's level, and it can also be called directly with a level.
 * The stored phase is compared before anything is written, so the broadcast and sync happen once
 * per change rather than every tick, except in the lowest band.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static tick handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class PhasetestnamesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed on only to fit the shared private signature, and the body never
		// reads it. Because every living entity fires this each tick, the whole threshold check
		// runs many times per tick.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The thresholds are inclusive and tested from highest to lowest, so the first match wins.
		// For example, 7,500,000 points fails the 8,000,000 check but passes 6,000,000 and selects
		// phase 7.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 50000000) {
			// Returning early when the phase is already 13 keeps the broadcast from repeating on
			// every tick.
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 13)) {
				// The broadcast goes out only on the logical server, where a server instance
				// exists. On the client the phase number is still written and synced.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Unmitigated Inexorability... (unfinished phase)")), false);
				// The new phase is stored after the broadcast, then synced so clients see the same
				// phase number.
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 13;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 35000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 12)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Obsolescense... (unfinished phase)")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 12;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 25000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 11)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Fatalistic... (unfinished phase)")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 11;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 18000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 10)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Morbid... (unfinished phase)")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 10;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 10000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 9)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Cosmopolitan...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 9;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 8000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 8)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Fulmination...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 8;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 6000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 7)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Dreadful...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 7;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 3000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 6)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Disconsolate...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 6;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 1000000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 5)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Invigoration...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 5;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 100000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 4)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Primordial...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 4;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 20000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 3)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Embryonic...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 3;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) >= 5000) {
			if (!(PhayriosisModVariables.WorldVariables.get(world).phasenames == 2)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Conversion...")), false);
				PhayriosisModVariables.WorldVariables.get(world).phasenames = 2;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			PhayriosisModVariables.WorldVariables.get(world).phasenames = 1;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
