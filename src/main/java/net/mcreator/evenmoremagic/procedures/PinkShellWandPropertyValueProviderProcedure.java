/*
 * Maps the shell wand cooldown state to a number for an item property: 0 for no cooldown, 3 on its
 * final tick, 2 within the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkShellWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))) {
			// The ==1 test comes first, so the last tick returns 3 even though it is also within
			// the finishing time. For example, with a finishing time of 10, a remaining duration
			// of 25 gives 1, 8 gives 2, and 1 gives 3.
			if (((entity instanceof LivingEntity _entGetEffect2 && _entGetEffect2.m_21023_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))
					? _entGetEffect2.m_21124_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if (((entity instanceof LivingEntity _entGetEffect8 && _entGetEffect8.m_21023_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()))
					? _entGetEffect8.m_21124_(EvenMoreMagicModMobEffects.SHELL_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		}
		return 0.0;
	}
}
