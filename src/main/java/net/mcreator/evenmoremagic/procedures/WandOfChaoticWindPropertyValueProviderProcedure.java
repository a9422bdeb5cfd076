/*
 * Maps the holder's chaotic wind cooldown to one of four values. It returns 0 for a null entity or
 * no cooldown, 3 on a remaining duration of exactly 1, 2 once the remaining duration is at or
 * under cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfChaoticWindPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity livingEntity0 && livingEntity0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())) {
			if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())
					? (livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_())
					: 0) == 1)
				return 3;
			// The ==1 test comes first, so with cooldown_finishing_time 20, a remaining 1 gives 3,
			// 15 gives 2 and 50 gives 1.
			if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get())
					? (livingEntity.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_CHAOTIC_WIND_COOLDOWN.get()).m_19557_())
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
