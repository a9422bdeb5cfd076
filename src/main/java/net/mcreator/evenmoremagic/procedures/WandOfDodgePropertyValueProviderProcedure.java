/*
 * Maps the entity's air wand cooldown state to a number. It returns 0 with no
 * WAND_OF_EVASION_COOLDOWN or a null or non-living entity, 3 when exactly 1 tick remains, 2 when
 * the remaining ticks are at most the player's cooldown_finishing_time, and 1 otherwise. The
 * 1-tick case is tested first, so it wins even when cooldown_finishing_time is larger.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDodgePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))
					? (entity instanceof LivingEntity _living3 ? _living3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_() : 0)
					: (0)) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()))
					? (entity instanceof LivingEntity _living9 ? _living9.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_() : 0)
					: (0)) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
