/*
 * Maps an entity's stone spike cooldown to a number from 0 to 3. It returns 0 for a null or
 * non-living entity, or when m_21023_ does not report WAND_OF_STONE_SPIKE_COOLDOWN. Otherwise it
 * compares that effect's m_19557_ value with 1 and with the player variable
 * cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneClawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())) {
			if ((entity instanceof LivingEntity _entGetEffect
					&& _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
							? _entGetEffect
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
									.m_19557_()
							: 0) == 1) {
				// Exactly 1 is tested first, so it returns 3 even when cooldown_finishing_time is
				// 1 or more.
				return 3;
			} else if ((entity instanceof LivingEntity _entGetEffect
					&& _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
							? _entGetEffect
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SPIKE_COOLDOWN.get())
									.m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.cooldown_finishing_time) {
				// A missing capability falls back to a fresh PlayerVariables. For example, with
				// cooldown_finishing_time at 20, a value of 15 returns 2 and a value of 40 returns
				// 1.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
