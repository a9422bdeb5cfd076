/*
 * Maps the holder's flower-wand cooldown to a number from 0 to 3 that can serve as an item
 * property value. It returns 0 with no cooldown and 1 while the cooldown runs. It returns 2 once
 * the remaining ticks fall to the player's cooldown_finishing_time, and 3 on the final tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfAncientFlowersPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get())) {
			// The check for exactly 1 comes first, so the last tick yields 3 even though 1 also
			// passes the threshold test. With a threshold of 10, 25 remaining ticks give 1, 8 give
			// 2 and 1 gives 3.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get())
					? _livEntity.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_ANCIENT_FLOWERS_COOLDOWN.get()).m_19557_() : 0) <= entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
