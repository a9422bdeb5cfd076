/*
 * Turns the wand cooldown state into a stage value. It returns 0 with no entity or no cooldown, 1
 * while well inside the cooldown, 2 once the remaining ticks reach the player's
 * cooldown_finishing_time, and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DasheereengWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livingEntity0) && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()))) {
			// The last-tick test comes first, so 1 remaining tick returns 3 even when it is also
			// within cooldown_finishing_time. With cooldown_finishing_time set to 10, 40 remaining
			// ticks return 1, 8 return 2, and 1 returns 3.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
