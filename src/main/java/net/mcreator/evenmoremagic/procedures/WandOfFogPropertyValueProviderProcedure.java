/*
 * Maps the fog wand's cooldown state to a number for the item model. It has no in-use state, so a
 * wand without the cooldown effect reports 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFogPropertyValueProviderProcedure {
	// 3: cooldown about to end, 2: cooldown finishing, 1: on cooldown, 0: ready
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()))) {
			// A duration of exactly 1 is checked before the cooldown_finishing_time comparison, so
			// that tick always reports 3. With a finishing time of 20, durations up to 20 report 2
			// and longer ones report 1.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) ? _livEnt0.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get())) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MYST_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
