/*
 * Maps the landslide cooldown to a property value: 0 with no effect, 3 when exactly 1 tick of
 * m_19557_ remains, 2 when the remainder is at most the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfPreciseLandslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()))) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				// This check comes before the threshold, so a remainder of 1 yields 3, not 2.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get())
					? _livEnt6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LANDSLIDE_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
