/*
 * Turns the caster's RUBBLE_WAND_COOLDOWN effect into a state number from 0 to 3 by comparing the
 * effect's remaining ticks with the cooldown_finishing_time player variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AvalancheWandPropertyValueProviderProcedure {
	// 0 = no cooldown, 1 = cooling down, 2 = cooldown finishing, 3 = last cooldown tick
	public static double execute(Entity entity) {
		// A null entity counts as no cooldown.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()))) {
			// Exactly 1 remaining tick is tested first, so it wins over the finishing window; with
			// cooldown_finishing_time 20, 1 tick gives 3, 15 gives 2 and 100 gives 1.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()) ? _livEnt13.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()) ? _livEnt15.m_21124_(EvenMoreMagicModMobEffects.RUBBLE_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
