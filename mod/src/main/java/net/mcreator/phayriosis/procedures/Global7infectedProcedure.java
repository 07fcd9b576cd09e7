/*
 * Marks some newly joined non-player living entities as infected by writing 1 to their INFECTEDPH
 * attribute, with a random chance. The roll only happens while PHASE_POINTS is below 18,000,000
 * and either exceeds 5,000, nightmaremode is 1, or m_8044_ exceeds 240,000. The chance then rises
 * with PHASE_POINTS tiers, from 1 in 100 just above 5,000 up to 49 in 100 above 10,000,000.
 * Entities without the attribute are left as they are.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Global7infectedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// No position is passed, since every check uses only world-wide values and the entity.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// With nightmaremode 1 or the m_8044_ condition but 5,000 points or fewer, the roll still
		// happens. It lands in the final else, whose own > 5000 test fails, so nothing is written.
		if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) < 18000000
				&& (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 5000
						|| PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1
						|| world.m_8044_() > 240000)) {
			// Roll 1..100; the infection chance grows with the phase points
			roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// Because the comparisons differ, the chances per tier are 49, 24, 9, 5, 2 and 1 in
			// 100: strict < 50 and < 25 and < 10, then <= 5 and <= 2, then == 1.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
				if (roll < 50 && !(entity instanceof Player)) {
					// m_22100_(1) writes the same value every time, so an entity that joins again
					// and is rolled again stays at 1.
					if (entity instanceof LivingEntity _livingEntity6
							&& _livingEntity6.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
						_livingEntity6.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
				}
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 8000000) {
				if (roll < 25 && !(entity instanceof Player)) {
					if (entity instanceof LivingEntity _livingEntity9
							&& _livingEntity9.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
						_livingEntity9.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
				}
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000) {
				if (roll < 10 && !(entity instanceof Player)) {
					if (entity instanceof LivingEntity _livingEntity12
							&& _livingEntity12.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
						_livingEntity12.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
				}
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 100000) {
				if (roll <= 5 && !(entity instanceof Player)) {
					if (entity instanceof LivingEntity _livingEntity15
							&& _livingEntity15.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
						_livingEntity15.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
				}
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 20000) {
				if (roll <= 2 && !(entity instanceof Player)) {
					if (entity instanceof LivingEntity _livingEntity18
							&& _livingEntity18.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
						_livingEntity18.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 5000) {
					if (roll == 1 && !(entity instanceof Player)) {
						if (entity instanceof LivingEntity _livingEntity21
								&& _livingEntity21.m_21204_().m_22171_(PhayriosisModAttributes.INFECTEDPH.get()))
							_livingEntity21.m_21051_(PhayriosisModAttributes.INFECTEDPH.get()).m_22100_(1);
					}
				}
			}
		}
	}
}
