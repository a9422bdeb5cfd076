/*
 * Maps the lava scroll's cooldown state to a number for an item property. It returns 0 with no
 * cooldown, 3 when one tick remains, 2 when the remaining ticks are at most
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLavadropPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())) {
			// This test comes first, so exactly 1 remaining tick yields 3 even though it also
			// meets the next condition.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get())
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASTICK_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// For example, if cooldown_finishing_time were 40, 30 remaining ticks return 2 and
				// 100 return 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
