/*
 * Maps the crystal wand's state to a number from 0 to 4, usable as an item property for choosing a
 * texture or model. An active gem cooldown effect takes precedence and gives 2, 3 or 4 depending
 * on its remaining duration. Without it, the value is 1 during short pulses while the wand is held
 * and in use, and 0 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfObsidianCrystalPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Return 4 on the cooldown's final tick, 3 once the remaining duration has dropped to the
		// player's cooldown_finishing_time or below, and 2 before that. If the capability is
		// absent, a default PlayerVariables supplies the threshold.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()))) {
			if (((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) ? _livEnt
							.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_() : 0)) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt1
					&& _livEnt1.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()) ? _livEnt1
							.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_OBSIDIAN_GEM_COOLDOWN.get()).m_19557_() : 0)) <= (entity
									.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == EvenMoreMagicModItems.WAND_OF_OBSIDIAN_CRYSTAL.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21252_() : 0) % 40 <= 3
						&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21252_() : 0) > 1))) {
			// Pulses on use ticks whose remainder mod 40 is at most 3, excluding ticks 0 and 1:
			// ticks 2, 3, 40–43, 80–83 and so on.
			return 1;
		}
		return 0;
	}
}
