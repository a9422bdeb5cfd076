/*
 * Maps the entity's log wand cooldown state to a number from 0 to 3, with 0 for a null entity or
 * no cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LogWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) : false)) {
			// Exactly one tick left returns 3; otherwise remaining ticks at or below
			// cooldown_finishing_time return 2, and more return 1. With a finishing time of 5,
			// durations 8, 4 and 1 give 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt
					? (_livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1)) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt
					? (_livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()) ? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.LOG_WAND_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time))) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
