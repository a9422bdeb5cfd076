/*
 * Maps the entity's wand cooldown effect to a number from 0 to 3 that selects the item's display
 * state. The value comes from the effect's remaining time compared with the player's
 * cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfUnpredictableFireballsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) : false)) {
			// The exact-1 test comes first: a remaining time of 1 returns 3 even though it would
			// also pass the next comparison.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) : null).m_19557_() : 0) == 1))) {
				return 3;
			} else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALL_COOLDOWN.get())) : null).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time))) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
