/*
 * Maps the light-detection cooldown to a number. It returns 0 with no cooldown effect and 3 when
 * exactly 1 tick remains. It returns 2 when the remaining ticks are at most the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLightDetectionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get())) {
			if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()))
					? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				// The 1-tick case is tested first, so 1 remaining tick returns 3 even though it is
				// also within the finishing time.
				return 3.0;
			} else if (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()))
					? _livEnt21.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHT_DETECTION_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// With a finishing time of 10, 5 remaining ticks give 2 and 40 give 1. A missing
				// capability compares against a fresh PlayerVariables.
				return 2.0;
			} else {
				return 1.0;
			}
		}
		return 0;
	}
}
