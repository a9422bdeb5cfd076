/*
 * Maps the wand's cooldown state to a number for the item's property. It returns 0 with no
 * WAND_OF_CHAOTIC_WIND_COOLDOWN effect or a null entity, and otherwise 1, 2 or 3 from the
 * remaining m_19557_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TornadoWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())) {
			// A remaining value of exactly 1 is checked first. So with cooldown_finishing_time at
			// 10, the value 1 gives 3, not 2.
			if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))
					? _livingEntity1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()))
					? _livingEntity2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time) {
				// A value at or below cooldown_finishing_time gives 2. With a threshold of 10, the
				// values 10 and 5 give 2.
				return 2;
			} else {
				// Any value above the threshold, such as 40 with a threshold of 10, gives 1.
				return 1;
			}
		}
		return 0;
	}
}
