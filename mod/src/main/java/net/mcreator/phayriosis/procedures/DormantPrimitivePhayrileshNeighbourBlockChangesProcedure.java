/*
 * Turns a block into PRIMITIVE_PHAYRILESH when it touches infestation. If any of the six face
 * neighbours has the registry key sculkhorde:infested_crumpled_mass or carries the
 * ecdysozoa_infestation:ecdysozoa_soil block tag, the block at (x, y, z) is replaced. After that,
 * each neighbour that is itself the crumpled mass is replaced too. Soil-tagged neighbours only
 * trigger the change and stay as they are. Every replacement keeps any property values that the
 * old state shares by name with the new block.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DormantPrimitivePhayrileshNeighbourBlockChangesProcedure {
	/**
	 * Changes the world only when the first condition holds; otherwise it reads the six neighbours
	 * and returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Six registry-key checks then six tag checks, joined by ||, so evaluation stops at the
		// first match and diagonal neighbours are never looked at. The key is compared through its
		// string form, so only that exact namespace and path count; for example, x+1 being
		// sculkhorde:infested_crumpled_mass is enough on its own.
		if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())
						.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
						.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())
						.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
						.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())
						.toString()).equals("sculkhorde:infested_crumpled_mass")
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(
						BlockTags.create(new ResourceLocation(("ecdysozoa_infestation:ecdysozoa_soil"))))) {
			{
				// The centre block is replaced first; each neighbour is then tested on its own
				// below.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state; the loop below overwrites only the
				// properties it can carry over.
				BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
						.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the old state and looks up a property of the same name
				// on the new block, so a shared property keeps its old value if the new block
				// allows it, while properties the new block lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					// A null lookup means the new block has no property of that name, so its
					// default stays.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// If the old value does not fit the new property, the exception is
							// caught and that property keeps its default, so one mismatch never
							// aborts the replacement.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only this call changes the world; the steps above build new state values,
				// because m_61124_ returns a new state that is reassigned to _bs.
				world.m_7731_(_bp, _bs, 3);
			}
			// Only neighbours matching the registry key are converted; a neighbour that matched
			// through the soil tag alone is left as it is, even though it triggered the centre
			// change.
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					// Same copy-over-properties replacement as for the centre, applied at x+1; the
					// blocks below repeat it for x-1, y-1, y+1, z+1 and z-1.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The last face, z-1; the six neighbour checks are independent, so any subset of them
			// can convert in one call.
			if ((ForgeRegistries.BLOCKS
					.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString())
							.equals("sculkhorde:infested_crumpled_mass")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PhayriosisModBlocks.PRIMITIVE_PHAYRILESH.get()
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
