/*
 * Maps the entity's WAND_OF_LAVASHIELD_COOLDOWN effect to a stage number from 0 to 3. A null
 * entity, a non-living entity, or an entity without the effect gives 0. Otherwise the effect's
 * m_19557_ value picks the stage: exactly 1 gives 3, a value at or below the player variable
 * cooldown_finishing_time gives 2, and any larger value gives 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfLavashieldPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()))) {
			// The test for 1 comes first because 1 would also satisfy the threshold test whenever
			// cooldown_finishing_time is at least 1. For example, with a threshold of 10, a value
			// of 1 gives 3, 8 gives 2 and 60 gives 1.
			if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())) ? _livEnt8.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get())) ? _livEnt17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_LAVASHIELD_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}

}
