/*
 * Maps the drizzle cooldown state to a number for an item property. It returns 0 with a null
 * entity or no WAND_OF_TINY_RAIN_COOLDOWN, 3 on the last tick, 2 once the remaining duration is at
 * or below cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfDrizzlePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())) {
			// The last-tick check runs first, because 1 would also pass the finishing-time test.
			// With a finishing time of 20, durations of 1, 15 and 60 give 3, 2 and 1.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return (3);
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get())
					? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_TINY_RAIN_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return (2);
			} else {
				return (1);
			}
		} else {
			return 0;
		}
	}
}
