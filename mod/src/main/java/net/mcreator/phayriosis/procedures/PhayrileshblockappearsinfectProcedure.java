/*
 * Spreads an infection outward from one block position, but only while the world-level
 * enableblockspread flag is on. First, a specific block found just above is cleared. Once the
 * world's phayriosispoints exceed 100000, a set of random rolls decides whether to stamp a
 * "phayriosis" structure template near the position. Separately, in about one call in five, the
 * blocks of a tree rooted on a PRIMITIVE_PHAYRILESH block are converted. All state lives in locals
 * and the shared PhayriosisModVariables world variables, which are only read here. Each branch
 * re-reads the world before it writes, so the order of the if-blocks decides what later branches
 * see in the same call.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Only a static entry point; everything it uses comes from the parameters and the world variables,
 * so calls keep no state between them.
 */
public class PhayrileshblockappearsinfectProcedure {
	/**
	 * The block at (x, y, z) is treated as the infected block and (x, y+1, z) as the space above
	 * it; every read and write is built from these doubles plus whole-number offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six roll holders start at zero and are set only once the point threshold is passed;
		// every later test compares them with whole numbers using ==.
		double growth = 0;
		double plantvarient = 0;
		double pitplant = 0;
		double pylon = 0;
		double notumor = 0;
		double dome = 0;
		// The world variables are fetched again at each check rather than cached; with
		// enableblockspread false nothing happens at all, including the swap above and the tree
		// conversion.
		if (PhayriosisModVariables.WorldVariables.get(world).enableblockspread) {
			// This swap sits outside the point threshold, so it runs at any point count whenever
			// the block above is exactly Blocks.f_50125_.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50125_) {
				{
					// The replacement starts from the default state of Blocks.f_50016_ and is then
					// patched with the old state's values.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every property the new state shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's state definition is searched for the old entry's key; a
						// null result skips that entry and leaves its default in place.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value that does not fit the found property throws here; the
								// empty catch keeps the state built so far, so one mismatched
								// property does not stop the swap.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the rebuilt state at the same position with flag 3.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Strict greater-than: at exactly 100000 points only the swap above can happen, with
			// no structures and no tree conversion.
			if ((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints) > 100000) {
				// growth and pitplant both have to be 1 before any structure is tried. plantvarient
				// then has to be 1 or 2, and pylon picks the structure. With plantvarient 2, pylon
				// 9, 19, 22 and 25 to 30 match no branch and place nothing.
				growth = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// plantvarient decides the family. Value 1 is the tree and blossom family, value 2
				// is the pylon-keyed family, and any other value places no structure.
				plantvarient = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				pitplant = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				// pylon is only read together with plantvarient 1 or 2. Each branch below claims
				// its own set of pylon values.
				pylon = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
				notumor = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// dome is read only for pylon 2 and for pylon 31 or 32. For example, pylon 2 with
				// dome 9 or 10 matches no dome test and places nothing.
				dome = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// Every structure branch is nested in this test, so on any other growth value this
				// call can at most do the tree conversion further down.
				if (growth == 1) {
					// This test ignores pylon, so the tree attempt happens for any pylon value;
					// pylon 25 to 30 also tries the blossom branch further down in the same call.
					if (plantvarient == 1 && pitplant == 1) {
						// Math.random() above 0.2, about four times in five, picks the small tree;
						// the rest pick the big one.
						if (Math.random() > 0.2) {
							// The tree is placed only when the space above is Blocks.f_50016_;
							// otherwise this attempt ends with nothing placed.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								// Templates are fetched and placed only through a ServerLevel, so
								// on any other LevelAccessor every structure branch does nothing.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "fleshtreesmall")));
									// Placement happens only when the lookup for the named
									// template yields a non-null result.
									if (template != null) {
										// The small tree's origin is moved by -4 on x and z and -3
										// on y, so the template spreads around and below the
										// infected block instead of starting at the space above.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 3, z - 4),
												BlockPos.m_274561_(x - 4, y - 3, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "bigflestree")));
									if (template != null) {
										// The big tree is anchored directly at the space above
										// with a fixed rotation and no mirroring.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// Each plantvarient 2 branch from here on is keyed to its own set of pylon
					// values. They do not overlap, so at most one of them matches in a call.
					if (plantvarient == 2 && pitplant == 1 && pylon == 1) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								// tower is anchored at the space above with a fixed rotation.
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "tower")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// pylon 2 hands the choice to the dome roll. Every template in this group is
					// anchored eight blocks below the infected block while the check stays at the
					// space above.
					if (plantvarient == 2 && pitplant == 1 && pylon == 2) {
						if (dome == 1) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "spine")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// dome 2 and dome 3 load the same template, so it comes up twice as often
						// as any other single dome result.
						if (dome == 2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "downedambassador")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						if (dome == 3) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "downedambassador")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// domew has a second gate: points must also exceed 3000000. For example,
						// with 2000000 points and dome 4 nothing is placed, while the other dome
						// values still place at that count.
						if (dome == 4) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
									&& (PhayriosisModVariables.WorldVariables.get(world).phayriosispoints) > 3000000) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "domew")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// ribcage follows the same pattern as the rest of this group: space-above
						// check, origin eight down, fixed rotation.
						if (dome == 5) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "ribcage")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						if (dome == 6) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "barrel")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// silo uses the same eight-down anchor; only the template name differs
						// from its neighbours.
						if (dome == 7) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "silo")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
						// dome 8 is the last value handled here; higher dome values fall through
						// every test in this group.
						if (dome == 8) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "stockpile")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 8, z), BlockPos.m_274561_(x, y - 8, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// hive2 is anchored at the space above with its rotation drawn from the
					// level's random source, so repeated hives do not all face the same way.
					if (plantvarient == 2 && pitplant == 1 && pylon == 3) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "hive2")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_))
													.m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// Four pylon values share hill, so it is four times as likely as a
					// single-value branch such as tower or outpost.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 4 || pylon == 5 || pylon == 6 || pylon == 7)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "hill")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_))
													.m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// outpost is anchored at the space above with a fixed rotation.
					if (plantvarient == 2 && pitplant == 1 && pylon == 8) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "outpost")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// sappitv3 is anchored nine blocks below the infected block, the deepest
					// offset in this method, with a random rotation.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 10 || pylon == 11)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "sappitv3")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 9, z), BlockPos.m_274561_(x, y - 9, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_))
													.m_74377_(Mirror.NONE).m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// This branch does not look at the space above at all; both outcomes test the
					// state eleven blocks up with m_60815_ before placing.
					if (plantvarient == 2 && pitplant == 1 && pylon == 12) {
						// Math.random() above 0.2, about four times in five, picks bigstomach; the
						// remaining fifth tries stomachunderv2.
						if (Math.random() > 0.2) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60815_()) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "bigstomach")));
									if (template != null) {
										// The origin is six blocks below the infected block, so
										// the template sits between that depth and the tested
										// point above.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							// Same eleven-up test and six-down origin as bigstomach; only the
							// template differs.
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60815_()) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "stomachunderv2")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// eye still requires the space above to match, but it is anchored at the
					// infected block itself rather than one above it.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 45 || pylon == 46)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "eye")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// phaycombhive uses the same checks and anchor as eye, with a fixed rotation.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 43 || pylon == 44)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "phaycombhive")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// bigcorpsebloom uses the same checks and anchor as eye and phaycombhive.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 41 || pylon == 42)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "bigcorpsebloom")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// orecave tests the state nine blocks up with m_60815_ instead of the space
					// above, and is anchored at the infected block.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 39 || pylon == 40)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60815_()) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "orecave")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// mawunderv2 uses the same eleven-up test and six-down origin as the stomach
					// pair under pylon 12.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 13 || pylon == 14)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60815_()) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "mawunderv2")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 6, z), BlockPos.m_274561_(x, y - 6, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// stomachv2 checks the space above but is anchored three blocks below the
					// infected block, so part of it lies underground.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 15 || pylon == 16)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "stomachv2")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 3, z), BlockPos.m_274561_(x, y - 3, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// mawv2 has the same three-down anchor as stomachv2, with a random rotation.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 17 || pylon == 18)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "mawv2")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 3, z), BlockPos.m_274561_(x, y - 3, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// tallstomach is anchored at the infected block with a random rotation.
					if (plantvarient == 2 && pitplant == 1 && pylon == 38) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "tallstomach")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// tallmaw is a single-value branch with the same anchor and rotation rules as
					// tallstomach.
					if (plantvarient == 2 && pitplant == 1 && pylon == 37) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "tallmaw")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// aviannest2 is anchored at the infected block with a random rotation.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 35 || pylon == 36)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "aviannest2")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// bigflower follows the same pattern as aviannest2.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 33 || pylon == 34)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "bigflower")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// thornweedmedium is anchored at +4 on x and z, so its origin is offset
					// diagonally from the checked column.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 47 || pylon == 48)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "thornweedmedium")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y + 1, z + 4),
											BlockPos.m_274561_(x + 4, y + 1, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// thornweedlarge is anchored only one block along x and z, at the same height
					// as the space above.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 49 || pylon == 50)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "thornweedlarge")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y + 1, z + 1), BlockPos.m_274561_(x + 1, y + 1, z + 1),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// Here dome only splits two outcomes. dome 1 gives crazyfleshblossom and every
					// other dome value gives massivefleshblossom, so this pylon pair always
					// attempts a placement.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 31 || pylon == 32)) {
						if (dome == 1) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "crazyfleshblossom")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						} else {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = (_serverworld.m_215082_()
											.m_230359_(new ResourceLocation("phayriosis", "massivefleshblossom")));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_)).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
						}
					}
					// This branch runs after the tree branch, which shares plantvarient 1 and
					// pitplant 1. If the tree just placed something in the space above, the
					// re-check at y+1 can fail and send this call to the coral test instead.
					if (plantvarient == 1 && pitplant == 1 && (pylon == 25 || pylon == 26 || pylon == 27 || pylon == 28 || pylon == 29 || pylon == 30)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "fleshblossomsmall")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49990_
								&& (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_49990_) {
							// Reached only when the space above is not Blocks.f_50016_; both y+1
							// and y+7 must be Blocks.f_49990_ for phaycoral to be placed.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "phaycoral")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// eyetower also accepts any of the four listed mod plant blocks in the space
					// above, so it can still be placed where that growth already sits.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 23 || pylon == 24)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_SPROUTS.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_FUNGUS.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS.get()) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "eyetower")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
					// spires uses the same widened check as eyetower and the same anchor at the
					// space above.
					if (plantvarient == 2 && pitplant == 1 && (pylon == 20 || pylon == 21)) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_SPROUTS.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.PHAYRILESH_FUNGUS.get()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == PhayriosisModBlocks.LARGEPHAYRILESH_SPROUTS.get()) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = (_serverworld.m_215082_()
										.m_230359_(new ResourceLocation("phayriosis", "spires")));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
				growth = 0;
				plantvarient = 0;
				pitplant = 0;
				pylon = 0;
				notumor = 0;
				dome = 0;
				// This roll is independent of the structure rolls: Math.random() below 0.2 gives
				// about one try in five, and it can run in the same call after a structure was
				// placed.
				if (Math.random() < 0.2) {
					// Only fires when the infected block itself is PRIMITIVE_PHAYRILESH and the
					// block above carries the minecraft:logs tag.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						{
							// A radius of 9 both ways covers offsets -9 to 9, a 19 by 19 by 19
							// cube of 6859 positions, each run through four rules.
							int horizontalRadius = 9;
							int verticalRadius = 9;
							// converts every matching block in the cube around this block
							for (int _y = -verticalRadius; _y <= verticalRadius; _y++) {
								for (int _x = -horizontalRadius; _x <= horizontalRadius; _x++) {
									for (int _z = -horizontalRadius; _z <= horizontalRadius; _z++) {
										// The four rules run in order on the same position, and
										// each re-reads the world. A block changed by an earlier
										// rule is therefore seen in its new state by the later
										// ones.
										if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_60734_() == Blocks.f_50717_) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												// Blocks.f_50717_ becomes HIVEPHAYCOMBSHELL, keeping
												// any property the two states share through the same
												// carry-over loop used above.
												BlockState _bs = PhayriosisModBlocks.HIVEPHAYCOMBSHELL.get().m_49966_();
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
										// Anything tagged minecraft:leaves is replaced by the
										// default state of Blocks.f_50016_, patched with whatever
										// properties the two share.
										if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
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
										// Anything tagged minecraft:logs, including the trunk that
										// triggered this pass, becomes ASSIMILATED_LOG with shared
										// properties copied over.
										if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
												BlockState _bs = PhayriosisModBlocks.ASSIMILATED_LOG.get().m_49966_();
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
										// The last rule removes anything in the
										// forge:phayreplaceable tag, replacing it with
										// Blocks.f_50016_ in the same way as leaves.
										if ((world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z))).m_204336_(BlockTags.create(new ResourceLocation("forge:phayreplaceable")))) {
											{
												BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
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
												// Each rule writes its own result immediately with
												// flag 3, so the next rule's read at this position
												// sees the new block.
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
