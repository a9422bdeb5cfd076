/*
 * Maps the holder's cloudy-gem cooldown to a numeric stage. It returns 0 when there is no entity
 * or no cooldown, 3 on the final tick, 2 once the remaining ticks fall to the player's
 * cooldown_finishing_time or below, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCloudyPearlPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())))) {
			// The 1-tick test comes first. With cooldown_finishing_time 10, a duration of 30 gives
			// 1, 8 gives 2, and 1 gives 3 rather than 2. A missing capability falls back to a
			// fresh PlayerVariables for the threshold.
			if (((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())) ? _livingEntity17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get())) ? _livingEntity20.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CLOUDY_GEM_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
