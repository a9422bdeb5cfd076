/*
 * Turns the leaf scroll's cooldown state into a number for an item property. It returns 0 with no
 * entity or no cooldown, 3 on the last remaining tick, and 2 once the remaining ticks fall to or
 * below the player's cooldown_finishing_time; otherwise it returns 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfLeafletPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get()) : false)) {
			// Tested before the <= check, which a remaining duration of 1 would also pass whenever
			// cooldown_finishing_time is at least 1. With a finishing time of 20, 15 ticks left
			// gives 2 and 100 gives 1.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get()).m_19557_()
					: 0) == 1)) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.SCROLL_OF_LEAFLET_COOLDOWN.get()).m_19557_()
					: 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
