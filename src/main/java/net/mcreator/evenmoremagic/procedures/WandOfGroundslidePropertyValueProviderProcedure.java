/*
 * Maps the entity's groundslide cooldown effect to a number for an item property. It returns 0
 * with no cooldown, 3 on the cooldown's last tick, 2 once the remaining ticks are at or below the
 * player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfGroundslidePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) : false)) {
			// This is checked before the threshold, so a one-tick remainder yields 3 even when the
			// threshold is 1 or more.
			if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) ? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_() : 0)) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()) ? _livEnt17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_GROUNDSLIDE_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// A missing capability falls back to a fresh PlayerVariables, so the threshold is
				// then that object's default value.
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
