/*
 * Queues work through PhayriosisMod.queueServerWork with 5. Once it runs, it either grants or
 * removes MobEffects.f_19616_ depending on whether the entity already has it. If the effect is
 * absent and all four slots hold the matching carapace pieces, it is added with duration -1 at
 * amplifier 1. A ServerPlayer also gets every remaining criterion of the phayriosis:whosthetanknow
 * advancement. If the effect is present and any slot lacks its piece, it is removed.
 */
package net.mcreator.phayriosis.procedures;

import net.mcreator.phayriosis.PhayriosisMod;
import net.mcreator.phayriosis.init.PhayriosisModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CarapaceHelmetTickEventProcedure
{
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null) return;
    PhayriosisMod.queueServerWork(5, () -> {
      // Branching on the effect's presence means the add path only runs while it is absent and the
      // removal path only while it is present, so a fully armoured entity is not given the effect
      // again on every call.
      if (!((entity instanceof LivingEntity) && ((LivingEntity)entity).m_21023_(MobEffects.f_19616_)))
      {
        // HEAD, CHEST, LEGS and FEET must hold CARAPACE_HELMET, CARAPACE_CHESTPLATE,
        // CARAPACE_LEGGINGS and CARAPACE_BOOTS respectively, joined with &&, so any one missing
        // piece blocks the effect.
        if ((((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_HELMET.get()) && 
          (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_CHESTPLATE.get()) && 
          (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_LEGGINGS.get()) && 
          (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_BOOTS.get())) {
          if (entity instanceof LivingEntity) {
            LivingEntity _livEnt = (LivingEntity)entity;
            if (!_livEnt.m_9236_().m_5776_()) _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1)); 
          } 
          if (entity instanceof ServerPlayer) {
            ServerPlayer _player = (ServerPlayer)entity;
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("phayriosis:whosthetanknow"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Once m_8193_ reports true the loop is skipped; otherwise each criterion name from
            // m_8219_ is passed to m_135988_.
            if (!_ap.m_8193_())
              for (String criteria : _ap.m_8219_()) _player.m_8960_().m_135988_(_adv, criteria);
          } 
        } 
      }
      else if ((((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_HELMET.get()) == false || 
        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_CHESTPLATE.get()) == false || 
        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_LEGGINGS.get()) == false || 
        (((entity instanceof LivingEntity) ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PhayriosisModItems.CARAPACE_BOOTS.get()) == false)
        if (entity instanceof LivingEntity) { LivingEntity _livEnt = (LivingEntity)entity;
          // m_21195_ is called without the m_5776_ guard used when adding the effect.
          _livEnt.m_21195_(MobEffects.f_19616_); }
    
    });
  }
}
