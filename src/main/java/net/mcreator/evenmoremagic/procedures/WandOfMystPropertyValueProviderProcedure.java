/*
 * Maps the water wand's cooldown state on an entity to a number. A null entity or one without the
 * cooldown effect gives 0. Exactly 1 remaining tick gives 3, a remaining duration at or below the
 * player's cooldown_finishing_time gives 2, and anything longer gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMystPropertyValueProviderProcedure {
   public static double execute(Entity entity) {
      if (entity == null) {
         return 0.0;
      } else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) {
         // The 1-tick test comes first, so it wins even though 1 may also be under
         // cooldown_finishing_time. Example: with cooldown_finishing_time 20, 100 remaining ticks
         // give 1, 15 give 2 and 1 gives 3.
         return (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())
               ? _livEnt6.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_()
               : 0)
            == 1
            ? 3.0
            : ((
               entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())
                  ? _livEnt17.m_21124_((MobEffect)EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_()
                  : 0
            )
                  <= entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new EvenMoreMagicModVariables.PlayerVariables())
                     .cooldown_finishing_time
               ? 2.0
               : 1.0);
      } else {
         return 0.0;
      }
   }
}
