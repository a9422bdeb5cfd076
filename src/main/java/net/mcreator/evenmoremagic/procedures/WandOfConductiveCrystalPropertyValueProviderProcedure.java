/*
 * Returns a stage number from the entity's WAND_OF_CONDUCTIVE_GEM_COOLDOWN effect: 0 with no
 * entity or no effect, 3 when its m_19557_ value is exactly 1, 2 when that value is at or below
 * the capability's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfConductiveCrystalPropertyValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())) {
            // The equals-1 test comes first, so a value of 1 returns 3 even though it also
            // satisfies any cooldown_finishing_time of 1 or more.
            if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())
                  ? _livEnt13.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
                  : 0)
               == 1) {
               return 3.0;
            } else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get())
                  ? _livEnt17.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_CONDUCTIVE_GEM_COOLDOWN.get()).m_19557_()
                  : 0
               ) <= entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                  .cooldown_finishing_time) {
               // With cooldown_finishing_time 100, a value of 50 returns 2 and 150 falls through
               // to 1.
               return 2.0;
            } else {
               return 1.0;
            }
         } else {
            return 0.0;
         }
      }
   }
}
