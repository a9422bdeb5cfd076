/*
 * Maps the state of the WAND_OF_HEALTHY_AURA_COOLDOWN effect on an entity to a number from 0 to 3,
 * returned as a double for use as an item property value. It returns 0 when the entity is null, is
 * not a LivingEntity, or m_21023_ is false for that effect. Otherwise it compares the effect's
 * m_19557_ value against 1 and then against the player variable cooldown_finishing_time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfProtectiveAuraPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())) {
			// The equality with 1 is tested first, so it wins over the next branch, which would
			// also match whenever cooldown_finishing_time is 1 or more. For example, with
			// cooldown_finishing_time 20, a value of 1 gives 3, 5 gives 2 and 300 gives 1.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())
							? _livEnt
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())
									.m_19557_()
							: 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())
							? _livEnt1
									.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_HEALTHY_AURA_COOLDOWN.get())
									.m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
