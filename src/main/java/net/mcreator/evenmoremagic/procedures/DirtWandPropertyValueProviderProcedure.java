/*
 * Maps an entity's DIRT_WAND_COOLDOWN state to a number from 0 to 3. A null entity, or one without
 * the effect, gives 0. The effect's m_19557_ value is then compared against the player's
 * cooldown_finishing_time to pick 1, 2 or 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get())) {
			// This test runs first, so a value of exactly 1 yields 3 even when
			// cooldown_finishing_time is 1 or more.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()) ? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.DIRT_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Values from 2 up to cooldown_finishing_time give 2. Without the capability, a
				// fresh PlayerVariables supplies the threshold.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
