/*
 * Maps the WAND_OF_ICE_RAIN_COOLDOWN state to a number from 0 to 3 for the item's display. 0 means
 * the m_21023_ check fails, 3 means m_19557_ is exactly 1, and 2 means it is at or below the
 * player's cooldown_finishing_time. 1 covers the remaining cases.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIceAvalanchePropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEntHasEffect9
				&& _livEntHasEffect9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))) {
			if ((entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
							? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
									.m_19557_()
							: 0) == 1) {
				// Checked before the threshold test, so a value of 1 yields 3 even though it is
				// also at or below most thresholds.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt7
					&& _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
							? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get())
									.m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				// With cooldown_finishing_time 20, a value of 15 returns 2 and a value of 100
				// falls through to 1.
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
