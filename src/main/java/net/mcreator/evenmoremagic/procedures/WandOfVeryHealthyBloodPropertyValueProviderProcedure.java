/*
 * Turns the caster's WAND_OF_HEALTHY_BLOOD_COOLDOWN state into a number for the item. It returns 0
 * for a null entity or when the effect is absent. It returns 3 when the effect's m_19557_ value is
 * exactly 1, and 2 when that value is at or below the player's cooldown_finishing_time. Any other
 * value gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfVeryHealthyBloodPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()))) {
			// The == 1 test runs first, so a value of 1 gives 3 even when cooldown_finishing_time
			// is 1 or more. For example, with cooldown_finishing_time 40, values 2 to 40 give 2
			// and values from 41 up give 1.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) ? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get()).m_19557_())
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())) ? (_livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_BLOOD_COOLDOWN.get())
					.m_19557_()) : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
