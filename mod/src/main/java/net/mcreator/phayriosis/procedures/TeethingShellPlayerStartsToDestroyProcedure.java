/*
 * Gives a living entity PhayriosisModMobEffects.BLEEDING for 100 ticks at amplifier 2. Null input,
 * entities that aren't living, and levels where m_5776_ is true are all skipped.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeethingShellPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.BLEEDING.get(), 100, 2));
	}
}
