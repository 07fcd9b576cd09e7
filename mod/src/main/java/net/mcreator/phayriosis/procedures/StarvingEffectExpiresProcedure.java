/*
 * Splits entities on the forge:converted tag. Tagged entities take 2000 damage from the
 * phayriosis:thehivebeckon key. Untagged entities are removed with m_146870_, but only when their
 * level reports m_5776_ false.
 */
package net.mcreator.phayriosis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StarvingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:converted")))) {
			entity.m_6469_(
					new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:thehivebeckon")))),
					2000);
		} else {
			// Only the removal branch checks m_5776_. When that check fails, untagged entities are
			// left as they are, while tagged ones take damage either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
