/*
 * Maps the huge-growth wand's cooldown onto a numeric item property. It returns 0 with no cooldown
 * effect and 3 when the effect's value from m_19557_ equals 1. It returns 2 when that value is at
 * most the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHugeGrowthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())) {
			// Example: with cooldown_finishing_time 60, a value of 1 gives 3, 40 gives 2 and 150
			// gives 1. The equality test runs first, so a value of 1 yields 3 even though it would
			// also pass the second test.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()).m_19557_() : 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()).m_19557_() : 0)
					<= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
