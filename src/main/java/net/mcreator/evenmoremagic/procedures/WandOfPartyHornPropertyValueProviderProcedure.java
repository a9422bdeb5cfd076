/*
 * Maps the party horn wand's state to a number from 0 to 4. While the WAND_OF_WIND_PUSH_COOLDOWN
 * effect is present, its m_19557_ value gives 4 when exactly 1, 3 when at most
 * cooldown_finishing_time, and 2 otherwise. Without the cooldown, the result is 1 when the
 * m_21205_ stack is WAND_OF_PARTY_HORN and m_21252_ is at least 1. A null entity and every other
 * case give 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfPartyHornPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null) {
			return 0;
		}
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()) : false) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 4;
			} else {
				return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_WIND_PUSH_COOLDOWN.get()).m_19557_() : 0) <= (entity
						.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time
								? 3
								: 2;
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_PARTY_HORN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1) {
			// Non-living entities fall back to ItemStack.f_41583_ and 0, so they never reach this
			// result.
			return 1;
		} else {
			return 0;
		}
	}
}
