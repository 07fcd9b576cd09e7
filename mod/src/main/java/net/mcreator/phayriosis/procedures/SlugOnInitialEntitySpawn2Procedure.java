/*
 * Turns a newly spawned entity into a cocoon block on one roll in five. A random roll must equal 4
 * and the spawn position must hold Blocks.f_50016_. The block there is then replaced by COCCOON's
 * default state, keeping any properties both blocks share by name, and the entity is removed on
 * the non-client side.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SlugOnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cockoon = 0;
		// Mth.m_216271_ gives an integer from 1 to 5 inclusive, so only a roll of 4 goes on; a
		// roll of 5, for example, leaves the entity untouched.
		cockoon = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (cockoon == 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PhayriosisModBlocks.COCCOON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching state properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The cocoon's property is found by the old property's name; names the cocoon
					// lacks give null and are skipped, and values it rejects are dropped by the
					// empty catch.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Removal happens only where m_5776_ is false, so the client side never discards the
			// entity itself.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		cockoon = 0;
	}
}
