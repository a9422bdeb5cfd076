/*
 * Maps the entity's state and the stack's torch_wand_torch_type tag to a number from 0 to 7, built
 * as a sum: 4 when the entity has TORCH_WAND_COOLDOWN, 2 when the tag equals 2, and 1 for a third
 * check that differs by branch; a null entity gives 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulTorchWandPropertyValueProviderProcedure {
   public static double execute(Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return 0.0;
      } else {
         // In the cooldown branch the 1 comes from the m_19557_ value of the TORCH_WAND_COOLDOWN
         // instance being exactly 1, so tag 2 with value 1 returns 7, while tag 2 with value 5
         // returns 6.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())) {
            if (itemstack.m_41784_().m_128459_("torch_wand_torch_type") == 2.0) {
               return (entity instanceof LivingEntity
                     && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
                     ? (double)((LivingEntity)entity).m_21124_((MobEffect)EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
                     : 0.0)
                  == 1.0
                  ? 7.0
                  : 6.0;
            }

            if ((entity instanceof LivingEntity
                     && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
                     ? (double)((LivingEntity)entity).m_21124_((MobEffect)EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
                     : 0.0)
               == 1.0) {
               return 5.0;
            }

            return 4.0;
         } else {
            // Without the cooldown the 1 comes from m_21252_ being at least 1 instead; for example
            // tag 2 and m_21252_ 5 return 3, and tag 0 with m_21252_ 0 falls through to 0.
            if (itemstack.m_41784_().m_128459_("torch_wand_torch_type") == 2.0
               && (entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) >= 1.0) {
               return 3.0;
            }

            if (itemstack.m_41784_().m_128459_("torch_wand_torch_type") == 2.0) {
               return 2.0;
            }

            if ((entity instanceof LivingEntity _livEnt ? (double)_livEnt.m_21252_() : 0.0) >= 1.0) {
               return 1.0;
            }

            return 0.0;
         }
      }
   }
}
