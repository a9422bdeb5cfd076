/*
 * Turns the slide cooldown state into an item property value: 0 when idle, 3 on the cooldown's
 * last tick, 2 once the remaining ticks are at or below cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindSlidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false)) {
			// The last-tick test comes first, so a single remaining tick yields 3 even though it
			// also satisfies the threshold test.
			if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false))
					? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()) : false))
					? (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_SLIDE_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time) {
				// Example: with cooldown_finishing_time 20, 10 ticks left gives 2 and 60 ticks
				// left gives 1. An absent capability is read as a default PlayerVariables.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
