/*
 * Runs one random growth step around a single block position. Five rolls decide which branches in
 * a fixed sequence fire. A branch may build a column above the position, convert its six face
 * neighbours, replace the block at the position, or spawn entities. All of the work is in one
 * static method, and each branch re-reads the cells it tests, so a write made earlier in a call is
 * what later tests see. Most replacements copy same-named properties from the old state into the
 * new block's default state and then write once. Spawns and the one server command run only when
 * the world is a ServerLevel.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute procedure. It keeps no state between calls, so each call rolls
 * afresh and its outcome depends only on those rolls and on the blocks around the given position.
 */
public class PrimitivePhayrileshOnTickUpdateProcedure {
	/**
	 * Runs one growth step for the block at (x, y, z). It draws five independent rolls, then tests
	 * a fixed list of branches from top to bottom. Each branch writes blocks or spawns entities at
	 * or around that position. A branch lower down reads the world after the branches above it
	 * have written, so moving a branch changes which later tests can still pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Declared as double, though every roll is a whole number. Each value up to 1500 is held
		// exactly in a double, so the == tests against integer literals below compare exactly. The
		// 0 is overwritten by a roll before any test reads it.
		double infect = 0;
		// Across the branches below, pitplant is tested only for 1, 2, 3, 8, 9 and 10. A roll of
		// 4, 5, 6 or 7 matches none of those, so only the branches that ignore pitplant can still
		// fire.
		double pitplant = 0;
		// tumor is tested only for 1, 2, 6, 8, 11 and 12. Any of the other six values in its range
		// leaves only the branches that ignore tumor able to fire.
		double tumor = 0;
		// mite is compared with 1, 2, 3 and 4 and never with 5. A roll of 5 therefore blocks every
		// branch that tests mite, including both pairs of spawn attempts.
		double mite = 0;
		// plant is compared only with 1 to 5, so 1195 of its 1200 possible values reach no plant
		// branch.
		double plant = 0;
		// Random rolls; each growth event below fires only on a specific combination of values
		tumor = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		// pitplant (1 to 10), tumor (1 to 12) and mite (1 to 5) never trigger anything alone. They
		// only narrow branches that already require an exact infect value, so each extra match
		// divides the chance again, e.g. by 10 for pitplant.
		pitplant = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// infect gates nearly every event. Each branch below needs one exact value, so any single
		// value comes up about once per 1500 calls. The values used are 1, 2, 30, 48, 81, 96, 111,
		// 127, 129, 132 and 418. Only the four branches on 48 share a value, and they are told
		// apart by pitplant or tumor, so at most one infect branch fires per call. A new event
		// needs an unused value or another roll that separates it.
		infect = Mth.m_216271_(RandomSource.m_216327_(), 1, 1500);
		// plant is independent of infect. It drives only the five plant branches (values 1 to 5),
		// each about 1 in 1200, so a plant branch can fire in the same call as an infect branch.
		plant = Mth.m_216271_(RandomSource.m_216327_(), 1, 1200);
		// Inside the infect-30 branch, mite also decides the mite spawns. Values 3 and 4 each give
		// two spawn attempts, so two mites come out in 2 of the 5 outcomes and none in the other
		// 3.
		mite = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// All four rolls must equal 2: 1/1500 × 1/10 × 1/12 × 1/5 = 1 in 900000 calls. After that,
		// every one of the 25 tower cells must match Blocks.f_50016_. If a single cell differs,
		// nothing is written.
		if (((infect == 2) && (pitplant == 2)) && (tumor == 2) && (mite == 2) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 5, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 8, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 9, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 11, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 12, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 13, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 14, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 15, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 16, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 17, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 18, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 19, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 20, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 21, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 22, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 23, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 24, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 25, z - 1)).m_60734_() == Blocks.f_50016_)) {
			// The cells written here are exactly the 25 cells tested above. A change to the shape
			// must change both lists, or the tower would overwrite cells that were never checked.
			// The column winds around the centre in three-block steps:
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Example: with centre (10, 64, 10) this cell is (10, 66, 10). The first three cells
			// stack straight up from the centre before the column's first sideways step.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Unlike the conversions further down, none of the tower writes copies properties from
			// the replaced state; each cell gets the plain default state.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// From y+4 the column steps to x+1. Each segment starts one cell up and one cell
			// sideways from the end of the last, so neighbouring segments meet only along an edge,
			// never a face.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Third segment, y+7 to y+9, keeps x+1 and adds z+1. This time the sideways step is
			// along z only.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Fourth segment, y+10 to y+12, returns to the centre's x while staying at z+1.
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 11, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 12, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Fifth segment, y+13 to y+15, at x-1 and z+1. These are the first tower cells on the
			// far x side of the centre.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 13, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 14, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 15, z + 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Sixth segment, y+16 to y+18, at x-1 on the centre's own z.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 16, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 17, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 18, z), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Seventh segment, y+19 to y+21, at x-1 and z-1. By now the column has used offsets on
			// both sides of x and both sides of z, circling the centre once.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 19, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 20, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 21, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Last segment, at x and z-1 from y+22. With centre (10, 64, 10) it ends at (10, 89,
			// 9), where the shell is placed.
			world.m_7731_(BlockPos.m_274561_(x, y + 22, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 23, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 24, z - 1), PhayriosisModBlocks.TOWERING_FLESH.get().m_49966_(), 3);
			// Only the top cell, y+25, gets DORMANT_FLESHY_SHELL. The 24 cells below it are
			// TOWERING_FLESH.
			world.m_7731_(BlockPos.m_274561_(x, y + 25, z - 1), PhayriosisModBlocks.DORMANT_FLESHY_SHELL.get().m_49966_(), 3);
		}
		// Needs infect 48, pitplant 10 and mite 3: 1/1500 × 1/10 × 1/5 = 1 in 75000. tumor is not
		// tested here. pitplant 10 keeps this branch apart from the three infect-48 branches
		// further down, which all need pitplant 8. All six cells from y+1 to y+6 must match
		// Blocks.f_50016_ first.
		if (((infect == 48) && (pitplant == 10)) && (mite == 3) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_)) {
			// Fills the six checked cells from the bottom up: four FLESH_LOG, then DEBUG_FLESH_LOG
			// at y+5 and FLESH_BRAMBLES at y+6. Each is a default state with nothing copied.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PhayriosisModBlocks.FLESH_LOG.get().m_49966_(), 3);
			// Example: a centre at y 64 fills y 65 to 70, with FLESH_LOG at 65 to 68. Nothing is
			// written in this branch between the test and these writes, so each cell still holds
			// the block the test saw.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), PhayriosisModBlocks.FLESH_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), PhayriosisModBlocks.FLESH_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), PhayriosisModBlocks.FLESH_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), PhayriosisModBlocks.DEBUG_FLESH_LOG.get().m_49966_(), 3);
			// The top cell here is y+6, while the tower branch above checks up to y+25. The two
			// branches cannot fire together, because this one needs infect 48 and the tower needs
			// infect 2.
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), PhayriosisModBlocks.FLESH_BRAMBLES.get().m_49966_(), 3);
		}
		// infect 30, about 1 in 1500 calls. The six face neighbours (x±1, y±1, z±1) are converted
		// according to their block, and at the end the centre itself turns dormant. Each test
		// re-reads its face, so a face changed by an earlier test is seen in its new state by
		// every later test.
		if (infect == 30) {
			// Any block in the minecraft:planks tag becomes ASSIMILATED_PLANKS. This test and the
			// next five cover the faces in the order x-1, x+1, y+1, y-1, z+1, z-1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					// The position is built once and used for both the read and the write, so both
					// address the same neighbour.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// Starts from the new block's default state. Any property the old block lacks
					// keeps its default value.
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
					// Read right after the tag test, with no write in between, so _bso is the very
					// state the test accepted.
					BlockState _bso = world.m_8055_(_bp);
					// Carries the replaced state's properties over to the new block's default
					// state. For each property of the old state, the new block's property with the
					// same name is looked up; if one exists, the old value is set on it. If the
					// new property does not accept that value, the call throws, the empty catch
					// skips it, and that property keeps its default. Properties the new block
					// lacks are ignored. Every later loop of this form behaves the same way.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are paired by name, not by object. An old property and a new
						// one that only share a name are matched, and the old entry's key object
						// is never used on the new state.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable types let any old value be
								// offered to the matched property. Whether it fits is known only
								// at run time, through the exception caught below. Each accepted
								// value yields a new state that replaces _bs.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens only after all properties have been copied, so the world
					// receives one finished state per cell.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Example: centre (5, 70, -3) makes this face (6, 70, -3). The x-1 write above changed
			// only (4, 70, -3), so no earlier write of this method has touched the cell tested
			// here.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Each face gets its own local default state, so values copied for the x-1
					// face cannot carry over to this one.
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// If the old state has no properties, the map is empty, the loop body never
					// runs, and the plain default state is written.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each face that matches is written exactly once in this group, whether or not
					// any property was copied.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The y+1 face is also the cell the mite spawns test at the end of this branch. A
			// planks-tag block here is converted long before that test reads the cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					// Example: with centre (0, 64, 0) this position is (0, 65, 0), the face
					// directly above.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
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
			// The y-1 face is the cell the infect-127 branch inspects. That branch needs a
			// different infect value, so it never runs in a call where this group does.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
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
			// This group tests z+1 before z-1, while every other group in this branch takes z-1
			// first. Each test touches only its own face, so the order shows only in which write
			// happens first.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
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
			// Last planks test. A face converted in this group can be converted again later in the
			// branch if its new block matches one of the block tests that follow, because each of
			// those tests re-reads the cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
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
			// A Blocks.f_152481_ face becomes PRIMITIVE_PHAYRILESH. The six tests in this group
			// run in the order x-1, x+1, y-1, y+1, z-1, z+1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// PRIMITIVE_PHAYRILESH is also the result for Blocks.f_50440_ and
					// Blocks.f_50493_ further down, so three different source blocks share this
					// outcome.
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Example: with Blocks.f_152481_ at both x-1 and x+1, the test above and this one both
			// pass, giving two separate PRIMITIVE_PHAYRILESH writes.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// This group runs y-1 before y+1, the reverse of the planks group. Each test still
			// writes only its own face.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The infect-127 branch accepts PRIMITIVE_PHAYRILESH below its centre. A face
					// written here at y-1 can therefore meet that condition in a later call that
					// uses this same position as centre.
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// If this face converts, the logs test that runs after this branch reads the new block
			// at y+1 instead of the original one.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// z-1 and then z+1 close the group. Together its six tests cover every face exactly
			// once.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Like every write in this branch, this one goes to a face cell, never to the
					// centre, until the branch's final step.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152481_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// A Blocks.f_50599_ face becomes UNIDENTIFIED_BIOMASS.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// Each test in this group compares only the block, so any state of Blocks.f_50599_
			// matches, and its properties then go through the same name-based copy.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// Example: Blocks.f_50599_ at y-1 becomes UNIDENTIFIED_BIOMASS here. The y+1 test that
			// follows reads a different cell and is not affected.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// UNIDENTIFIED_BIOMASS is also written for Blocks.f_152544_ and Blocks.f_220855_ faces
			// further down, so three source blocks lead to this result.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// Last face of this group. A face whose block matched none of its six tests is left as
			// it is, for the groups that follow.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50599_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// A Blocks.f_50335_ face becomes BLOCK_OF_VEINS.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// BLOCK_OF_VEINS is written only by this group in the whole method, and only
					// for a face that holds Blocks.f_50335_ at the moment of its test.
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			// Example: centre (5, 70, -3) with Blocks.f_50335_ at (6, 70, -3): that cell becomes
			// BLOCK_OF_VEINS, with any same-named properties copied.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			// Every group in this branch tests all six faces. A face is rewritten once for each
			// group whose block it matches at that moment; a face that matches none keeps its
			// block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50335_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.BLOCK_OF_VEINS.get().m_49966_();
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
			// A Blocks.f_50079_ face becomes PRIMITIVE_PHARIUM. The group starting below, for
			// Blocks.f_50652_, maps to the same block.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// Example: a Blocks.f_50079_ face at x+1 becomes PRIMITIVE_PHARIUM here. Later, the
			// Blocks.f_50652_ test for x+1 re-reads that cell and sees the converted block, not
			// the original.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// PRIMITIVE_PHARIUM is one of the three blocks the infect-127 branch accepts below its
			// centre. A face written here at y-1 can therefore count toward that branch in a later
			// call with this position as centre.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50079_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// A Blocks.f_50652_ face also becomes PRIMITIVE_PHARIUM.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// Same six faces, same result block and same copy loop as the Blocks.f_50079_ group;
			// only the source block differs.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// This group keeps the y-1 then y+1 order used by the block groups above.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// A Blocks.f_50126_ face becomes ASSIMLATED_ICE. The group for Blocks.f_50127_ that
			// follows gives the same result.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// ASSIMLATED_ICE is written only from the two source blocks of this group and
					// the next. The ice spikes result of plant 1 is a separate block.
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			// Example: centre (2, 60, 2) with Blocks.f_50126_ at (3, 60, 2): that cell becomes
			// ASSIMLATED_ICE, keeping any same-named properties.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			// A Blocks.f_50127_ face also becomes ASSIMLATED_ICE.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			// As with PRIMITIVE_PHARIUM above, two different source blocks lead to ASSIMLATED_ICE,
			// each through its own group of six tests.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			// This ends the groups ordered by block. From here each face runs its own set of five
			// tests before the next face.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50127_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.ASSIMLATED_ICE.get().m_49966_();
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
			// From here on the tests are grouped by face rather than by block. For x-1:
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152544_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					// The five tests per face always run in this order: Blocks.f_152544_,
					// Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_, Blocks.f_49992_.
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// x-1 may already have been rewritten by any group above. This test sees that result,
			// not the block the face held when the call began.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Blocks.f_50440_ and Blocks.f_50493_ both give PRIMITIVE_PHAYRILESH, as
			// Blocks.f_152481_ does earlier, so three source blocks share that result.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Blocks.f_50069_ gives PRIMITIVE_PHARIUM, a third source block for it after
			// Blocks.f_50079_ and Blocks.f_50652_.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			// PRIMITIVE_PHAYROSSEN is written only for Blocks.f_49992_, and only in these per-face
			// sets.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// The same five tests for the x+1 face.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152544_) {
				{
					// The x+1 set repeats the x-1 set in the same order, with only the position
					// changed.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Example: Blocks.f_50069_ at (6, 70, -3) for centre (5, 70, -3) becomes
			// PRIMITIVE_PHARIUM here.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// The same five tests for the face above, y+1. These run before the mite spawns, which
			// also need that cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152544_) {
				{
					// This set rewrites y+1, the cell that the logs test and every plant branch
					// read after this branch ends. Those later tests see whatever is written here.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// A Blocks.f_50069_ above the centre turning into PRIMITIVE_PHARIUM changes the cell
			// the mite tests read; they then compare the converted block, not the original.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// The same five tests for the face below, y-1.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_) {
				{
					// The y-1 set runs after the y+1 set, so in these per-face sets the centre's
					// upper face is handled first.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Example: Blocks.f_50069_ at y-1 becomes PRIMITIVE_PHARIUM, a block the infect-127
			// branch accepts below the centre in a later call.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// The same five tests for the z-1 face.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152544_) {
				{
					// The z faces follow the y pair, z-1 first, as in the block groups above.
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// The same five tests for the z+1 face.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152544_) {
				{
					// Last per-face set. After it, only the Blocks.f_220855_ group, the mite
					// spawns and the centre write remain in this branch.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49992_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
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
			// Back to grouping by block: a Blocks.f_220855_ face becomes UNIDENTIFIED_BIOMASS, in
			// the order x-1, x+1, y-1, y+1, z-1, z+1.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// Blocks.f_220855_ is the last source block tested in this branch, again ordered x-1,
			// x+1, y-1, y+1, z-1, z+1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// Example: Blocks.f_220855_ at y+1 becomes UNIDENTIFIED_BIOMASS here, just before the
			// mite tests read that same cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_220855_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
			// A mite spawns at y+1 only if that cell still matches Blocks.f_50016_ after all the
			// conversions above, any of which may have replaced it. Only a ServerLevel spawns
			// anything; on any other LevelAccessor these blocks do nothing.
			if (mite == 3) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// On a ServerLevel the pattern binds _level for the spawn call. The world
					// parameter itself stays a LevelAccessor for the reads and writes.
					if (world instanceof ServerLevel _level) {
						// The mite goes into the very cell tested just above, one block over the
						// centre.
						Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						// A null result from the spawn call is skipped, so no rotation is applied
						// to it.
						if (entityToSpawn != null) {
							// Each mite gets its own value from world.m_213780_(), separate from
							// the rolls above, scaled by 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Repeats the block above for the same mite value, so mite 3 gives a second spawn
			// attempt in the same cell. Adding an entity does not change the block there, so the
			// second test passes whenever the first did.
			if (mite == 3) {
				// Same as the block before it. Keeping both is what gives mite 3 two spawn
				// attempts; removing one would halve the mites for that roll.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// mite 4 also gives two attempts. Mite values 1, 2 and 5 spawn nothing in this branch.
			if (mite == 4) {
				// In this branch mite 4 reaches exactly the same spawn code as mite 3, so the two
				// values behave the same here.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			// Example: infect 30 and mite 4, with y+1 matching Blocks.f_50016_ on a ServerLevel,
			// make two PHAYRILESH_MITE spawn calls at (x, y+1, z).
			if (mite == 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PhayriosisModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
			{
				// Last step of the infect-30 branch: the centre becomes
				// DORMANT_PRIMITIVE_PHAYRILESH, keeping its same-named properties. The neighbour
				// tests above only read the faces, so running this step last does not change their
				// results. The branches that can still fire later in this call (the log test and
				// the plant rolls) look only at y+1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// DORMANT_PRIMITIVE_PHAYRILESH is what the infect-111 and infect-132 branches look
				// for above a centre, and one of the blocks infect-127 accepts below one. A
				// dormant centre can therefore feed those branches in calls for the positions next
				// to it.
				BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
				// No earlier write in this call reaches the centre, so _bso is the state the
				// position held when the method began.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// None of the branches still to run in this call tests the centre's own block, so
				// this change cannot alter their results.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Needs infect 48 and pitplant 8. tumor then picks the result: SENTRY for 12, a dormant
		// block plus a tumor entity for 11, or PHAYRELISH_TUMOR for 6. Each combination is 1/1500
		// × 1/10 × 1/12 = 1 in 180000, and each also needs y+1 to match Blocks.f_50016_.
		if (((infect == 48) && (pitplant == 8)) && (tumor == 12) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// The centre itself becomes SENTRY; the cell above is only tested.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Example: infect 48, pitplant 8, tumor 12, with y+1 matching, turns the centre
				// into SENTRY. tumor holds one value, so the tumor-11 and tumor-6 branches below
				// cannot also fire.
				BlockState _bs = PhayriosisModBlocks.SENTRY.get().m_49966_();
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
		// Same infect and pitplant pair as the SENTRY branch. The log-column branch above also
		// uses infect 48 but needs pitplant 10, so it is ruled out as well.
		if (((infect == 48) && (pitplant == 8)) && (tumor == 11) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// The centre turns dormant first; the entity goes into the free cell above it.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The dormant write does not depend on the spawn. It happens even when the spawn
				// below yields null or the world is not a ServerLevel.
				BlockState _bs = PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get().m_49966_();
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
			// Without a ServerLevel the centre still changes, but no entity appears.
			if (world instanceof ServerLevel _level) {
				// The tumor entity uses the same spawn call, spawn reason and null check as the
				// mites, at the cell the branch condition tested.
				Entity entityToSpawn = PhayriosisModEntities.PRIMITIVE_TUMOR_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Needs infect 1, tumor 1 and mite 1: 1/1500 × 1/12 × 1/5 = 1 in 90000. pitplant is
		// ignored. The centre is replaced with a plain default state whatever is above it:
		// SUNKEN_MOUND when y+1 matches Blocks.f_50016_, SAPPY_PHAYRILESH otherwise.
		if (((infect == 1) && (tumor == 1)) && (mite == 1)) {
			// Read once, and the result picks exactly one of the two writes, so the centre is
			// always replaced when the three rolls match.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.SUNKEN_MOUND.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.SAPPY_PHAYRILESH.get().m_49966_(), 3);
			}
		}
		// All four rolls must match: 1/1500 × 1/12 × 1/10 × 1/5 = 1 in 900000 calls.
		if (((infect == 418) && (tumor == 8)) && (pitplant == 8) && (mite == 4)) {
			// pitplant 8 and mite 4 appear in other branches too, but infect 418 is tested only
			// here, which keeps this branch apart from them.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// The pylon replaces the centre, as a plain default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.PRIMITIVE_PYLON.get().m_49966_(), 3);
				// Runs at permission level 4 from the block's position and targets @a, so every
				// player receives the advancement, not only those nearby. It runs only after a
				// pylon is placed and only on a ServerLevel. The SAPPY_PHAYRILESH fallback below
				// grants nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"advancement grant @a only phayriosis:rookie_hivemind");
			} else {
				// If the cell above is not Blocks.f_50016_, the centre still changes, to
				// SAPPY_PHAYRILESH.
				world.m_7731_(BlockPos.m_274561_(x, y, z), PhayriosisModBlocks.SAPPY_PHAYRILESH.get().m_49966_(), 3);
			}
		}
		// tumor 6 with infect 48 and pitplant 8, 1 in 180000: the centre becomes PHAYRELISH_TUMOR,
		// keeping its same-named properties.
		if (((infect == 48) && (pitplant == 8)) && (tumor == 6) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// Example: infect 48, pitplant 8, tumor 6, with y+1 matching, writes
				// PHAYRELISH_TUMOR at (x, y, z) and leaves the cell above unchanged.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.PHAYRELISH_TUMOR.get().m_49966_();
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
		// This test has no roll, so it runs on every call. Any block in the minecraft:logs tag
		// directly above becomes ASSIMILATED_LOG, keeping old values such as a log's axis whenever
		// the new block declares a property of that name. It sits before the sprouts, plant and
		// pitplant branches, so those read the converted log at y+1, not the original.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			{
				// Example: a logs-tag block at (x, y+1, z) becomes ASSIMILATED_LOG in the first
				// call that finds it, whatever the rolls. A later call tests whatever is there
				// against the tag again.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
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
		// infect 129, 1 in 1500: PHAYRILESH_SPROUTS go into the cell above. Plant values 4 and 5
		// need that cell to still match Blocks.f_50016_, so once sprouts are placed they cannot
		// fire in the same call.
		if ((infect == 129) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// Written with the copied properties of the cell above, which the condition has
				// just shown to match Blocks.f_50016_.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.PHAYRILESH_SPROUTS.get().m_49966_();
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
		// plant 1, 1 in 1200: replaces only Blocks.f_50125_ above, turning it into
		// ASSIMILATED_ICE_SPIKES.
		if ((plant == 1) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)) {
			{
				// Example: plant 1 with Blocks.f_50125_ at y+1 turns that cell into
				// ASSIMILATED_ICE_SPIKES. Any other block above is left untouched.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.ASSIMILATED_ICE_SPIKES.get().m_49966_();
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
		// plant 2 and plant 3 both need Blocks.f_49990_ above. Value 2 gives ACIDWEED; value 3
		// gives ACIDKELP_STEM, followed by the flag step below.
		if ((plant == 2) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				// plant 2 and plant 3 share the Blocks.f_49990_ test. A roll holds only one value,
				// so at most one of ACIDWEED and ACIDKELP_STEM is placed.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.ACIDWEED.get().m_49966_();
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
		if ((plant == 3) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The stem is written first, with copied properties. The block that follows then
				// reads it back to set the waterlogged flag.
				BlockState _bs = PhayriosisModBlocks.ACIDKELP_STEM.get().m_49966_();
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
				// Re-reads the state that was just written, so this step must stay after the stem
				// placement. If the block has a property named "waterlogged" that is a
				// BooleanProperty, it is set to true. If there is no such property, or it has
				// another type, the stem stays as placed.
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Reads the world again, not the earlier _bs, which belongs to the block scope
				// above. This picks up whatever the stem write left at the cell.
				BlockState _bs = world.m_8055_(_pos);
				// The extra write below happens whenever this property is a BooleanProperty, even
				// if it is already true, so the stem cell can be written twice in one call.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
				if (_property instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
		// plant 4 and plant 5 use the same free-cell test. Value 4 gives PHAYRILESH_SPROUTS_BIG
		// and value 5 gives PHAYRILESH_FUNGUS.
		if ((plant == 4) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// Example: plant 4 with y+1 matching Blocks.f_50016_ writes PHAYRILESH_SPROUTS_BIG
				// into that cell.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.PHAYRILESH_SPROUTS_BIG.get().m_49966_();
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
		if ((plant == 5) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				// Same cell and same test as plant 4. plant holds one value, so at most one of the
				// two fires.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.PHAYRILESH_FUNGUS.get().m_49966_();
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
		// Needs a DORMANT_PRIMITIVE_PHAYRILESH directly above and infect 111 with pitplant 9:
		// 1/1500 × 1/10 = 1 in 15000. The centre becomes SAPPY_PHAYRILESH; the dormant block above
		// is left unchanged.
		if (((infect == 111) && (pitplant == 9)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get())) {
			{
				// Only the block above is tested. The centre becomes SAPPY_PHAYRILESH whatever it
				// held, keeping same-named properties.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.SAPPY_PHAYRILESH.get().m_49966_();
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
		// Same test on the block above, with infect 132 and pitplant 3, 1 in 15000. The centre
		// becomes FERTILE_PRIMITIVE_PHARILESH.
		if (((infect == 132) && (pitplant == 3)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get())) {
			{
				// infect 111 and 132 are different values, so at most one of this branch and the
				// SAPPY branch fires, even though both test the same block above.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.FERTILE_PRIMITIVE_PHARILESH.get().m_49966_();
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
		// infect 96, 1 in 1500. All five cells from y+1 to y+5 must be Blocks.f_49990_. The four
		// lower cells become BIOTULIA_STEM and y+5 becomes BIOTULIA_BULB. If any one cell differs,
		// nothing is placed.
		if (((infect == 96) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)) && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_)) {
			{
				// Example: centre y 40 with Blocks.f_49990_ at y 41 to 45: stems go to 41 through
				// 44 and the bulb to 45, written from the bottom up.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PhayriosisModBlocks.BIOTULIA_STEM.get().m_49966_();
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
				// Each stem copies same-named properties from the Blocks.f_49990_ state it
				// replaces. Only lower cells have been written so far, so this cell still holds
				// the state the test saw.
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs = PhayriosisModBlocks.BIOTULIA_STEM.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
				BlockState _bs = PhayriosisModBlocks.BIOTULIA_STEM.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
				BlockState _bs = PhayriosisModBlocks.BIOTULIA_STEM.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
				// Only the top cell of the five gets the bulb.
				BlockState _bs = PhayriosisModBlocks.BIOTULIA_BULB.get().m_49966_();
				// The bulb also copies same-named properties from the old top cell before its
				// write.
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
		// infect 81 and pitplant 3, 1 in 15000: THORNWEED_TOP goes above as a default state, with
		// nothing copied.
		if (((infect == 81) && (pitplant == 3)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			// Example: infect 81 and pitplant 3, with y+1 matching, writes THORNWEED_TOP. The
			// infect-132 branch also uses pitplant 3, but the infect value keeps the two apart.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PhayriosisModBlocks.THORNWEED_TOP.get().m_49966_(), 3);
		}
		// infect 127 and pitplant 1, 1 in 15000. The cell above must match Blocks.f_50016_, and
		// the cell below must be PRIMITIVE_PHAYRILESH, DORMANT_PRIMITIVE_PHAYRILESH or
		// PRIMITIVE_PHARIUM. The centre itself becomes PITPLANT.
		if (((infect == 127) && (pitplant == 1)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PhayriosisModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PhayriosisModBlocks.PRIMITIVE_PHARIUM.get()))) {
			{
				// Example: infect 127 and pitplant 1, with y+1 matching and PRIMITIVE_PHARIUM at
				// y-1, turns the centre into PITPLANT. The three y-1 alternatives are tested left
				// to right, and the first match ends the check.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.PITPLANT.get().m_49966_();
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
		infect = 0;
		pitplant = 0;
		mite = 0;
		tumor = 0;
		plant = 0;
	}
}
