/*
 * Maps the holder's WAND_OF_ICE_SPIKES_COOLDOWN to a number. It returns 0 for a null entity or
 * when there is no effect, 3 on the last remaining tick, 2 once the remaining ticks fall to
 * cooldown_finishing_time or below, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _entGetArmor12 && _entGetArmor12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()))) {
			// The check for exactly 1 tick comes first, so 3 wins over 2. For example, with
			// cooldown_finishing_time 20: 100 ticks left gives 1, 15 gives 2, and 1 gives 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			}
			return (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_ICE_SPIKES_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time) ? 2 : 1);
		}
		return 0;
	}
}
