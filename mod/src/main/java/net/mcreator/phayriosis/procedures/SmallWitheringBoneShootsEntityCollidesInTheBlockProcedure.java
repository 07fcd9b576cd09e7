/*
 * Skips entities tagged forge:ppi. Any other living entity whose level reports m_5776_ false gets
 * MobEffects.f_19615_ for 100 ticks and a hidden PHARIOSIS for 6000 ticks, both at amplifier 0.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallWitheringBoneShootsEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the sharp fang contact, no damage is dealt here, and PHARIOSIS lasts 6000 ticks
		// rather than 12000.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 100, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((PhayriosisModMobEffects.PHARIOSIS.get()), (int) 6000, (int) 0, (false), (false)));
		}
	}
}
