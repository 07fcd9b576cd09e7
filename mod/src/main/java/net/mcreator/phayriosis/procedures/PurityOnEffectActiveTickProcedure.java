/*
 * Keeps a living entity in a protected state and strips a fixed set of mod afflictions from it. It
 * gives hidden, unending Resistance and Reanimation 3 effects, removes each listed harmful mod
 * effect, then zeroes the INFECTEDPH attribute. Non-living entities pass every check and nothing
 * happens to them.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModAttributes;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration -1 is the infinite-duration value, and amplifier 3 is Resistance IV. The two
		// false flags mark the effect as not ambient and hide its particles. It is added only on
		// the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 3, false, false));
		// Also infinite, with no particles and server side only, so this effect stays until
		// something removes it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), -1, 0, false, false));
		// Removals are not limited to the server side, unlike the two additions above, so they
		// also run on a client copy of the entity. Each removal is independent, so an effect the
		// entity does not have is simply skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.BECKONING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.AMALGAMATIONATTACK.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.AMALGAMATIONATTACK_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.BURROWED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.BOMBING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.DISTORTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.DECOMPOSITIONLL.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.DREADMINDS_CURSE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.INCINERATING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.INFESTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.INSANITY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.INSANITYII.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.MANGLED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.MARKED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.MELTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.MINOR_DRAVARIUM_RADIATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.PARASITIC.get());
		// Removing Parasitic Withering and Parasitic Rage here undoes exactly what the Primordial
		// Endbringer hit handler applies.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.PARASITIC_WITHERING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.PARASITIC_RAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.PLAGUED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.PPIMELTING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(PhayriosisModMobEffects.SEVERE_DRAVARIUM_RADIATION.get());
		// The presence check matters because getAttribute gives no instance for an entity type
		// that lacks INFECTEDPH, and calling setBaseValue on it would then fail. Only the base
		// value is set to 0, so any modifiers on the attribute still apply on top of it.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(PhayriosisModAttributes.INFECTEDPH.get())) {
			_livEnt.getAttribute(PhayriosisModAttributes.INFECTEDPH.get()).setBaseValue(0);
		}
	}
}
