/*
 * Turns the wand's cooldown state into a number. It gives 0 without the cooldown effect, 3 on its
 * final tick, 2 once the remaining duration is at or below the player's cooldown_finishing_time,
 * and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FloraWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())) {
			// The duration 1 case is tested first, so it wins even when 1 is also within the
			// finishing window. For example, with a finishing time of 10, durations 10 to 2 give 2
			// and duration 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())) ? _livEnt3.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()).getDuration() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get())) ? _livEnt7.getEffect(EvenMoreMagicModMobEffects.NATURE_WAND_COOLDOWN.get()).getDuration() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
