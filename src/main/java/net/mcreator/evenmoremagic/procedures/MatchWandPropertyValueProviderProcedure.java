/*
 * Maps the igniter wand cooldown effect to a number: 0 with no cooldown, 3 when one tick of the
 * effect remains, 2 when the remaining duration is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatchWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()) : false)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()).m_19557_() : 0
					: 0) == 1)) {
				// This is checked before the finishing-time test, so a remaining duration of 1
				// returns 3 even when the finishing time is 5.
				return 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.IGNITER_WAND_COOLDOWN.get()).m_19557_() : 0
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time))) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
