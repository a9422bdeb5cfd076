/*
 * Turns the tesla coil cooldown into a number for an item property: 0 without the effect, 3 on its
 * last tick, 2 while the remaining time is at or below the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfTeslaCoilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) : false)) {
			// The exact-1 test comes first, so a duration of 1 yields 3 even when it is also under
			// the threshold.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) ? _livEnt
					.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get()) ? _livEnt
					.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_TESLA_COIL_COOLDOWN.get())
					.m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
