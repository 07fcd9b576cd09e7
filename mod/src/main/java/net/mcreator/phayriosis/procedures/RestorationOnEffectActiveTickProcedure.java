/*
 * Gives a living entity a 400-tick REANIMATION_3 effect with both boolean flags false, then passes
 * a fixed list of seven mod effects and three MobEffects fields to m_21195_. Because REANIMATION_3
 * is not in that list, the effect granted first is left in place by the removals that follow.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestorationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only this grant is guarded by m_5776_. The m_21195_ calls below run whatever that check
		// returns.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.REANIMATION_3.get(), 400, 0, false, false));
		// Each removal has its own instanceof test and does not depend on the others. Their order
		// does not matter, and adding another effect to strip follows the same two-line pattern.
		if (entity instanceof LivingEntity _livingEntity30)
			_livingEntity30.m_21195_(PhayriosisModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _livingEntity32)
			_livingEntity32.m_21195_(PhayriosisModMobEffects.BURROWED.get());
		if (entity instanceof LivingEntity _livingEntity34)
			_livingEntity34.m_21195_(PhayriosisModMobEffects.MARKED.get());
		if (entity instanceof LivingEntity _livingEntity36)
			_livingEntity36.m_21195_(PhayriosisModMobEffects.INSANITY.get());
		if (entity instanceof LivingEntity _livingEntity38)
			_livingEntity38.m_21195_(PhayriosisModMobEffects.MANGLED.get());
		if (entity instanceof LivingEntity _livingEntity40)
			_livingEntity40.m_21195_(PhayriosisModMobEffects.MELTING.get());
		if (entity instanceof LivingEntity _livingEntity42)
			_livingEntity42.m_21195_(PhayriosisModMobEffects.PHARIOSIS.get());
		if (entity instanceof LivingEntity _livingEntity44)
			_livingEntity44.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livingEntity46)
			_livingEntity46.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livingEntity48)
			_livingEntity48.m_21195_(MobEffects.f_19613_);
	}
}
