/*
 * Maps the entity's INCINERATING_WAND_COOLDOWN effect to a property value from 0 to 3. It returns
 * 0 with no cooldown, and 3 when exactly 1 tick is left. Otherwise it returns 2 when the remaining
 * ticks are at most cooldown_finishing_time and 1 when more are left. With cooldown_finishing_time
 * 10, durations 25, 8 and 1 give 1, 2 and 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The check for exactly 1 comes first, so a duration of 1 gives 3 even though it also
		// meets the finishing-time test.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) : false)
				? ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_() : 0) == 1 ? 3
						: (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.INCINERATING_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity
								.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time ? 2 : 1)
				: 0;
	}
}
