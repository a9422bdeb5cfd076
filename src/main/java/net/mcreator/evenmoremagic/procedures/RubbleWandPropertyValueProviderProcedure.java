/*
 * Maps the holder's RUBBLE_WAND_COOLDOWN state to a number: 0 with no effect or a null entity, 3
 * when the remaining value is exactly 1, 2 when it is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubbleWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get())) {
			// Order matters here. With cooldown_finishing_time at 1 or more, a remaining value of
			// 1 would also pass the next test, so the equality check must come first.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))
					? (_livEnt2.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_())
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))
					? (_livEnt4.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_())
					: 0) <= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
