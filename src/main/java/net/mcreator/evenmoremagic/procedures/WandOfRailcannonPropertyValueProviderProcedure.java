/*
 * Maps railgun state to a number from 0 to 4 for an item property. During WAND_OF_RAILGUN_COOLDOWN
 * it returns 4 when the effect's m_19557_ value is 1, 3 when the value is at or below
 * cooldown_finishing_time, and 2 otherwise. Without the cooldown it returns 1 when the m_21205_
 * item is WAND_OF_RAILCANNON and m_21252_ is at least 1, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRailcannonPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())) {
			// The test for 1 comes first. With cooldown_finishing_time 20, a value of 1 gives 4,
			// 15 gives 3 and 40 gives 2.
			if ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
							? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
									.m_19557_()
							: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
							? _livEnt1.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get())
									.m_19557_()
							: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.WAND_OF_RAILCANNON.get()
				&& (entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= 1) {
			return 1;
		} else {
			return 0;
		}
	}
}
