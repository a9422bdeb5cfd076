/*
 * Turns the caster's LOG_WAND_COOLDOWN state into a number for the wand's model property. It
 * returns 0 with no entity or no cooldown, and 3 when exactly 1 tick remains. It returns 2 when
 * the ticks left are at or below cooldown_finishing_time, and 1 otherwise. With a finishing time
 * of 5, 8 ticks left gives 1, 4 gives 2 and 1 gives 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrunkWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get())) {
			// The check for 1 comes first, so that tick gives 3 even though 1 is also at or below
			// the finishing time.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
