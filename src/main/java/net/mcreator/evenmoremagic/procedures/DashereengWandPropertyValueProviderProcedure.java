/*
 * Maps the dash cooldown to a numeric item property, for example to choose the wand's model. It
 * returns 0 with no cooldown, 3 on the last tick, 2 once the remaining duration is at most the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashereengWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) : false)) {
			// The exact-1 test comes first, so it wins even though 1 also meets the threshold.
			// With cooldown_finishing_time at 10: 25 ticks left gives 1, 8 gives 2, and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) ? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())).m_19557_()
							: 0
					: 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get()) ? (_livEnt.m_21124_(EvenMoreMagicModMobEffects.DASHEREENG_WAND_COOLDOWN.get())).m_19557_()
							: 0
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
