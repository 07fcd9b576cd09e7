/*
 * Gives a non-null LivingEntity VOMITCOVERED for 200 ticks (10 seconds) at amplifier 0, with both
 * flags false. This happens only when its type is in the forge:converted or forge:dec entity-type
 * tag and m_5776_ is false on its level.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConvertedsvomitEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return; 
		// Any other entity, including a LivingEntity whose type is in neither tag, gets nothing.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:converted"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dec")))) {
			if (entity instanceof LivingEntity) {
				LivingEntity _livEnt = (LivingEntity)entity;
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance((MobEffect)PhayriosisModMobEffects.VOMITCOVERED.get(), 200, 0, false, false)); 
			} 
		} 
	}
}
