/*
 * Raises the PHASE_POINTS value whenever a player tries to sleep in a bed, by a step chosen from a
 * ladder of thresholds on the current value. The Forge event bus calls onPlayerInBed for each
 * PlayerSleepInBedEvent, which hands the level taken from the event's entity to the private
 * execute; the public overload lets other procedures apply the same raise without an event. Each
 * call builds on the value left by earlier calls, so repeated sleeping moves the value into ever
 * larger steps.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleeppenaltyProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry for callers with no event at hand; it passes null, which the private body never reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Sleeping raises the phase points by an amount that grows with the current value
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Thresholds are tested from highest to lowest with strict greater-than, so the first one
		// passed picks the step; for example 7,000,000 fails 10,000,000 and 8,000,000, passes
		// 6,000,000 and becomes 7,400,000.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
			// Every branch re-reads the current value and passes it plus the step, along with the
			// world's server cast to MinecraftServer.
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 500000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 500000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 400000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 3000000) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 300000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 1000000) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 200000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
			// A value of exactly 100,000 fails this test and gains only 5,000, while 100,001 gains
			// 25,000.
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 25000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 5000) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 5000,
							((MinecraftServer) world.m_7654_()));
		} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 500) {
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 250,
							((MinecraftServer) world.m_7654_()));
		} else {
			// Reached for any value of 500 or less, including negatives, so 500 becomes 550.
			world.m_6106_().m_5470_().m_46170_(PhayriosisModGameRules.PHASE_POINTS)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) + 50,
							((MinecraftServer) world.m_7654_()));
		}
	}
}
