/*
 * Maps the more-crops cooldown effect to 0 to 3 with the same thresholds as the monster-slayer
 * provider. It returns 0 for a null entity or no effect, 3 on the last remaining tick, 2 when the
 * remaining ticks are at most cooldown_finishing_time, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMoreCropsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// This reads the same effect whose remaining ticks the in-hand tick copies into the
		// overlay value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()) : false)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()).m_19557_() : 0)
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MORE_CROPS_COOLDOWN.get()).m_19557_() : 0)
					: 0) <= ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				// A missing capability falls back to a fresh PlayerVariables'
				// cooldown_finishing_time. For example, with 200 and 150 ticks left this returns
				// 2.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
