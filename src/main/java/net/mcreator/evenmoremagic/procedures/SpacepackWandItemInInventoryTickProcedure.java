/*
 * On each call, sets the stack's omega_cooldown tag to the m_19557_ value of the entity's
 * JETPACK_WAND_COOLDOWN, or to 0.0 without that effect, and then refreshes OMEGA_COOLDOWN_CHECKING
 * on the entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpacepackWandItemInInventoryTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The tag is overwritten on every call, so it drops to 0.0 as soon as the effect is gone;
         // a non-living entity always writes 0.0.
         if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) {
            itemstack.m_41784_()
               .m_128347_(
                  "omega_cooldown",
                  entity instanceof LivingEntity
                        && ((LivingEntity)entity).m_21023_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
                     ? (double)((LivingEntity)entity).m_21124_((MobEffect)EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
                     : 0.0
               );
         } else {
            itemstack.m_41784_().m_128347_("omega_cooldown", 0.0);
         }

         // Reapplied with duration 20 on every call, only where m_5776_ is false.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance((MobEffect)EvenMoreMagicModMobEffects.OMEGA_COOLDOWN_CHECKING.get(), 20, 0, false, false));
         }
      }
   }
}
