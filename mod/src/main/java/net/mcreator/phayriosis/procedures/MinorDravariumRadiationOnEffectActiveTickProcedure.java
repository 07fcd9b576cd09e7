/*
 * Runs on each tick of a minor dravarium radiation effect and hurts the affected entity with the
 * mod's dravarium damage type. Sixteen infected creature types are hit for 3 damage per call. Any
 * other entity takes 2 damage only if its maximum health is below 16, so a player with the default
 * 20 health is spared.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.entity.AssimilatedMiteEntity;
import net.mcreator.phayriosis.entity.FleshMiteEntity;
import net.mcreator.phayriosis.entity.InfectorEntity;
import net.mcreator.phayriosis.entity.PhayrectorEntity;
import net.mcreator.phayriosis.entity.PhayrileshMiteEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedBeeEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedCatEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedChickenEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedParrotEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedPufferfishEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedRabbitEntity;
import net.mcreator.phayriosis.entity.PrimitiveAssimilatedWolfEntity;
import net.mcreator.phayriosis.entity.SiegeMiteEntity;
import net.mcreator.phayriosis.entity.SlugEntity;
import net.mcreator.phayriosis.entity.TornEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MinorDravariumRadiationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The list is checked with instanceof, so subclasses of these types also take the higher
		// damage.
		if (entity instanceof SlugEntity || entity instanceof PhayrectorEntity || entity instanceof PhayrileshMiteEntity
				|| entity instanceof AssimilatedMiteEntity || entity instanceof SiegeMiteEntity || entity instanceof FleshMiteEntity
				|| entity instanceof PrimitiveAssimilatedParrotEntity || entity instanceof PrimitiveAssimilatedBeeEntity
				|| entity instanceof InfectorEntity || entity instanceof TornEntity || entity instanceof PrimitiveAssimilatedCatEntity
				|| entity instanceof PrimitiveAssimilatedFishEntity || entity instanceof PrimitiveAssimilatedChickenEntity
				|| entity instanceof PrimitiveAssimilatedPufferfishEntity || entity instanceof PrimitiveAssimilatedRabbitEntity
				|| entity instanceof PrimitiveAssimilatedWolfEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:dravarium")))), 3);
		} else {
			// Non-living entities get -1 here, so they always fall into the damaged case. For
			// example, a mob with maximum health 10 takes 2 per call, while one with exactly 16
			// takes none.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 16) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:dravarium")))), 2);
			}
		}
	}
}
