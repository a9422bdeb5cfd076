/*
 * Turns the holder's WAND_OF_VISION_COOLDOWN state into a number from 0 to 3. It returns 0 for a
 * null entity or when the effect is absent, 3 when exactly 1 tick remains, 2 once the remaining
 * duration is at or below the player's cooldown_finishing_time, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfClearEscapePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) {
			// The test for a remaining value of 1 comes first, so a remaining 1 gives 3 even
			// though it is also inside the finishing window.
			if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))
					? (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()))
							? _livEnt19.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_()
							: 0
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) ? (entity instanceof LivingEntity _livEnt22
					&& _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get())) ? _livEnt22.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VISION_COOLDOWN.get()).m_19557_() : 0
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// With cooldown_finishing_time 40, a remaining 30 returns 2 and a remaining 200
				// returns 1. A missing capability compares against a fresh PlayerVariables.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
