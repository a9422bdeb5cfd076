/*
 * Maps the entity's WAND_OF_WINTER_COOLDOWN state to a numeric item property.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWinterPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Returns 0 when there is no cooldown or the entity is not living. A value of exactly 1
		// returns 3, and any value up to cooldown_finishing_time returns 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()) : false)) {
			// The exact check for 1 has to come first, since 1 would usually also pass the ≤
			// cooldown_finishing_time test and return 2.
			if ((entity instanceof LivingEntity _livEntAt32 && _livEntAt32.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
					? _livEntAt32.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else {
				if ((entity instanceof LivingEntity _livEntAt33 && _livEntAt33.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get())
						? _livEntAt33.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINTER_COOLDOWN.get()).m_19557_()
						: 0) <= (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
					return 2;
				} else {
					// Any cooldown value above cooldown_finishing_time falls through to 1.
					return 1;
				}
			}
		}
		return 0;
	}
}
