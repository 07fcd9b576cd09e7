/*
 * Adds status effects with duration -1 to entities as they join a level, based on the PHASE_POINTS
 * game rule and on whether their position lies in the phayriosis:primordial_hellscape biome.
 * Entities in the forge:ppi entity-type tag get four effects (one of them REANIMATION_2) above
 * 10,000,000 points, or three (one of them REANIMATION_1) above 200,000. Other non-player entities
 * get two vanilla effects at amplifier 1 plus BECKONING above 10,000,000, or the same two at
 * amplifier 0 above 200,000. Untagged players get nothing, and nothing is added outside that
 * biome.
 */
package net.mcreator.phayriosis.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosis.init.PhayriosisModGameRules;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Global6biomeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Position is taken from the entity at the moment it joins; the event itself is never
		// inspected further.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tag membership is checked before the player test, so a tagged entity never reaches the
		// other branch, whatever its type.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
			// This branch checks the biome first and the points second; the else branch checks
			// them in the opposite order, with the same outcome.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
				// Thresholds are checked from highest down: 15,000,000 points takes only this
				// branch, and at exactly 200,000 neither branch applies.
				if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_2.get(), -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 0, false, false));
				} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 200000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_1.get(), -1, 0, false, false));
				}
			}
		} else if (!(entity instanceof Player)) {
			// Only this top tier adds BECKONING, the one effect in this file with a finite
			// duration, 2400.
			if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 10000000) {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, -1, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BECKONING.get(), 2400, 0, false, false));
				}
			} else if (world.m_6106_().m_5470_().m_46215_(PhayriosisModGameRules.PHASE_POINTS) > 200000) {
				if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("phayriosis:primordial_hellscape"))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, -1, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, -1, 0, false, false));
				}
			}
		}
	}
}
