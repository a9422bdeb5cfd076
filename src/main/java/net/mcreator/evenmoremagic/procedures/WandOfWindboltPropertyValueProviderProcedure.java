/*
 * Returns a stage number from the WAND_OF_WINDRUSH_COOLDOWN effect. It gives 0 for a null entity
 * or a missing effect, and otherwise 3, 2 or 1 according to the effect's m_19557_ value compared
 * with cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfWindboltPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()))) {
			// A value of exactly 1 is tested first, so it returns 3 even though it would also pass
			// the finishing-time test.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())
					? (_livEnt25.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_())
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get())
					? (_livEnt35.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WINDRUSH_COOLDOWN.get()).m_19557_())
					: 0) <= (((EvenMoreMagicModVariables.PlayerVariables) entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				// With cooldown_finishing_time at 20, a value of 15 returns 2, a value of 40
				// returns 1 and a value of 1 returns 3. A missing capability falls back to a
				// default PlayerVariables.
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
