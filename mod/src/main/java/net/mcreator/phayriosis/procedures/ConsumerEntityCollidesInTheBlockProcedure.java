/*
 * Handles an entity touching the consumer block, unless its type is tagged forge:ppi. It deals
 * bleed damage: 1 to players, 1 to item entities and 4 to any other entity. Item entities also add
 * 10 to the world's phayriosispoints and sync that value. Living entities then get the PHARIOSIS
 * effect on the server side.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.init.PhayriosisModMobEffects;
import net.mcreator.phayriosis.network.PhayriosisModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ConsumerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockState liquidblockl = Blocks.f_50016_.m_49966_(), liquidblockn = Blocks.f_50016_.m_49966_(), liquidblocke = Blocks.f_50016_.m_49966_(), liquidblockj = Blocks.f_50016_.m_49966_();
		// Entity types in the forge:ppi tag skip all damage, points and effects.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ppi"))))) {
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), (float) 1);
			} else if (entity instanceof ItemEntity) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), (float) 1);
				// The points are added on every contact by an item entity, whatever the hurt call
				// returns, and syncData then pushes the new total.
				PhayriosisModVariables.WorldVariables.get(world).phayriosispoints = PhayriosisModVariables.WorldVariables.get(world).phayriosispoints + (double) 10;
				PhayriosisModVariables.WorldVariables.get(world).syncData(world);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis:bleed")))), (float) 4);
			}
			// Players are living entities, so they receive the effect as well. Item entities do
			// not. It lasts 5000 ticks at amplifier 0 and is applied only when the entity's level
			// is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PhayriosisModMobEffects.PHARIOSIS.get(), 5000, 0));
		}
	}
}
