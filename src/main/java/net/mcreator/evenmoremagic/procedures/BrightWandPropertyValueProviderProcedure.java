/*
 * Maps the glowing wand's cooldown to a number: 0 with no cooldown, 3 at exactly 1 tick left, 2
 * when the remaining ticks are at most cooldown_finishing_time, and 1 otherwise. For example, with
 * a finishing time of 20, 40 ticks left gives 1 and 15 gives 2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrightWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()))) {
			// The exact-1 test comes before the ≤ test, so 1 tick left always gives 3, even though
			// 1 is also below the finishing time.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())
					? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
