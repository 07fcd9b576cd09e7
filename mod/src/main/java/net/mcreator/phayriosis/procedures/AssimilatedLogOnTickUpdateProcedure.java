/*
 * Spreads an assimilating conversion outward from one block position and then retires the block at
 * that position. On a one-in-ten roll, and only when that position holds ASSIMILATED_LOG, it grows
 * up to four short CONVERTED_LEAVES arms along the ±x and ±z axes into open air. It then queues
 * later work that turns qualifying face neighbours into ASSIMILATED_PLANKS. Right away, it also
 * swaps wooden, glass and several other tagged blocks in the surrounding 3×3×3 cube for
 * assimilated counterparts. Last, the block at the position is replaced by a later form, chosen by
 * which of seven assimilated blocks it is. Every replacement carries over any block-state
 * properties that the new block shares by name with the old one.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state lives in the world passed to execute, so separate calls share nothing
 * except the blocks they read and write.
 */
public class AssimilatedLogOnTickUpdateProcedure {
	/**
	 * Each coordinate is floored to a block position before use, so x = 3.7 lands on 3 and x =
	 * -0.5 on -1. Nothing is returned; the whole effect is the blocks set in world and the tasks
	 * queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double treefungus = 0;
		// Creates a fresh random source on every call and draws an integer from 1 to 10 inclusive.
		// It is held in a double but is only compared with 8.
		treefungus = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Matching exactly 8 is one value out of ten, a 10% chance per call. The second test lets
		// leaf arms grow only from an ASSIMILATED_LOG source. The neighbour conversion and the
		// dormant-form swaps further down run whether or not this roll succeeds.
		if (treefungus == 8 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_LOG.get()) {
			// The +x arm needs four things: the cells at x+1 and x+2 are air; the cell under x+1
			// cannot occlude (air passes, stone fails); and the cell at x+3 one level up is air.
			// The cell at x+3 on the source level is not tested. Each of the four arms is tested
			// and built on its own, so one call can grow anywhere from zero to four arms.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					// The three leaf cells form a two-long run beside the source with a tip raised
					// one level: (x+1,y), (x+2,y), (x+3,y+1).
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Starts from the leaves' default state. The loop below overwrites only the
					// properties that the block now in this cell shares by name.
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies block-state properties across by name. Here the cell was just checked
					// to be air, which has no properties, so the loop runs zero times and the
					// leaves keep their default state.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property with the same name on the new block's state
						// definition. A null result means the new block has no such property, and
						// that entry is skipped. For example, an old state with axis=z sets the
						// new block's axis to z only if the new block defines an axis property.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value that the new property does not accept throws.
								// The empty catch then keeps the value already in place, so a
								// mismatch quietly leaves that property at its default instead of
								// stopping the conversion.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbour-update bit (1) with the send-to-clients bit
					// (2). Without the 2 bit, connected clients would not see the new block.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Middle cell of the +x arm, already confirmed as air by the test above.
					BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Tip of the +x arm, one level up. This cell was tested as air, but the cell
					// beneath it was not.
					BlockPos _bp = BlockPos.m_274561_(x + 3, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Mirror of the +x arm towards -x, with the same four tests. None of its cells overlap
			// the +x arm, so the order in which the arms are built does not change the result.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_ && !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x - 3, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// The z arms test the same shape as the x arms, with the clauses in a different order.
			// The reads have no side effects, so short-circuiting in another order gives the same
			// answer.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Tip of the +z arm at (x, y+1, z+3), one level above the run.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 3);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// The -z arm covers (x,y,z-1), (x,y,z-2) and (x,y+1,z-3). The cell under z-1 must not
			// occlude.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_() == Blocks.f_50016_
					&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 3);
					BlockState _bs = PhayriosisModBlocks.CONVERTED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		treefungus = 0;
		// A radius of 1 on each axis makes every loop run over the offsets -1, 0 and 1. That gives
		// 3×3×3 = 27 cells, including the source itself and all diagonal cells. Raising the
		// vertical radius to 2 would give 5×3×3 = 45.
		int horizontalRadiusAssimilatedLeaves = 1;
		int verticalRadiusAssimilatedLeaves = 1;
		for (int y1 = -verticalRadiusAssimilatedLeaves; y1 <= verticalRadiusAssimilatedLeaves; y1++)
			for (int x1 = -horizontalRadiusAssimilatedLeaves; x1 <= horizontalRadiusAssimilatedLeaves; x1++)
				for (int z1 = -horizontalRadiusAssimilatedLeaves; z1 <= horizontalRadiusAssimilatedLeaves; z1++) {
					// After a short delay, turn solid, weak, axe-mineable neighbours into assimilated planks
					PhayriosisMod.queueServerWork(5, () -> {
						// One task is queued per pass of the three loops, so 27 are queued per
						// call. Their tests use only x, y and z, so each task examines the same
						// six face neighbours of the source. A neighbour qualifies only when all
						// five hold: it is not waterloggable; its registry name does not contain
						// "phayriosis:"; it can occlude; its hardness is below 3 (2.0 passes, 3.0
						// fails); and it is tagged minecraft:mineable/axe. The block state is read
						// when the task runs, not when it is queued.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) < 3) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							// Because of the by-name copy, a replaced log's axis value carries
							// over only if ASSIMILATED_PLANKS defines a property named axis.
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The six neighbours are handled in the order +x, -x, -y, +y, +z, -z. They
						// are distinct cells, so converting one cannot change the result of
						// another's test.
						if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) < 3) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The cell below gets the same tests. A block whose registry name contains
						// "phayriosis:" is left alone even when it is soft and axe-mineable.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 3) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The cell above the source. A waterloggable block here is skipped even
						// when it meets the other four conditions.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) < 3) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) < 3) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The last of the six checks. Like the others, it converts only a block
						// that meets all five conditions at the moment the task runs.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof SimpleWaterloggedBlock)
								&& !ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString().contains("phayriosis:")
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) < 3) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					});
					// These tag swaps run at once, before any queued task, on the cell at the
					// current offset. The tests are not chained with else, and each one reads the
					// cell again, so a later test sees any block that an earlier test placed.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Offset (0,0,0) is the source cell itself. It can be swapped here before the
					// dormant-form checks at the end read it.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// If ASSIMILATED_STAIRS defines properties named facing, half or shape, the
					// old stair's values carry over and its orientation is kept.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_STAIRS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// A slab's type value carries over only if ASSIMILATED_SLAB defines the same
					// property name and accepts that value. Otherwise it stays at the default.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Any block in minecraft:wooden_fences is swapped here. Its same-named state
					// values are copied in the same way as for the other replacements.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_FENCE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// A plate's powered value carries over only if ASSIMLATEDWOOD_PRESSURE_PLATE
					// defines a property by that name.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_pressure_plates")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_PRESSURE_PLATE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Buttons copy their same-named placement and power values. Any property the
					// new button lacks stays at its default.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_buttons")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_BUTTON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// A trapdoor keeps its open and facing values only if ASSIMILATED_TRAPDOOR
					// defines properties with those names.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_TRAPDOOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Every block in the minecraft:fence_gates tag becomes
					// ASSIMLATEDWOOD_FENCE_GATE, with matching properties copied.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE_GATE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The forge: tags match only the blocks that loaded tag data puts in them. If
					// such a tag is empty, the test is always false and this branch never fires.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_GLASS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:glass_panes")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_GLASS_PANE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// forge:di, forge:si and forge:sandi map to three different primitive blocks.
					// Like the glass tags, they depend on tag data outside this method.
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))).m_204336_(BlockTags.create(new ResourceLocation("forge:sandi")))) {
						BlockPos _bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Once it has spread, the source block itself turns into its dormant form
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_GLASS_PANE.get()) {
			// Writes to the source position itself, copying the pane's same-named properties onto
			// the dormant pane.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS_PANE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Each of these seven checks reads the source cell again. So it sees whatever block an
		// earlier check or the 3×3×3 pass put there, not the block present when the call began.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_GLASS.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.DORMANT_ASSIMILATED_GLASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Planks move to ASSIMLATEDWOOD_PLANKS rather than to a block named dormant. The swap
		// works the same way, only with a differently named target.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_PLANKS.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_PLANKS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This runs whether or not the leaf roll succeeded. So if the source is still
		// ASSIMILATED_LOG here, it turns dormant on this call, and its one chance to grow leaf
		// arms was the roll at the top of this same call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_LOG.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.DORMANT_ASSIMILATED_LOG.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The stair orientation survives only as far as ASSIMLATEDWOOD_STAIRS shares property
		// names with ASSIMILATED_STAIRS.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_STAIRS.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_STAIRS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// A slab's type value carries over under the same by-name rule. Any value the target
		// rejects falls back to its default.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_SLAB.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_SLAB.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The last swap. A fence source becomes ASSIMLATEDWOOD_FENCE, and any connection values it
		// shares by name are copied across.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_FENCE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = PhayriosisModBlocks.ASSIMLATEDWOOD_FENCE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
