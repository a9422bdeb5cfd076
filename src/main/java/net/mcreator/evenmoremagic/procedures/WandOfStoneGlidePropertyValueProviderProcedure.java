/*
 * Maps an entity's stone slide cooldown to a number from 0 to 3, using
 * WAND_OF_STONE_SLIDE_COOLDOWN. It returns 0 for a null or non-living entity or when that effect
 * is absent, 3 when its m_19557_ value is exactly 1, 2 when the value is at most
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfStoneGlidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())) {
			if ((entity instanceof LivingEntity _entGetEffect
					&& _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())
							? _entGetEffect
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()).m_19557_()
							: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetEffect
					&& _entGetEffect.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get())
							? _entGetEffect
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_STONE_SLIDE_COOLDOWN.get()).m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.cooldown_finishing_time) {
				// cooldown_finishing_time is also read by the stone spike provider, so both wands
				// reach state 2 at the same threshold. With it at 10, a value of 8 returns 2.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
