/*
 * Turns the entity's kelp wand cooldown into a number. It returns 0 with no cooldown effect, 3
 * when the remaining duration is exactly 1, 2 once the duration is at or below
 * cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoreKelpWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()) ? true : false)) {
			// With cooldown_finishing_time at 20, a duration of 1 gives 3, 15 gives 2 and 100
			// gives 1. The exact-1 test runs first, so it takes priority over the threshold.
			// Without the capability, a new PlayerVariables supplies the threshold.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))
					? _livEnt1.m_21124_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))
					? _livEnt5.m_21124_((MobEffect) EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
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
