/*
 * Uses the same mapping as the avalanche provider but reads the blooming cooldown effect: 0 with
 * no cooldown, 3 at exactly one tick left, 2 at or below cooldown_finishing_time, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfBloomingPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		} else if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())) {
			// Order matters because at 1 tick left both tests pass and the first wins; with a
			// threshold of 10, 8 ticks left gives 2 and 40 gives 1, and a missing capability reads
			// the threshold from a new PlayerVariables.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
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
