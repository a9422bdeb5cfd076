/*
 * Maps an entity's kelp wand cooldown state to a number, presumably for an item property that
 * switches the wand's model. It returns 0 for a null entity or one without the cooldown effect, 3
 * at the last tick, 2 near the end and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KelpWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()))) {
			// The exact-1 test comes before the threshold test, so a remaining value of 1 gives 3
			// even though it also passes the next check.
			if ((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get())
					? _livEntity.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEntity1 && _livEntity1.m_21023_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get())
					? _livEntity1.m_21124_(EvenMoreMagicModMobEffects.KELP_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0;
	}
}
