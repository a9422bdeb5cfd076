/*
 * Turns the Forest Wrath cooldown state into a number from 0 to 3. It returns 0 with no cooldown
 * effect, 3 when exactly one tick remains, 2 once the remaining ticks drop to
 * cooldown_finishing_time or below, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfForestWrathPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()))) {
			// Example with cooldown_finishing_time 20: 100 ticks left gives 1, 15 gives 2, and 1
			// gives 3, because the equality test runs before the threshold test.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
					: 0) == 1))
				return 3;
			else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FOREST_WRATH_COOLDOWN.get()).m_19557_()
					: 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)))
				return 2;
			else
				return 1;
		} else
			return 0;
	}
}
