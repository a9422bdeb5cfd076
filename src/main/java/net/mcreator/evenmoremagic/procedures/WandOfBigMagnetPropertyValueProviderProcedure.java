/*
 * Turns an entity's WAND_OF_MAGNET_COOLDOWN state into a number from 0 to 3 for use as an item
 * property value. It returns 0 for a null entity or when m_21023_ is false, 3 when the effect's
 * m_19557_ value is exactly 1, 2 when that value is at or below the player's
 * cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBigMagnetPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())) == true) {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())
					? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			}
			// The order of checks matters: a value of 1 has already returned 3 even if it is also
			// under the threshold. If the capability is absent, a new PlayerVariables supplies
			// cooldown_finishing_time.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())
					? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
