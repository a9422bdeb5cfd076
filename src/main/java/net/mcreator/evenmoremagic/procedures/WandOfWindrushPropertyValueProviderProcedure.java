/*
 * Turns the shared Windrush cooldown into a numeric item property. It returns 0 without the
 * cooldown effect, and otherwise 1, 2 or 3 by comparing the effect's remaining ticks with the
 * player's cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindrushPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown almost finished, 3: last cooldown tick
	public static double execute(Entity entity) {
		// A null entity gives 0, the same as having no cooldown.
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())) {
			// Exactly 1 remaining tick is tested first, so it returns 3 even though 1 also meets
			// the threshold test below.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				// With cooldown_finishing_time 20, 15 remaining ticks return 2 and 300 return 1.
				// Without the capability, the default PlayerVariables threshold applies.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
