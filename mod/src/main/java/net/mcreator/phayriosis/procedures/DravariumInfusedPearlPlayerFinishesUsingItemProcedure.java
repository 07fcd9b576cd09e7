/*
 * Gives a living entity f_19606_ for 900 ticks at amplifier 4 and strips its DECOMPOSITIONLL and
 * MELTING effects. For a player, it then calls the inventory's m_36022_ with a predicate that
 * matches DRAVARIUM_INFUSED_PEARL and a count of 1.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DravariumInfusedPearlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 4));
		// The two removals skip the m_5776_ check that guards the grant above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((PhayriosisModMobEffects.DECOMPOSITIONLL
					.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PhayriosisModMobEffects.MELTING.get());
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(
					(PhayriosisModItems.DRAVARIUM_INFUSED_PEARL.get()));
			// The predicate compares items only, so any pearl stack matches whatever its other
			// data.
			_player.m_150109_()
					.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
		}
	}
}
