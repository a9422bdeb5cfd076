/*
 * Maps the incinerating wand cooldown state to a value from 0 to 3. It returns 0 with no entity or
 * no cooldown, 3 on the last tick, 2 once the remaining ticks reach cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncineratingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()))) {
			// The exactly-1 test comes first, so a duration of 1 gives 3 even though it is also
			// within the threshold. With cooldown_finishing_time 40, 100 ticks gives 1, 30 gives
			// 2, and 1 gives 3.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get())
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
