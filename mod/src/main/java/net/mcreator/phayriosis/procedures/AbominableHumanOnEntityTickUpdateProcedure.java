/*
 * Runs for a non-null entity each time it is called, keeping two 60-tick (3 second) effects on it,
 * REANIMATION_3 and MobEffects.f_19606_, at amplifier 0 with both flags false. For an
 * AbominableBearEntity a random roll can also start a burst: PARASITE_SMOKE particles are sent on
 * a ServerLevel, and every entity in a 20-block box around x, y, z is visited in ascending
 * m_20238_ order. Entities whose type is outside the forge:ppi tag get effects. Players get three
 * at amplifier 1 for 600 ticks, and other living entities get two at amplifier 4 for 1200 ticks
 * plus DREADLLL.
 */
package net.mcreator.phayriosis.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosis.entity.AbominableBearEntity;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.init.PhayriosisModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AbominableHumanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return; 
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity)entity;
			// Each effect is added only when m_5776_ on the entity's own level is false; the same
			// guard wraps every effect below.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((MobEffect)PhayriosisModMobEffects.REANIMATION_3.get(), 60, 0, false, false)); 
		} 
		if (entity instanceof LivingEntity) {
			LivingEntity _livEnt = (LivingEntity)entity;
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false)); 
		} 
		// Math.random() > 0.997 passes with probability 0.003, about 3 calls in 1000; the bear
		// test limits the burst to AbominableBearEntity, while the two effects above apply to any
		// living entity.
		if (Math.random() > 0.997D && entity instanceof AbominableBearEntity) {
			if (world instanceof ServerLevel) {
				ServerLevel _level = (ServerLevel)world;
				// The particle call is given x, y, z, a count argument of 500, 3.0 on each axis
				// and 0.2; on a non-ServerLevel world it is skipped but the entity scan still
				// runs.
				_level.m_8767_((SimpleParticleType)PhayriosisModParticleTypes.PARASITE_SMOKE.get(), x, y, z, 500, 3.0D, 3.0D, 3.0D, 0.2D);
			} 
			Vec3 _center = new Vec3(x, y, z);
			// The predicate e -> true filters nothing, so the calling entity itself is also in the
			// list if it lies in the box and goes through the loop unless its type is tagged
			// forge:ppi.
			List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(20.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Types in the forge:ppi entity-type tag are skipped entirely and receive no
				// effect.
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi")))) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity) {
							LivingEntity _livEnt = (LivingEntity)entityiterator;
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, false)); 
						} 
						if (entityiterator instanceof LivingEntity) {
							LivingEntity _livEnt = (LivingEntity)entityiterator;
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, false)); 
						} 
						if (entityiterator instanceof LivingEntity) {
							LivingEntity _livEnt = (LivingEntity)entityiterator;
							if (!_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false)); 
						} 
						// Players stop here, so they never receive the amplifier 4 effects or
						// DREADLLL given to other living entities.
						continue;
					} 
					if (entityiterator instanceof LivingEntity) {
						LivingEntity _livEnt = (LivingEntity)entityiterator;
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4, false, false)); 
					} 
					if (entityiterator instanceof LivingEntity) {
						LivingEntity _livEnt = (LivingEntity)entityiterator;
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4, false, false)); 
					} 
					// An entity that is not a LivingEntity gets nothing and moves on to the next
					// one.
					if (!(entityiterator instanceof LivingEntity))
						continue; 
					LivingEntity _livEnt = (LivingEntity)entityiterator;
					if (!_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance((MobEffect)PhayriosisModMobEffects.DREADLLL.get(), 600, 0, false, false));
					}
				} 
			} 
		} 
	}
}
