/*
 * Maps the stone spike cooldown to a number, in the same way as the stone slide version. It
 * returns 0 with no cooldown, 3 on the final tick, 2 at or below the player's
 * cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneSpikePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get()) : false) {
			// The last-tick case is checked first, so a remaining time of 1 always gives 3.
			if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
