/*
 * Turns the block under a given point, and sometimes the block at that point, into this mod's
 * blocks, but only while the world-level enableblockspread flag in PhayriosisModVariables is set.
 * When the flag is set, it first queues a 5-tick task that tests the block below against the four
 * vanilla tool tags. It then runs a fixed chain of checks on the same position straight away, two
 * of them with a random draw, and finally queues a 400-tick task that acts on the entity. Every
 * conversion starts from the new block's default state, carries over each matching property of the
 * old state, and writes the result with flag 3. Every check reads the world afresh, so a
 * conversion made earlier in the chain changes what later checks see.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PhayrileshMiteOnEntityTickUpdateProcedure {
	/**
	 * Works only through side effects. The double coordinates become block positions through
	 * BlockPos.m_274561_, so y - 1 addresses the block directly under the point: with y = 64.0,
	 * reads and writes go to layer 63, and only the 1-in-10 tumor branch touches layer 64 itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world change, which matters because the 400-tick task
		// at the end calls methods on the entity.
		if (entity == null)
			return;
		// Holds the random draw for the two rolled branches; the int result is widened to double,
		// and comparing it exactly with 4 or 8 still works because small whole numbers are exact
		// in a double.
		double ward = 0;
		// When the flag is false, nothing is queued or changed, not even the removal task at the
		// end.
		if (PhayriosisModVariables.WorldVariables.get(world).enableblockspread) {
			// After a short delay, convert the block below according to the tool that mines it
			PhayriosisMod.queueServerWork(5, () -> {
				// The lambda captured x, y and z when it was queued, so five ticks later it tests
				// the cell below that old point, wherever the entity is by then. A block must
				// carry the axe tag, have a registry id without "phayriosis:", pass the boolean
				// check on its state, and have a position-dependent value under 3.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
						&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("phayriosis:"))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 3) {
					{
						// The cell below is computed again here rather than reused from the
						// condition, and each branch in this file repeats the same pattern.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						// Starts from the default state of the replacement, so any property not
						// copied below keeps its default value.
						BlockState _bs = PhayriosisModBlocks.ASSIMILATED_PLANKS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Walks every property-value pair of the block being replaced; a block
						// with no properties leaves the default state as it is.
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, not by object. For example, a
							// property named "axis" on the old block maps to the replacement's own
							// "axis" property if it has one; otherwise the lookup gives null and
							// the pair is skipped.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							// Skips names the replacement does not define, so only shared
							// properties are carried over.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw cast lets any value through to the setter. A value
									// the replacement's property does not allow throws, and the
									// empty catch then keeps the earlier state for that property,
									// so one bad pair never stops the loop.
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines bits 1 and 2 of the block-update flags. The block is
						// replaced whole; the old one is not dropped or returned.
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Checked after the axe test, against a fresh read of the block. A block that the
				// axe branch just turned into one whose id contains "phayriosis:" fails this test,
				// so a block carrying several tool tags is converted at most once per run,
				// provided each replacement has that namespace.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/shovel")))
						&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("phayriosis:"))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 3) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Blocks carrying the pickaxe tag become PRIMITIVE_PHARIUM under the same
				// four-part test.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("phayriosis:"))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 3) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Blocks carrying the hoe tag get the same replacement as the shovel branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/hoe")))
						&& !(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().contains("phayriosis:"))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 3) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
			// These immediate checks run before the 5-tick task fires, so that task later sees
			// whatever this chain has left below.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_) {
				// Draws a whole number from 1 to 10 using a freshly obtained random source, so the
				// draw depends on nothing else in this method.
				ward = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// Only a draw of 4 also places a tumor. Every other value still converts the block
				// below, so this block always changes; only the tumor is left to chance.
				if (ward == 4) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						// The tumor goes into the entity's own cell (y, not y - 1) and replaces
						// whatever block is there. Properties of that block are copied in the same
						// way as below.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = PhayriosisModBlocks.PHAYRILESH_TUMOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						// Gives the same result below as the draw-4 branch, just without the
						// tumor.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Resets the draw so no value carries into the next rolled check, which assigns
				// its own draw anyway.
				ward = 0;
			}
			// Read again after the branch above. Because that branch has just replaced its block,
			// the two rolled branches never both fire on one call.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152542_) {
				ward = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// A draw of 8 gives INFECTED_SHRIEKER; any other value gives PHAYSHROOM_TENDRILS,
				// so this block is always converted one way or the other.
				if (ward == 8) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = PhayriosisModBlocks.INFECTED_SHRIEKER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						// This fallback is also the fixed result of the next check, so both blocks
						// end up as the same thing unless the draw is 8.
						BlockState _bs = PhayriosisModBlocks.PHAYSHROOM_TENDRILS.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				ward = 0;
			}
			// Converts with no random draw: this block always becomes PHAYSHROOM_TENDRILS.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152541_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PHAYSHROOM_TENDRILS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Matches by the block tag forge:di rather than by block identity, so every block in
			// that tag is covered.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:di")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Like the tag check above, but blocks in forge:si become PRIMITIVE_PHARIUM instead.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:si")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Each of the eight alternatives reads the world again. The first match short-circuits
			// the rest, and any of the eight gives the packed variant.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50062_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50063_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50064_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50471_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50394_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50395_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50396_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50473_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Four specific vanilla blocks share the plain PRIMITIVE_PHAYROSSEN result.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_271439_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The last block in this list is also tested at the start of the immediate chain. That
			// earlier branch always replaces it, so by now only the other three can still match
			// here.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220855_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Compares the full registry id string of another mod's block. If no registered block
			// has that id, that half of the test is always false and only the vanilla block can
			// match.
			if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().equals("abominations_infection:rooted_stone")
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50134_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHARIUM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Both alternatives match blocks from other mods by their exact id string, so a
			// missing mod simply makes its half false.
			if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().equals("abominations_infection:red_root_block")
					|| ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().equals("invasion:infected_soul_soil_block")) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Tag lookups by name, which match nothing if no block carries those tags.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("swarm_infestation:ecdysozoa_block")))
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("swarm_infestation:ecdysozoa_soil")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The mite removes itself after 400 ticks
			PhayriosisMod.queueServerWork(400, () -> {
				// This task is queued on every call that passes the flag check. Each call
				// therefore adds its own 400-tick task, just as each call adds its own 5-tick task
				// at the top, and the removal runs only when the entity's level fails this check.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
