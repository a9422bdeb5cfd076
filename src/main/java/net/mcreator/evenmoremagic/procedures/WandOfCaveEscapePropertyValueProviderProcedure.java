/*
 * Maps the holder's cave-escape cooldown to a number: 0 with no cooldown, 3 when exactly one tick
 * remains, 2 when the remaining ticks are at or below the player's cooldown_finishing_time, and 1
 * otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfCaveEscapePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))) {
			// The exact 1 test comes first, so one remaining tick gives 3 even when
			// cooldown_finishing_time is 1 or more and the next test would also pass.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))
					? _livEnt2.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())).m_19557_()
					: 0) == 1) {
				return 3;
			}
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get()))
					? _livEnt2.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_CAVE_ESCAPE_COOLDOWN.get())).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
