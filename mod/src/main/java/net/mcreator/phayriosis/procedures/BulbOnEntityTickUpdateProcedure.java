/*
 * Checks the block just below x, y, z, and if it is DEAD_PHAYRILESH, DEAD_PHAYRIUM or
 * DEAD_PHAYROSSEN it places DEAD_PARASITIC_FLESH at x, y, z and calls m_146870_ on the entity
 * unless m_5776_ holds on its level. Independently of that, each call has a 0.001 chance to add 5
 * to the world variable phayriosispoints and sync it.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BulbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return; 
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == (Block)PhayriosisModBlocks.DEAD_PHAYRILESH.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == (Block)PhayriosisModBlocks.DEAD_PHAYRIUM.get() || world
				.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == (Block)PhayriosisModBlocks.DEAD_PHAYROSSEN.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block)PhayriosisModBlocks.DEAD_PARASITIC_FLESH.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies the old state's property values onto the new default state. Each property
				// is looked up on the new block by the name from m_61708_, and properties missing
				// there are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the empty catch drops
							// it, so that property keeps its default.
							_bs = (BlockState)_bs.m_61124_(_property, (Comparable)entry.getValue());
						} catch (Exception exception) {} 
				} 
				// The new state is placed with flag 3 at the same position, replacing whatever
				// block was there.
				world.m_7731_(_pos, _bs, 3);
			} 
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_(); 
		} 
		// Math.random() < 0.001 passes about once per 1000 calls, and it runs whether or not the
		// block was replaced above.
		if (Math.random() < 0.001D) {
			PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + 5.0D;
			PhayriosisModVariables.WorldVariables.get(world).syncData(world);
		} 
	}
}
