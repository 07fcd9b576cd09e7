/*
 * Handles a death at a given position that has a known killer. A living killer that is neither a
 * player nor in the forge:ppi entity tag receives the PARASITIC effect. If the death position
 * holds air, a HORNED_MOUND block is placed there five server ticks later, keeping any same-named
 * block state properties.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Map;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PhayrectixEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The effect lasts 12000 ticks at amplifier 0 and is added only on the server side.
		if (!(sourceentity instanceof Player) && !(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC.get(), 12000, 0));
		// Air is checked now, but the block is read again inside the delayed task. Whatever
		// occupies the spot once the delay ends is what gets replaced and has its properties
		// copied.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			PhayriosisMod.queueServerWork(5, () -> {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = PhayriosisModBlocks.HORNED_MOUND.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// carry over matching block state properties from the old block
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Looks up a property with the same name on the mound block. If the mound has
					// no such property, that value is not copied.
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							// Setting a value that the new property does not allow throws, so such
							// mismatches are swallowed and the mound's default value stays.
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(pos, newState, 3);
			});
		}
	}
}
