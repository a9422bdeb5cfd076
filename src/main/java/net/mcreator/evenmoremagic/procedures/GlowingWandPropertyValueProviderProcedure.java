/*
 * Maps the glowing wand cooldown to a model property value: 0 without the cooldown effect, 3 on
 * its last tick, 2 once the remaining ticks fall to the player's cooldown finishing time, else 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			}
			// Example: with a finishing time of 20, 30 remaining ticks return 1 and 20 return 2;
			// without the capability, a fresh default variable set supplies the threshold.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.GLOWING_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
