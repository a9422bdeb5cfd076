/*
 * Maps the wielder's cooldown state to a number. It returns 0 with no cooldown or a null entity, 3
 * on the cooldown's last tick, 2 once the remaining time is at or below the player's
 * cooldown_finishing_time, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozenSonarWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity never has the effect, so it falls to 0.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()) : false)) {
			// Exactly 1 remaining tick is tested before the finishing-time threshold, so it yields
			// 3 even though 1 would also pass that threshold.
			if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()))
					? ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			} else if ((((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()))
					? ((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_21124_(EvenMoreMagicModMobEffects.SONAR_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0)) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
