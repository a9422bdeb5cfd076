/*
 * Maps the avalanche cooldown state to a number for an item property. It returns 0 with no
 * cooldown, 1 while much time remains, 2 once remaining ticks reach the player's
 * cooldown_finishing_time, and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfAvalanchePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		} else if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())) {
			// The equality test runs first, so 1 tick left yields 3 even though it also meets the
			// threshold; with a threshold of 20, 15 ticks left yields 2 and 100 yields 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
