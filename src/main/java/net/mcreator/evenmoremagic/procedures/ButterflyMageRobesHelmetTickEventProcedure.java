/*
 * Runs for the butterfly helmet's stack each tick. It writes agility and summoning values of 1
 * into the stack's tag, and it refreshes a potion effect while all four butterfly robe pieces are
 * worn. Separately, once every armour slot holds an item from the wizard_robes tag, it sets
 * wizard_robe_set_worn in the wearer's player variables and shows the quest-completed overlay.
 * Nothing here clears that flag, so after it is set the tag check is skipped and the overlay is
 * not granted again.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ButterflyMageRobesHelmetTickEventProcedure {
   public ButterflyMageRobesHelmetTickEventProcedure() {
   }

   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // Both keys are rewritten on every call, which replaces any value already stored under
         // them.
         itemstack.m_41784_().m_128347_("even_more_magic_attribute_agility", 1.0);
         itemstack.m_41784_().m_128347_("even_more_magic_attribute_summoning", 1.0);
         // A non-living entity compares an empty stack in each slot, which never matches a
         // butterfly piece, so only living entities pass; the trailing instanceof only allows the
         // cast.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_HELMET.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_CHESTPLATE.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_LEGGINGS.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.BUTTERFLY_MAGE_ROBES_BOOTS.get() && entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            if (!_entity.m_9236_().m_5776_()) {
               // Lasts 60 ticks at amplifier 1 and shows no particles; reapplying it every tick
               // keeps it from expiring while the set stays on.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
            }
         }

         // An entity without the capability is checked against a fresh PlayerVariables instance
         // instead.
         if (!((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn) {
            // Each of the four slots must carry the tag; the tag key is built anew for every slot.
            if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes"))) && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("even_more_magic:wizard_robes")))) {
               boolean _setval = true;
               // The flag is stored and synced only when the capability exists. Without it the
               // overlay below is still applied but the flag stays unset, so the check passes
               // again on the next tick.
               entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.wizard_robe_set_worn = _setval;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.m_9236_().m_5776_()) {
                     // The overlay lasts 100 ticks at amplifier 0 with no particles, and is added
                     // only when the entity's level is not client-side.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.QUEST_COMPLETED_OVERLAY_EFFECT.get(), 100, 0, false, false));
                  }
               }
            }

         }
      }
   }
}
