/*
 * Maps the entity's healthy-aura cooldown effect to a number for an item property. It returns 0
 * with no cooldown, 3 on the last tick, 2 once the remaining ticks are at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfHealthyAuraPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()))) {
			// The one-tick case is tested first, so it returns 3 even when the threshold would
			// also match.
			if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) ? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()).m_19557_() : 0)) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()) ? _livEnt17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// A missing capability falls back to a fresh PlayerVariables, whose default
				// threshold then applies.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
