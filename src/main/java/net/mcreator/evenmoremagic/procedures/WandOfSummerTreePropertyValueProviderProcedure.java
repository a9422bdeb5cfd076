/*
 * Maps the spring-tree cooldown to a number: 0 with no cooldown, 3 on its last tick, 2 once the
 * remaining duration has fallen to the player's cooldown_finishing_time or below, and 1 earlier in
 * the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfSummerTreePropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;

		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()))) {
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())
					? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1)) {
				// The == 1 test comes first, so the final tick yields 3 even though it would also
				// pass the <= test below.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get())
					? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_SPRING_TREE_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Example: with cooldown_finishing_time 20, 15 remaining ticks give 2 and 50 give
				// 1; if the capability is absent, a fresh PlayerVariables supplies the threshold.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
