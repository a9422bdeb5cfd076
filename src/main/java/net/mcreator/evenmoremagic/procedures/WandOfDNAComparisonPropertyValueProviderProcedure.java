/*
 * Maps the caster's scanning cooldown to a number from 0 to 3. It returns 0 for a null entity or
 * no cooldown, 3 on the cooldown's last tick, 2 once the remaining ticks are at or under the
 * stored cooldown_finishing_time, and 1 before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDNAComparisonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get())) {
			// The 1-tick test runs first: with cooldown_finishing_time 5, 10 ticks left gives 1, 4
			// gives 2 and 1 gives 3.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DNA_SCANNING_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
