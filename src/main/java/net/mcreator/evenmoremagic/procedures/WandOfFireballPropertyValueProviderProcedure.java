/*
 * Maps the fireball cooldown to an item property value. The value is 0 with no cooldown, 3 on the
 * cooldown's last tick, 2 once the remaining ticks are at most cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFireballPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))) {
			// The check for 1 must come first, since 1 also satisfies the check below. With a
			// finishing time of 20, a remaining 100 gives 1, 15 gives 2 and 1 gives 3.
			if (((entity instanceof LivingEntity _livEntX5 && _livEntX5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))
					? (_livEntX5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())).m_19557_()
					: 0) == 1)
				return 3;
			if (((entity instanceof LivingEntity _livEntX6 && _livEntX6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()))
					? (_livEntX6.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			return 1;
		}
		return 0;
	}
}
