/*
 * A tick handler for an effect that heavily damages two named entity types from another mod and
 * removes itself from anything else.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AntisupporterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The type's registry name is turned into a string and compared exactly, so any other
		// namespace or path goes to the else branch.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("abominations_infection:supporter") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("abominations_infection:grabber")) {
			// This deals 200 damage on each tick of the effect, using a built-in vanilla damage
			// type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 200);
		} else {
			// Any other entity loses the effect on its first tick, so the effect lasts only on the
			// two target types.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisModMobEffects.ANTISUPPORTER.get());
		}
	}
}
