/*
 * Maps the caster's Dragonborn cooldown to a number: 0 with no cooldown, 3 on its last tick, 2
 * once the remaining ticks are at or below the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfDragonbornPropertyValueProviderProcedure {

	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()))) {
			// Tests run in order, so a duration of 1 gives 3 even when it is also within
			// cooldown_finishing_time; were that value 20, a duration of 15 would give 2 and 100
			// would give 1.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())
					? _livEnt9.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()).m_19557_()
					: 0) == 1)
				return 3;
			else if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get())
					? _livEnt12.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGONBORN_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)
				return 2;
			return 1;
		}
		return 0;
	}
}
