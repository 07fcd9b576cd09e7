/*
 * Reacts to a crop about to grow. It fires when the world is far enough along (the PHASE_POINTS
 * game rule above 6,000,000, m_8044_ above 1,920,000, or nightmaremode equal to 1) and the block
 * under the crop is the required base block. In that case a task is queued through
 * PhayriosisMod.queueServerWork with a delay of 5. The task swaps the crop for DEAD_CROP and the
 * base block for a fixed vanilla block, then scans an ellipsoid of radius 3 around it and does the
 * same to each listed crop type standing on that base block. The public execute runs the same
 * logic without an event.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Global1Procedure {
	@SubscribeEvent
	public static void onCropGrowPre(BlockEvent.CropGrowEvent.Pre event) {
		// Block coordinates are passed on as doubles; the event is only forwarded here and never
		// cancelled.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Any one of the three progress conditions is enough, but the base block check must always
		// pass; for example, 5,000,000 points with nightmaremode 1 and the right base block still
		// triggers.
		if ((world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 6000000 || world.m_8044_() > 1920000
				|| PhayriosisModVariables.WorldVariables.get(world).nightmaremode == 1) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
						.m_60734_() == Blocks.f_50093_) {
			// Because the work is deferred, the block states below are read when the task runs,
			// not when the event fired.
			PhayriosisMod.queueServerWork(5, () -> {
				// Replace the growing crop, copying over any matching block state properties
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DEAD_CROP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied onto the new default state when the
					// target block has a property of the same name. A value the target rejects
					// throws and is skipped, so a mismatched property stays at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same copy-and-write pattern, applied to the base block directly under the
					// crop.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50546_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Spread to crops on farmland within a sphere around the position
				int horizontalRadiusSphere = 3;
				// yIterationsSphere mirrors the vertical radius, so offsets run from -3 to 3 on
				// every axis: 343 positions before the ellipsoid test.
				int verticalRadiusSphere = 3;
				int yIterationsSphere = verticalRadiusSphere;
				// Ellipsoid test with both radii 3: the offset (x 2, y 2, z 1) gives 4/9 + 4/9 +
				// 1/9 = 1 and is included, while (2, 2, 2) gives 12/9 and is skipped. A position
				// also needs the base block below it and one of the listed crop blocks on it.
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++)
							if ((Math.pow(xi, 2) / Math.pow(horizontalRadiusSphere, 2) + Math.pow(i, 2) / Math.pow(verticalRadiusSphere, 2)
									+ Math.pow(zi, 2) / Math.pow(horizontalRadiusSphere, 2)) <= 1
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))).m_60734_() == Blocks.f_50093_
									&& ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50092_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50249_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50250_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50188_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50190_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50444_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50189_
											|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50187_)) {
								{
									// Each matching position gets the same two writes as the
									// centre: the crop becomes DEAD_CROP and the base below
									// becomes the fixed vanilla block.
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = PhayriosisModBlocks.DEAD_CROP.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + i - 1, z + zi);
									BlockState _bs = Blocks.f_50546_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
			});
		}
	}
}
