/*
 * Turns the holder's cave-escape cooldown into a number from 0 to 3. It returns 0 with no cooldown
 * effect or no entity, 3 when one tick remains, 2 when the remaining ticks are at or below the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCaveElevatorPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())) {
			// The test for exactly one tick comes first, so a duration of 1 returns 3 even when it
			// is also within the finishing time.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())
					? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())
					? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// For example, with cooldown_finishing_time 20, 15 remaining ticks give 2 and 100
				// remaining ticks give 1.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
