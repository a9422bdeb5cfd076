/*
 * Maps the holder's sunrise fairy wand cooldown to a number from 0 to 3. It reads the remaining
 * duration of the cooldown effect and compares it with the player's cooldown_finishing_time
 * variable.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfSunriseFairyPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 0: ready, 1: on cooldown, 2: cooldown finishing, 3: last tick of cooldown
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get())) {
			// A duration of 1 is tested first, so the last tick returns 3 even though it would
			// also pass the finishing-time test below.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))
					? _livEnt2.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).getDuration()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()))
					? _livEnt4.getEffect(EvenMoreMagicModMobEffects.WAND_OF_SUNRISE_FAIRY_COOLDOWN.get()).getDuration()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Reached when the remaining ticks are at most cooldown_finishing_time: with a
				// finishing time of 40, a duration of 30 returns 2 and a duration of 100 returns
				// 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
