/*
 * Slows an entity that collides with this block and, on the server, gives it BLEEDING, unless its
 * type is in the forge:ppi entity type tag.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DecayingWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag is looked up by entity type, so an exemption applies to every entity of a type
		// in forge:ppi.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
			// Passing the default air state as the block gives the stuck-in-block slowdown: motion
			// is scaled by 0.25 horizontally and 0.05 vertically.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 100, 2));
		}
	}
}
