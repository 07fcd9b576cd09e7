/*
 * Moves the block at (x, y, z) one step through a set of custom block kinds, chosen by random
 * rolls. On two of seven outcomes, corpse and remains decay toward puddle and gore, and gore grows
 * into plants, grass or a bloom. On three outcomes an assimilated corpse becomes one of three
 * other blocks, and on the last two, puddle, remains and gore step back. Each section re-reads the
 * block before acting, so an earlier change in the same call decides what later sections see.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute routine and no state; every call starts from fresh random rolls.
 */
public class AssimilatedCorpseOnTickUpdateProcedure {
	/**
	 * The block at (x, y, z) is replaced at most once per call; only the gore branches also write
	 * neighbours or the blocks above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// maggot is rolled only inside the gore branch; elsewhere it stays 0 and is never read.
		double maggot = 0;
		double worm = 0;
		// Main roll from 1 to 7, held in a double and compared to whole numbers. For example, 1 or
		// 2 (chance 2/7) advances the decay chain, 3 to 5 reshape an assimilated corpse, and 6 or
		// 7 step blocks back.
		worm = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// Only one arm of this else-if chain runs, keyed on the block now at the position, so a
		// corpse turned into remains here is not also turned into gore in the same call.
		if (worm == 2 || worm == 1) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_CORPSE.get()) {
				{
					// Replacement routine, repeated for every change below: start from the target
					// block's base state, read the old state at the same position, copy matching
					// properties across, then write the result.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_REMAINS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, the target block's state definition is
					// searched by that property's key from m_61708_; a null result means the
					// target has no such property, and the value is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both checks must pass before copying; the raw Property and Comparable
						// casts let one loop handle properties of any value type.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target rejects the value, the exception is caught and
								// ignored, so that property keeps its base value and the loop goes
								// on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Nothing in the world changes until this write; the assignments above only
					// build up the new state value in _bs.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_REMAINS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Assimilated remains decay to converted gore, the same end point the
					// primordial puddle reaches below.
					BlockState _bs = PhayriosisModBlocks.CONVERTEDGORE.get().m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_CORPSE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The primitive line takes one more step than the assimilated one: corpse,
					// then remains, then puddle, then gore.
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_REMAINS.get().m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_REMAINS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Primitive remains go to a puddle here, not straight to gore.
					BlockState _bs = PhayriosisModBlocks.PRIMORDIAL_PUDDLE.get().m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMORDIAL_PUDDLE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Puddle to gore; once a block is gore, later rolls of 1 or 2 land in the gore
					// branch instead.
					BlockState _bs = PhayriosisModBlocks.CONVERTEDGORE.get().m_49966_();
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
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.CONVERTEDGORE.get()) {
				// A second, independent roll from 1 to 7 chooses what the gore becomes: 1, 2, 4, 5
				// and 7 each swap in a single block, 6 spreads grass, and 3 may grow a bloom.
				maggot = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				if (maggot == 1) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
				}
				// The maggot tests are separate ifs rather than an else chain, but maggot holds
				// one value, so at most one of them matches.
				if (maggot == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
				}
				if (maggot == 5) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
				}
				if (maggot == 7) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.GORE_FLOWER.get().m_49966_();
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
				if (maggot == 4) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.INFESTATIONB.get().m_49966_();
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
				// Outcome 6 spreads GOREGRASS to each of the four horizontal neighbours that
				// qualifies, then turns the gore itself into GOREGRASS.
				if (maggot == 6) {
					// A neighbour qualifies only when the block one below it passes m_60815_ and
					// the neighbour itself is Blocks.f_50016_. Each side is tested on its own, so
					// anywhere from none to all four may change.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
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
					// The z - 1 side, mirroring the z + 1 test above.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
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
					// The x - 1 side.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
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
					// The x + 1 side, the last neighbour before the centre is converted.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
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
					{
						// The centre is converted with no condition, after the neighbours, so this
						// happens even when no neighbour qualified.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
				// Outcome 3 tries to grow a corpsebloom; how tall it gets depends on how many
				// blocks above are Blocks.f_50016_.
				if (maggot == 3) {
					// Math.random() returns a value in [0, 1), so this passes about 30% of the
					// time; the other 70% fall to the else branch and give plain GOREGRASS.
					if (Math.random() > 0.7) {
						// The three-block case needs both y + 1 and y + 2 to be Blocks.f_50016_.
						// For example, when both are, y + 1 and y become stems and y + 2 becomes
						// the bloom.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
								&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM_STEM.get().m_49966_();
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
								// The centre is overwritten only after y + 1 is set, and it also
								// becomes a stem, so from the bottom the stack reads stem, stem,
								// bloom.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM_STEM.get().m_49966_();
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
								// The bloom goes on top at y + 2, the position tested above.
								BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM.get().m_49966_();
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
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							{
								// Two-block case: only y + 1 was free, so the gore becomes a stem
								// and the bloom goes directly above it; y + 0 is the same row as
								// y.
								BlockPos _bp = BlockPos.m_274561_(x, y + 0, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM_STEM.get().m_49966_();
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
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM.get().m_49966_();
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
								// No room above: the gore itself becomes the bloom, with no stem.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = PhayriosisModBlocks.CORPSEBLOOM.get().m_49966_();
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
					} else {
						{
							// The roll failed, so the gore turns into GOREGRASS without touching
							// any neighbour, unlike outcome 6.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
		// Checked again after the first section, so a corpse that roll 1 or 2 already turned into
		// remains is skipped; for rolls 3 to 5 the first section did nothing, so the corpse is
		// still here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.ASSIMILATED_CORPSE.get()) {
			// Rolls 3, 4 and 5 each have a 1/7 chance and give CONSUMER, DEPLOYMENT_MOUND or
			// BULBUSNIDUS; an assimilated corpse on 6 or 7 is left as it is.
			if (worm == 3) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.CONSUMER.get().m_49966_();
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
			if (worm == 4) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.DEPLOYMENT_MOUND.get().m_49966_();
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
			if (worm == 5) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.BULBUSNIDUS.get().m_49966_();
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
		// Rolls 6 and 7 (chance 2/7) step blocks back. These are plain ifs, each re-reading the
		// block, so their order matters.
		if (worm == 6 || worm == 7) {
			// Remains go back to a primitive corpse. This runs before the puddle test, so a puddle
			// turned into remains below is not pushed back a second time in the same call.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_REMAINS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_CORPSE.get().m_49966_();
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
			// Puddle back to primitive remains; since this comes after the remains test, the block
			// moves back only one step.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMORDIAL_PUDDLE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_REMAINS.get().m_49966_();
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
			// Gore, whichever line it came from, steps back to assimilated remains, never to a
			// primordial puddle.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.CONVERTEDGORE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_REMAINS.get().m_49966_();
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
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.CONVERTEDGORE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_REMAINS.get().m_49966_();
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
		worm = 0;
	}
}
