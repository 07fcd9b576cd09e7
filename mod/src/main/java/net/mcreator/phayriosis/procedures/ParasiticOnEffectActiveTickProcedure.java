/*
 * Handles one call for an entity that carries the parasitic effect. Ordinary mobs get long-lasting
 * debuffs and the mod's burrowed effect, and lose several vanilla effects. Players and entity
 * types in the forge:ppi tag instead have the parasitic effect itself removed.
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
import net.minecraft.world.entity.player.Player;

public class ParasiticOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players and tagged types are kept out of the debuffs, and for them the else branch
		// removes the effect.
		if (!(entity instanceof Player) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
			// A duration of -1 makes these effects last until they are removed, and amplifier 1 is
			// level II. Adding happens only on the server side, while the removals below run on
			// both sides.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, -1, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 1));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BURROWED.get(), -1, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(MobEffects.f_19596_);
		} else {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_21195_(PhayriosisModMobEffects.PARASITIC.get());
		}
	}
}
