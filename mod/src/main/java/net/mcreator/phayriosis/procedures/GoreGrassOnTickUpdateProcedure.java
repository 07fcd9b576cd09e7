/*
 * Drives the growth cycle of a block each time it is ticked, choosing between removal, growth into
 * a later stage and spreading. Inside the biome "phayriosis:primordial_hellscape", the block at
 * the position is replaced by the default state of Blocks.f_50016_ on every call. Elsewhere, on
 * about one call in ten, a GOREGRASS block becomes MEDIUM_GORE_GRASS and a TALLGOREGRASS block
 * becomes DORMANTTALLGRAS. Each of these conversions also queues two scans of the area through
 * PhayriosisMod.queueServerWork. The queued lambdas capture only the world and the coordinates, so
 * they read blocks again when they run and act on what is there then, not on a snapshot taken at
 * tick time. Every replacement follows the same pattern: start from the new block's default state,
 * carry over the properties it shares with the old state, then write it with m_7731_.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoreGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The biome test comes before any random roll, so inside this biome the block is removed
		// unconditionally and no growth or spreading is attempted.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the state being replaced, this looks up the matching
				// property on the new block. Only properties the new block also defines are
				// copied; all others keep the new block's default values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting a copied value throws, the empty catch leaves that
							// property at its default and the loop moves on to the remaining
							// properties.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The world is written once, after all copying is done, so it only ever sees the
				// finished state.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() > 0.9) {
			// Only GOREGRASS and TALLGOREGRASS advance; any other block that reaches this point is
			// left untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.GOREGRASS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.MEDIUM_GORE_GRASS.get().m_49966_();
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
				// The centre was just set to MEDIUM_GORE_GRASS above, so unless something changes
				// it before this runs, the centre is not matched as GOREGRASS in this scan.
				PhayriosisMod.queueServerWork(3, () -> {
					final int horizontalRadiusSquare = (int) 3;
					final int verticalRadiusSquare = (int) 2;
					final int yIterationsSquare = verticalRadiusSquare;
					// The scan covers a box 7 wide in x and z and 5 tall, which is 245 positions,
					// visited height first, then x, then z.
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// Each nearby GOREGRASS is removed if its roll is above 0.3, a 70%
								// chance, which thins the patch around the block that just grew.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == PhayriosisModBlocks.GOREGRASS.get()
										&& Math.random() > 0.3) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = Blocks.f_50016_.m_49966_();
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
							}
						}
					}
				});
				// The second queued scan gets 5 instead of 3 and covers a wider box: radius 9
				// horizontally and 5 vertically, 19 × 19 × 11 = 3971 positions.
				PhayriosisMod.queueServerWork(5, () -> {
					final int horizontalRadiusSquare = (int) 9;
					final int verticalRadiusSquare = (int) 5;
					final int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// New GOREGRASS is placed only where the position holds
								// Blocks.f_50016_, the block directly below passes m_60815_, and a
								// 2% roll succeeds. At i = -5, the block checked below is 6 under
								// the origin.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) - 1, z + zi))).m_60815_() && Math.random() > 0.98) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = PhayriosisModBlocks.GOREGRASS.get().m_49966_();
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
							}
						}
					}
				});
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.TALLGOREGRASS.get()) {
				{
					// The centre becomes DORMANTTALLGRAS, which is not TALLGOREGRASS, so this
					// branch's check no longer matches the position afterwards.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DORMANTTALLGRAS.get().m_49966_();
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
				// This uses the same 245-position box as the GOREGRASS case, but here nearby grass
				// is turned into plants rather than only removed.
				PhayriosisMod.queueServerWork(3, () -> {
					final int horizontalRadiusSquare = (int) 3;
					final int verticalRadiusSquare = (int) 2;
					final int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == PhayriosisModBlocks.GOREGRASS.get()) {
									// Each Math.random() call is independent, so the chained 0.8
									// rolls give FLESH_SPROUTS 20%, FLESH_SPROUTS_2 16% (0.8 ×
									// 0.2), GOREPLANT 12.8%, and Blocks.f_50016_ the remaining
									// 51.2%.
									if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.FLESH_SPROUTS.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.FLESH_SPROUTS_2.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.GOREPLANT.get().m_49966_();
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
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = Blocks.f_50016_.m_49966_();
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
								}
								// This test reads the position again after the GOREGRASS step, so
								// it sees any block just written there, although none of the four
								// outcomes above is MEDIUM_GORE_GRASS.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == PhayriosisModBlocks.MEDIUM_GORE_GRASS.get()) {
									// The chained rolls give 20% to the first option, then 16%,
									// 12.8%, 10.24% and 8.192% to TALLGOREGRASS, FLESH_SPROUTS,
									// FLESH_SPROUTS_2 and GOREPLANT. That leaves 0.8^5 ≈ 32.8% for
									// Blocks.f_50016_.
									if (Math.random() > 0.8) {
										// When m_46861_ is true for this position, the 20% case
										// does nothing at all; it does not fall through to the
										// other options.
										if (!world.m_46861_(BlockPos.m_274561_(x + xi, y + i, z + zi))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
												BlockState _bs = PhayriosisModBlocks.ENTANGLING_FLESH_IS_BACK.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.TALLGOREGRASS.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.FLESH_SPROUTS.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.FLESH_SPROUTS_2.get().m_49966_();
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
									} else if (Math.random() > 0.8) {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = PhayriosisModBlocks.GOREPLANT.get().m_49966_();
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
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = Blocks.f_50016_.m_49966_();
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
								}
							}
						}
					}
				});
				PhayriosisMod.queueServerWork(5, () -> {
					// This scan spans 14 horizontally and 5 vertically, 29 × 29 × 11 = 9251
					// positions. Each position needs a 1% roll, so about 92 rolls succeed per run
					// on average before the other placement conditions are checked.
					final int horizontalRadiusSquare = (int) 14;
					final int verticalRadiusSquare = (int) 5;
					final int yIterationsSquare = verticalRadiusSquare;
					for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
							for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
								// The placement rules are the same as in the GOREGRASS case,
								// except for the lower roll threshold.
								if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50016_
										&& (world.m_8055_(BlockPos.m_274561_(x + xi, (y + i) - 1, z + zi))).m_60815_() && Math.random() > 0.99) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = PhayriosisModBlocks.GOREGRASS.get().m_49966_();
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
							}
						}
					}
				});
			}
		}
	}
}
