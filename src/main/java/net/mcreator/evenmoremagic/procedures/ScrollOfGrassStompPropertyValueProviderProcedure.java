/*
 * Maps the grass stomp cooldown state to a number for an item property. It returns 0 with no
 * cooldown, 3 on the cooldown's last tick, 2 when the remaining ticks are at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfGrassStompPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()) : false) == true) {
			// The == 1 test runs before the <= test, so it wins. With cooldown_finishing_time 10,
			// 11 ticks left gives 1, 10 down to 2 gives 2, and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()) : false) == true
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()) : false) == true
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_GRASS_STOMP_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
