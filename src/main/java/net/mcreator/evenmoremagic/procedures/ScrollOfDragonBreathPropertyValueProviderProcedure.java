/*
 * Maps the WAND_OF_DRAGON_JAW_COOLDOWN effect on an entity to a number from 0 to 3. The effect's
 * m_19557_ value is compared first with 1, then with cooldown_finishing_time from the player
 * variables capability, or from a new PlayerVariables when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfDragonBreathPropertyValueProviderProcedure {
	// 0: no cooldown, 1: cooling down, 2: cooldown finishing, 3: last tick of cooldown
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())))) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				// The value 1 is tested before the finishing-time check, so it yields 3 even
				// though it would also pass that check. With cooldown_finishing_time 20: 1 gives
				// 3, 15 gives 2, 40 gives 1.
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())
					? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()).m_19557_()
					: 0) <= entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
