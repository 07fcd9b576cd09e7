/*
 * Hit handler for a weapon: the struck entity gets Parasitic Withering, and if the struck entity's
 * type is in the forge:prim entity tag, the attacker also gets Parasitic Rage. Both effects are
 * applied only on the server side.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialEndbringerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, so a missing attacker cancels the target's effect as well.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_WITHERING.get(), 200, 2));
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:prim")))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.PARASITIC_RAGE.get(), 100, 0));
		}
	}
}
