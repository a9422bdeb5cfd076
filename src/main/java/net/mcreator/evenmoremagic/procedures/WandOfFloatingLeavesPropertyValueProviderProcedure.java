/*
 * Turns an entity into a number from 0 to 4 for the floating-leaves wand. With the
 * WAND_OF_FLYING_LEAVES_COOLDOWN effect present, the result is 4, 3 or 2, chosen by that effect's
 * m_19557_ value. Without the effect, it is 1 when the m_21205_ item is WAND_OF_FLOATING_LEAVES
 * and m_21252_ is at least 1, and 0 otherwise, as it is for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfFloatingLeavesPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())))) {
			// The test for exactly 1 runs before the cooldown_finishing_time comparison, so a
			// value of 1 gives 4 even when it would also pass the <= test.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())
					? _livEnt22.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else {
				// If the entity has no capability, a fresh PlayerVariables supplies
				// cooldown_finishing_time. For example, with cooldown_finishing_time 20, a value
				// of 15 gives 3 and a value of 40 gives 2.
				if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get())
						? _livEnt32.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FLYING_LEAVES_COOLDOWN.get()).m_19557_()
						: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
					return 3;
				} else {
					return 2;
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_FLOATING_LEAVES.get())
				&& ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21252_() : 0) >= 1)) {
			return 1;
		}
		return 0;
	}
}
