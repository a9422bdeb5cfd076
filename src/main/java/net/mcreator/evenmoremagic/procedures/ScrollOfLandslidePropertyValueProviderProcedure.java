/*
 * Turns the state of the landslide cooldown into a number from 0 to 3, for use as an item
 * property. It returns 0 with no cooldown, 3 when exactly one tick is left, 2 when the remaining
 * ticks are at or below cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLandslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : false) == true) {
			// This check comes before the threshold test, so a value of 1 always returns 3.
			if (((entity instanceof LivingEntity _livOwn ? _livOwn.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : null).m_19557_()
					: 0) == 1) {
				return 3;
			} else {
				// Example with cooldown_finishing_time 20: 20 ticks left gives 2 and 21 gives 1. A
				// missing capability falls back to a default PlayerVariables for the threshold.
				if (((entity instanceof LivingEntity _livOwn ? _livOwn.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : false)
						? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()) : null).m_19557_()
						: 0)
						<= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
					return 2;
				} else {
					return 1;
				}
			}
		}
		return 0;
	}
}
