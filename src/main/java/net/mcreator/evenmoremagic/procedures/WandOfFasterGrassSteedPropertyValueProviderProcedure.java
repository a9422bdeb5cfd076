/*
 * Maps the grass steed cooldown to a model property: 0 with no cooldown, 3 on its last tick, 2
 * once the remaining ticks are at most cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfFasterGrassSteedPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()) : false))) {
			// The 1-tick test runs first: with cooldown_finishing_time 40, 1 tick left returns 3,
			// 30 left returns 2 and 100 left returns 1.
			if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()))
					? _livingEntity1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()))
					? _livingEntity2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GRASS_STEED_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
