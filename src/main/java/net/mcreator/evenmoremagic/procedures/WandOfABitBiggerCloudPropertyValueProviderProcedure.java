/*
 * Maps the rainy-cloud cooldown state to a number from 0 to 3, reading the
 * WAND_OF_RAINY_CLOUD_COOLDOWN effect's m_19557_ value and the capability's
 * cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfABitBiggerCloudPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Without the cooldown effect, including a non-living entity, the result falls through to
		// 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get())) {
			// Equality with 1 is tested first, so 1 yields 3 even when cooldown_finishing_time is
			// 1 or more.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				// Otherwise, with cooldown_finishing_time 20, a value of 15 yields 2 and 40 yields
				// 1. A missing capability uses a fresh PlayerVariables default.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()))
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAINY_CLOUD_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
