/*
 * Maps the wind push cooldown to an item property value: 0 with no cooldown, 3 on its last tick, 2
 * at or below cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfWindBlastPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())) {
			// Example with a threshold of 40: 1 remaining tick returns 3, 25 returns 2, and 100
			// returns 1. A default PlayerVariables supplies the threshold when the capability is
			// missing.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
					? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_()
					: 0) == 1)
				return 3;
			else if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
					? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			else
				return 1;
		}
		// Reached for non-living entities or when the cooldown effect is absent.
		return 0;
	}
}
