/*
 * Maps the caster's BOULDER_WAND_COOLDOWN effect to a state from 0 to 3 by comparing its remaining
 * ticks with cooldown_finishing_time from the player-variables capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBoulderWandPropertyValueProviderProcedure {
	// 0 = no cooldown, 1 = cooling down, 2 = cooldown finishing, 3 = last cooldown tick
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()))) {
			// The single-tick case is checked before the finishing window, so it returns 3 even
			// though 1 also falls within that window.
			if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()) ? _livEnt11.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()) ? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.BOULDER_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Without the capability, a fresh PlayerVariables supplies the default finishing
				// time.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
