/*
 * Applies contact harm to an entity based on the block at the given position, unless the entity's
 * type is in the forge:ppi tag, which skips everything. SHARP_FANG and any block not listed deal 5
 * damage of type phayriosis:bleed and give PHARIOSIS for 12000 ticks plus brief vanilla effects.
 * INFESTATIONB gives the same effects without damage, and HORNED_MOUND gives only BLEEDING, whose
 * strength depends on the world's phayriosispoints.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModBlocks;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SharpFangEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
			// Each branch reads the block at x, y, z again, and nothing in between changes it, so
			// the first matching block decides.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisModBlocks.SHARP_FANG.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), 5);
				// A duration of 1 lasts a single tick and amplifier 3 means level 4; the damage
				// above is applied without the client-side check the effects use.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 12000, 0, (false), (false)));
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisModBlocks.HORNED_MOUND.get()) {
				// With 1.9E7 points BLEEDING is applied at amplifier 4 for 10 ticks, while at
				// exactly 1.8E7 the strict > fails and amplifier 0 is used.
				if ((PhayriosisModVariables.WorldVariables.get(world).phayriosispoints) > 1.8E7) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 10, 4));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 10, 0));
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PhayriosisModBlocks.INFESTATIONB.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 12000, 0, (false), (false)));
			} else {
				// The fallback gives the SHARP_FANG treatment plus one more 1-tick vanilla effect
				// at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 12000, 0, (false), (false)));
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), 5);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 3, (false), (false)));
			}
		}
	}
}
