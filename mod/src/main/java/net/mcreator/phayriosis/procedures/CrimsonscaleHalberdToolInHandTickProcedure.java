/*
 * While one of five listed weapons is held in the main hand, the entity's ENTITY_REACH base value
 * is raised, to 6 for PRIMORDIALSENTIETNHALBERD and to 5 for each of the others. Each raise also
 * queues a check with delay argument 3 that, if that same item is no longer in the main hand, sets
 * the base back to 3. Because this runs every held tick, a new check is queued each tick, and the
 * reset only acts once the item has left the hand. Non-living entities read as holding the empty
 * stack, so no branch matches.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class CrimsonscaleHalberdToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMORDIALSENTIETNHALBERD.get()) {
			// The attribute is changed only if the entity's attribute map has ENTITY_REACH, so
			// entities without it are left untouched.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(6);
			PhayriosisMod.queueServerWork(3, () -> {
				// The held item is read again inside the deferred work, so the comparison reflects
				// the hand at that later moment, not the item that triggered the raise.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMORDIALSENTIETNHALBERD.get())) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			});
		}
		// The five checks are separate ifs, and since a stack holds only one item, at most one of
		// them matches in a given call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMORDIAL_ENDBRINGER.get()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			PhayriosisMod.queueServerWork(3, () -> {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.PRIMORDIAL_ENDBRINGER.get())) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.SENTINELS_SCYTHE.get()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			PhayriosisMod.queueServerWork(3, () -> {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.SENTINELS_SCYTHE.get())) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_HALBERD.get()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			PhayriosisMod.queueServerWork(3, () -> {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_HALBERD.get())) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CRIMSONSCALE_HALBERD.get()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
				_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
			PhayriosisMod.queueServerWork(3, () -> {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CRIMSONSCALE_HALBERD.get())) {
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()))
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
				}
			});
		}
	}
}
