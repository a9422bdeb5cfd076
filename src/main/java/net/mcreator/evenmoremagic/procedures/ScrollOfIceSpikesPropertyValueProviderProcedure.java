/*
 * Maps an entity's WAND_OF_WINTER_COOLDOWN state to 0, 1, 2 or 3. It returns 0 with a null entity
 * or without the effect, 3 when the remaining m_19557_ value is exactly 1, 2 when that value is at
 * most the capability's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfIceSpikesPropertyValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else {
         // The == 1 test runs first. With cooldown_finishing_time 20, a remaining value of 1
         // yields 3, 15 yields 2 and 100 yields 1.
         return entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
            ? (
               (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
                     ? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
                     : 0)
                     == 1
                  ? 3.0
                  : (
                        (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
                              ? _livEnt20.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
                              : 0)
                           <= entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                              .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                              .cooldown_finishing_time
                        ? 2.0
                        : 1.0
                     )
            )
            : 0.0;
      }
   }
}
