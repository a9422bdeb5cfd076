/*
 * Turns the holder's huge-growth cooldown into a number for an item property, using the effect's
 * remaining ticks and the capability's cooldown_finishing_time as the threshold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfImmenseGrowthPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown nearly finished, 3: last cooldown tick
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()) : false) {
			// Exactly one tick left is tested first, so it wins over the threshold test below.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get())
					? _livEnt5.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HUGE_GROWTH_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			}
			return 1;
		}
		return 0;
	}
}
