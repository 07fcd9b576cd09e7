/*
 * Gives a living entity touching the acidic puddle a short melting effect, skipping entity types
 * in the forge:ppi tag and doing nothing on the client side.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidicPuddleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
			if (entity instanceof LivingEntity) {
				if (!((LivingEntity) entity).m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(PhayriosisModMobEffects.MELTING.get(), 40, 0));
			}
		}
	}
}
