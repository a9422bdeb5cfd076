/*
 * Maps the WAND_OF_BIOLUMINECANCE_COOLDOWN effect's m_19557_ value onto one of four states by
 * comparing it with the player's cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBioluminescencePropertyValueProviderProcedure {
	// Model property: 3 on the last cooldown tick, 2 once the remaining cooldown is within the finishing time,
	// 1 while cooling down, 0 without cooldown
	public static double execute(Entity entity) {
		// A null entity counts as having no cooldown.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()))) {
			// This test runs before the finishing-time test, so a value of 1 yields 3 even when it
			// is also within the finishing time.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_BIOLUMINECANCE_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// With cooldown_finishing_time 10, a value of 8 lands here and 40 falls through to
				// 1. Without the capability, a fresh PlayerVariables supplies the limit.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
