/*
 * Turns the wind-pull cooldown into a display number: 0 with no effect, 3 when m_19557_ is exactly
 * 1, 2 when it is at most cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindPullPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get())) {
			// Checking == 1 before <= makes a value of 1 return 3. With cooldown_finishing_time
			// 20, a value of 10 gives 2 and a value of 60 gives 1.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()) ? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()) ? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PULL_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
