/*
 * Turns the stone spike cooldown into a number for an item property. It returns 0 when there is no
 * cooldown, 3 on the last tick, 2 once the remaining ticks fall to cooldown_finishing_time or
 * below, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfStoneSpikesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())) {
			// Example with cooldown_finishing_time 40: 1 tick left gives 3, 30 gives 2, and 200
			// gives 1. Without the capability, a fresh PlayerVariables supplies the threshold.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
					? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()).m_19557_()
					: 0) == 1)
				return 3;
			else if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
					? _livEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			else
				return 1;
		}
		// Also returned for entities that are not living.
		return 0;
	}
}
