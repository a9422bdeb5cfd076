/*
 * Maps the WAND_OF_LIGHTNING_FOCUS_COOLDOWN effect to a number: 0 with no effect or a null entity,
 * 3 when the effect instance's m_19557_ value is exactly 1, 2 when that value is at most the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfThunderPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get())) {
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else {
				// The value-1 case is tested first, so it returns 3 even when
				// cooldown_finishing_time is 1 or higher.
				if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()))
						? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LIGHTNING_FOCUS_COOLDOWN.get()).m_19557_()
						: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
					return 2;
				} else {
					return 1;
				}
			}
		} else {
			return 0;
		}
	}
}
