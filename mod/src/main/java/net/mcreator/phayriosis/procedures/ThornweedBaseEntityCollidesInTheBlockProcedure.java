/*
 * Gives a living entity that touches the block two mod effects unless its entity type carries the
 * forge:ppi tag, adding them only when the entity's level is not client side.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornweedBaseEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
			// MANGLED lasts 20 ticks (one second) and PHARIOSIS 6000 ticks (five minutes), both at
			// amplifier 0, the first level; a non-living entity gets neither.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MANGLED.get(), 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 6000, 0));
		}
	}
}
