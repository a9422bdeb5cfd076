/*
 * Maps the entity's wand state to a number from 0 to 4 for an item property. During
 * JETPACK_WAND_COOLDOWN it returns 4 when the remaining value is exactly 1, 3 when that value is
 * at or below cooldown_finishing_time, and 2 otherwise. Without the cooldown it returns 1 while
 * the rocketpack wand is in m_21205_ and the m_21252_ count is at least 1, and 0 in every other
 * case, including a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RocketpackWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _entity18 && _entity18.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())) {
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
					? _livEnt4.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get())
					? _livEnt8.m_21124_(EvenMoreMagicModMobEffects.JETPACK_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.ROCKETPACK_WAND.get()) {
			if ((entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21252_() : 0) >= 1) {
				return 1;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
}
