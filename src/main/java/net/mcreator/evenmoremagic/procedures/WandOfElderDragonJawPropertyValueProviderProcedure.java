/*
 * Turns the entity's state into a number from 0 to 4. During WAND_OF_DRAGON_JAW_COOLDOWN it
 * returns 4 when the remaining duration is 1, 3 when it is at or below cooldown_finishing_time,
 * and 2 otherwise. With no cooldown, it returns 1 when the m_21205_() stack is
 * WAND_OF_ELDER_DRAGON_JAW and m_21252_() is at least 1, and 0 in all other cases, including a
 * null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfElderDragonJawPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get()))) {
			// Example: with cooldown_finishing_time 20, remaining durations of 1, 15 and 300 give
			// 4, 3 and 2. The == 1 test comes first, so it wins even though 1 is also below the
			// threshold.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())) ? _livEnt
					.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())).m_19557_() : 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())) ? _livEnt
					.m_21124_((EvenMoreMagicModMobEffects.WAND_OF_DRAGON_JAW_COOLDOWN.get())).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).cooldown_finishing_time)) {
				return 3;
			}
			return 2;
		} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_ELDER_DRAGON_JAW
				.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
