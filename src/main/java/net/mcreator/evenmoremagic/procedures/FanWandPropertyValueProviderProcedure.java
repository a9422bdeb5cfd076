/*
 * Maps the wielder's state to a number. 0 means idle and 1 means FAN_WAND is held in the main hand
 * and in use. While REPELLING_WAND_COOLDOWN runs, it returns 2, 3 or 4 as the cooldown nears its
 * end.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FanWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity counts as idle.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()))) {
			// The final tick is checked first, so 1 remaining gives 4 whatever
			// cooldown_finishing_time is. With a finishing time of 10, 50 remaining gives 2 and 10
			// remaining gives 3.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get())
					? _livEnt3.m_21124_(EvenMoreMagicModMobEffects.REPELLING_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == EvenMoreMagicModItems.FAN_WAND.get())
				&& (entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= 1) {
			return 1;
		}
		return 0;
	}
}
