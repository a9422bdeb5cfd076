/*
 * Maps the evasion wand's cooldown state to a number for an item property. The result is 0 for a
 * null entity or when WAND_OF_EVASION_COOLDOWN is absent, and 3 when the effect's m_19557_ value
 * is exactly 1. It is 2 when that value is at most the capability's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfEvasionPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())) {
			// The test for 1 runs first, so a value of 1 returns 3 even when it also falls within
			// the finishing time. With cooldown_finishing_time 40, a value of 100 gives 1, 30
			// gives 2 and 1 gives 3.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())
							? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_()
							: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt2
					&& _livEnt2.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get())
							? _livEnt2.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_EVASION_COOLDOWN.get()).m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
