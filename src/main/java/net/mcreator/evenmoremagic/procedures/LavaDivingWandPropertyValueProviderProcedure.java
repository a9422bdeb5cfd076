/*
 * Maps the LAVA_DIVING_WAND_COOLDOWN state to a number: 0 without the effect, 3 when m_19557_ is
 * exactly 1, 2 when it is at or below cooldown_finishing_time from PlayerVariables, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaDivingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get())) {
			// The ==1 test has to come before the <= test, or a value of 1 would return 2. With
			// cooldown_finishing_time 10, a value of 40 gives 1, 10 gives 2 and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()))
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()))
					? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.LAVA_DIVING_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
