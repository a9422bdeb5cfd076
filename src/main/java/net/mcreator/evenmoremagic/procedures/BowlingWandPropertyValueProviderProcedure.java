/*
 * Turns the RUMBLE_WAND_COOLDOWN effect into a model property value. It gives 0.0 with no entity
 * or no effect, and 3.0 when exactly one tick remains. It gives 2.0 when the remaining ticks are
 * at or below cooldown_finishing_time, and 1.0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowlingWandPropertyValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get())) {
         // The one-tick case is tested first, so it yields 3.0 even though it would also meet the
         // finishing-time test.
         if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()) ? _livEnt.m_21124_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
            return 3.0;
         } else {
            // With cooldown_finishing_time 10, 40 ticks left gives 1.0 and 8 ticks left gives 2.0.
            // Without the capability, the default object's value is used.
            return (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()) ? _livEnt1.m_21124_((MobEffect)EvenMoreMagicModMobEffects.RUMBLE_WAND_COOLDOWN.get()).m_19557_() : 0) <= ((EvenMoreMagicModVariables.PlayerVariables)entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time ? 2.0 : 1.0;
         }
      } else {
         return 0.0;
      }
   }
}
