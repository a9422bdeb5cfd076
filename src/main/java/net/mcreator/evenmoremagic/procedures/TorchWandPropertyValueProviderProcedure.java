/*
 * Maps an entity's torch-wand state to a number from 0 to 4. While TORCH_WAND_COOLDOWN is active,
 * it returns 4, 3 or 2 depending on the remaining duration. Otherwise it returns 1 while the main
 * hand holds TORCH_WAND and m_21252_ is at least 1, and 0 in every other case.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TorchWandPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		// A null entity counts as the idle state, 0.
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()) : false)) {
			// A remaining duration of exactly 1 returns 4, a duration at or below
			// cooldown_finishing_time returns 3, and a longer one returns 2. With
			// cooldown_finishing_time 5, durations 1, 4 and 10 give 4, 3 and 2.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.TORCH_WAND_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else {
			if (((entity instanceof LivingEntity _livEntState ? _livEntState.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.TORCH_WAND.get()
					&& ((entity instanceof LivingEntity _livEntGetter ? _livEntGetter.m_21252_() : 0) >= 1))) {
				return 1;
			} else {
				return 0;
			}
		}
	}
}
