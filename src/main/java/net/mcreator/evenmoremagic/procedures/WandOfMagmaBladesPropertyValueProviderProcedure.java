/*
 * Turns the magma blades cooldown into a numeric item property. It returns 0 with no cooldown
 * effect, 3 when exactly 1 tick remains, 2 when the remaining ticks are at most the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfMagmaBladesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())) {
			// The test for 1 runs first, so with cooldown_finishing_time 20 a remaining duration
			// of 1 gives 3, 15 gives 2 and 300 gives 1.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get())
					? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGMA_BLADES_COOLDOWN.get()).m_19557_()
					: 0) <= ((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
