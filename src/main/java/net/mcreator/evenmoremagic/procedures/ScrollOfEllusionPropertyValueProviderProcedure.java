/*
 * Returns 0, 1, 2 or 3 for the ellusion scroll's cooldown state. It gives 0 for a null entity or
 * no SCROLL_OF_ELLUSION_COOLDOWN, 3 when one tick remains, 2 when the remaining duration is at
 * most the player's cooldown_finishing_time, and 1 for anything longer.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfEllusionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get())) {
			// Order matters: a duration of 1 would also pass the finishing-time test, so the exact
			// check runs first. With a finishing time of 40, durations of 1, 30 and 90 yield 3, 2
			// and 1.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return (3);
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get())
					? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_ELLUSION_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return (2);
			} else {
				return (1);
			}
		} else {
			return 0;
		}
	}
}
