/*
 * Gives the shell wand a numeric item property based on the holder's SHELL_WAND_COOLDOWN effect.
 * The result is 0 when there is no entity or no such effect, 3 when the effect's m_19557_ value is
 * exactly 1, 2 when it is at or below cooldown_finishing_time from the player-variables
 * capability, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShellWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))))) {
			// Example with cooldown_finishing_time 10: values 1, 7 and 25 give 3, 2 and 1. Because
			// the == 1 test comes first, 1 gives 3 even though it is also at or below 10.
			return (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())))
					? _livingEntity.m_21124_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())).m_19557_()
					: 0) == 1) ? 3 : ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())))
							? _livingEntity.m_21124_((EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get())).m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time ? 2 : 1;
		}
		return 0;
	}
}
