/*
 * Turns the fireball cooldown into an item property value: 0 without the effect, 3 on its last
 * tick, 2 once remaining ticks reach the player's cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBigFireballPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))) {
			// The check for 1 comes first; with a finishing time of 20, remaining 1 gives 3, 15
			// gives 2 and 100 gives 1, and a missing capability falls back to a default
			// PlayerVariables' finishing time.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_() : 0) == 1)) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_() : 0)
					<= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time))) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
