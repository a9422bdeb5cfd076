/*
 * Maps the holder's WAND_OF_LAVARAIN_COOLDOWN state to a number from 0 to 3 for use as an item
 * property value. It reads the effect's remaining duration and compares it with the
 * cooldown_finishing_time player variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmarainPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))) {
			// The order of checks matters: exactly 1 remaining tick returns 3 before the threshold
			// test runs. Otherwise the result is 2 when the remaining time is at or below
			// cooldown_finishing_time (say 40 left against 60) and 1 when above it. If the
			// capability is absent, the threshold comes from a new PlayerVariables instance.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()))
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVARAIN_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
