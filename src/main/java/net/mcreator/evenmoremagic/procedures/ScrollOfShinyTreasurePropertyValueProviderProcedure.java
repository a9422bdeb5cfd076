/*
 * Turns the scroll's cooldown state into a number from 0 to 3. It gives 0 with no cooldown, 3 on
 * the last tick, 2 once the remaining ticks are at or below the player's cooldown_finishing_time,
 * and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfShinyTreasurePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()))) {
			// The check for exactly one tick left comes before the finishing-time check, so the
			// final tick yields 3 rather than 2.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get())
					? _livingEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			}
			// For example, with a finishing time of 20, 15 ticks left returns 2 and 40 ticks left
			// returns 1.
			if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get())
					? _livingEntity25.m_21124_((MobEffect) EvenMoreMagicModMobEffects.SCROLL_OF_SHINY_TREASURE_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
