/*
 * Maps an entity's wand-of-magnet cooldown state to a number. It returns 0 when m_21023_ reports
 * no cooldown effect. Otherwise it returns 3, 2 or 1, depending on how the effect's m_19557_ value
 * compares with 1 and with the player's cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfMagnetismPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())) {
			// This test runs before the ≤ test because a value of 1 would also pass that one
			// whenever cooldown_finishing_time is at least 1.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()) ? _livEnt7.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get())
					? _livEnt17.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_MAGNET_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
