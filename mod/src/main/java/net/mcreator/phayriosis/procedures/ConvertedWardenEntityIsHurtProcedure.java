/*
 * Reacts to the converted warden being hurt by rolling a number and, depending on the roll,
 * weakening the attacker, marking the warden, or firing a sonic-boom strike back at the attacker.
 * A roll of 3 gives the warden itself a REANIMATION_3 effect, a roll of 2 gives the attacker a
 * vanilla effect, and a roll of 1 triggers the strike; 4 and 5 do nothing. The strike's particle
 * count and damage shrink as the warden's health rises. The attacker's own m_21233_ value sets the
 * damage, split three ways by what kind of entity the attacker is.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConvertedWardenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double beamLength = 0;
		// A fresh random source is drawn on every call, so each hit is an independent roll over
		// the values 1 to 5; only 1, 2 and 3 have any effect.
		beamLength = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Effects are only added on the server side, which the m_5776_ check guards. This one
		// lasts 200 ticks at amplifier 0 on the hurt entity.
		if (beamLength == 3 && entity instanceof LivingEntity _entity0) {
			if (!_entity0.m_9236_().m_5776_())
				_entity0.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 200, 0));
		}
		// The attacker receives the vanilla effect for 100 ticks. This needs the attacker to be
		// living; otherwise nothing happens.
		if (beamLength == 2 && sourceentity instanceof LivingEntity _entity0) {
			if (!_entity0.m_9236_().m_5776_())
				_entity0.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		}
		if (beamLength == 1) {
			// The tiers use strict comparisons, so health below 100 is the strongest tier and
			// health strictly between 100 and 200 is the middle tier. Exactly 100, exactly 200 or
			// anything above 200 falls to the weakest tier. A non-living hurt entity reads as -1
			// and so lands in the strongest tier.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
				// Particles are spawned at the attacker's position with a spread of 1.5 on each
				// axis and speed 0.3. Only a ServerLevel can send them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 200, 1.5, 1.5, 1.5, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with a null player, so every nearby
						// player hears it, at volume 8 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 8,
								1);
					} else {
						// On the client the same sound is played locally at the warden's
						// coordinates instead.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 8, 1, false);
					}
				}
				// Players take one third of their own m_21233_ value. Types whose registry id
				// contains "mossovergrowthreborn" take half times three, and everything else takes
				// a third times two. For example, with a value of 30 that gives 10, 45 and 20.
				if (sourceentity instanceof Player) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3));
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).contains("mossovergrowthreborn")) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) * 3));
				} else {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
				// The middle tier halves the particles to 100 and divides by 4: with a value of
				// 20, a player takes 5, the matching type takes 15, and others take 10.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 100, 1.5, 1.5, 1.5, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 8,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 8, 1, false);
					}
				}
				if (sourceentity instanceof Player) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4));
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).contains("mossovergrowthreborn")) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) * 3));
				} else {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) * 2));
				}
			} else {
				// The weakest tier sends 50 particles and divides by 10: with a value of 20, a
				// player takes 2, the matching type takes 6, and others take 2 times 2, which is
				// 4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 50, 1.5, 1.5, 1.5, 0.3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 8,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
								SoundSource.NEUTRAL, 8, 1, false);
					}
				}
				if (sourceentity instanceof Player) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10));
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString()).contains("mossovergrowthreborn")) {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10) * 3));
				} else {
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)),
							(float) (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10) * 2));
				}
			}
		}
		beamLength = 0;
	}
}
