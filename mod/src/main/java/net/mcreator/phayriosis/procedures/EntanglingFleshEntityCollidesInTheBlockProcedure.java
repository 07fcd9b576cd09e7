/*
 * Applies f_19597_ at amplifier 2 for a single tick, hidden, to any living entity whose type is
 * not in the forge:ppi entity type tag.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntanglingFleshEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-tick duration means the effect lapses at once unless the procedure is called
		// again.
		if (!entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(("forge:ppi")))))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
	}
}
