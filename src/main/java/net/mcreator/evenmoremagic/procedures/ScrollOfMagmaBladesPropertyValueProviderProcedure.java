/*
 * Maps the holder's WAND_OF_MAGMA_BLADE_COOLDOWN state to a number. It returns 0 for a null entity
 * or no cooldown, 3 when the effect's m_19557_ is exactly 1, 2 when it is at most
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfMagmaBladesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get()))) {
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())
					? (_livEnt0.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())).m_19557_()
					: 0)) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())
					? (_livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADE_COOLDOWN.get())).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// With cooldown_finishing_time at 20, a value of 15 gives 2 and 300 gives 1. The
				// check for 1 comes first, so a value of 1 returns 3 even though it is also under
				// the threshold.
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
