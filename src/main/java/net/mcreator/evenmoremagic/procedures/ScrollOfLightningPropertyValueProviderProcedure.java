/*
 * Maps the caster's lightning-scroll cooldown state to a number from 0 to 3: no cooldown, running,
 * nearly finished, or on its final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLightningPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns 0 for a null entity, a non-living entity, or one without the cooldown effect.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get())) {
			// The exact check for 1 remaining tick comes first, so a duration of 1 returns 3 even
			// though it also meets the threshold below. With cooldown_finishing_time 40, a
			// duration of 30 returns 2 and a duration of 100 returns 1.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get())
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get()).m_19557_()
					: 0) == 1)
				return 3;
			else if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get())
					? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LIGHTNING_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			else
				return 1;
		} else {
			return 0;
		}
	}
}
