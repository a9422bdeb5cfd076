/*
 * Turns the wand's cooldown state into a number from 0 to 3. It returns 0 for a null entity or no
 * cooldown effect, 3 when the effect's value is exactly 1, 2 when it is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBrutalLeavesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())) {
			// The test for 1 comes first, so a value of 1 returns 3 even though it also meets the
			// threshold test. With a cooldown_finishing_time of 10: 25 gives 1, 10 gives 2, and 1
			// gives 3. Without the capability, a new PlayerVariables supplies the threshold.
			if ((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get()) ? _livingEntity47.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get())
					? _livingEntity54.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SHARP_LEAVES_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
