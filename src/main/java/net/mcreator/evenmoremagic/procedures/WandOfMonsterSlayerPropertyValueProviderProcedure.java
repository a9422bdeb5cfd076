/*
 * Maps the monster-slayer cooldown effect on an entity to a number from 0 to 3. It returns 0 for a
 * null entity or no effect, 3 when exactly one tick remains, 2 once the remaining ticks drop to
 * cooldown_finishing_time or below, and 1 earlier in the cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMonsterSlayerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()) : false)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				// This test runs before the ≤ test, so the last tick returns 3 even though it also
				// meets that test.
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WEAKNESS_ANALYSER_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				// For example, with cooldown_finishing_time 100, 500 ticks left gives 1, 50 gives
				// 2, and 1 gives 3; a missing capability falls back to a fresh PlayerVariables'
				// value.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
