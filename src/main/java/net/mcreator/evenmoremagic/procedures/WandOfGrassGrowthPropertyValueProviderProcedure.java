/*
 * Maps the growth wand's cooldown to a stage number. It returns 0 for a null entity or no
 * WAND_OF_GRASS_GROWTH_COOLDOWN effect, and 3 when exactly 1 tick remains. It returns 2 when the
 * remaining ticks are at most the capability's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGrassGrowthPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())) {
			// The == 1 test comes first, so the last tick returns 3 even though it also meets the
			// <= test. With cooldown_finishing_time 40, 1 tick gives 3, 30 gives 2 and 500 gives
			// 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_GROWTH_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
