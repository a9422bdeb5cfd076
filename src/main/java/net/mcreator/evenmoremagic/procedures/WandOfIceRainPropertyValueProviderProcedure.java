/*
 * Maps the ice rain cooldown to a numeric state. It returns 0 for a null entity or no cooldown
 * effect, 1 while plenty of cooldown remains, 2 once the remaining ticks drop to
 * cooldown_finishing_time, and 3 on the last tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfIceRainPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))) {
			// This check runs first, so a remaining duration of exactly 1 returns 3 even though it
			// would also pass the finishing-time test below.
			if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))
					? (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))
							? _livEnt21.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()).m_19557_()
							: 0
					: 0) == 1) {
				return 3;
			}
			// With cooldown_finishing_time at 20, 15 ticks left gives 2 and 60 ticks left gives 1.
			// The threshold comes from the default instance when the capability is missing.
			if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))
					? (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()))
							? _livEnt24.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_RAIN_COOLDOWN.get()).m_19557_()
							: 0
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
