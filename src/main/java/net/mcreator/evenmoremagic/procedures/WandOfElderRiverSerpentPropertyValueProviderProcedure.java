/*
 * Maps the entity's state to a value from 0 to 4. Values 2, 3 and 4 are cooldown stages chosen by
 * remaining duration, 1 means this wand is in the main hand and in use, and 0 covers everything
 * else, including a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfElderRiverSerpentPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
			// Exactly 1 tick left gives 4, which marks the final tick of the cooldown.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get())) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				// Remaining ticks at or under the player's cooldown_finishing_time give 3, for
				// example 10 left with a threshold of 20. Anything above the threshold gives 2.
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_ELDER_RIVER_SERPENT.get()) && ((entity instanceof LivingEntity _entUseTicks5 ? _entUseTicks5.m_21252_() : 0) >= 1)) {
			// This needs both the main-hand item to be this wand and at least one use tick. A wand
			// held in the offhand gives 0.
			return 1;
		} else {
			return 0;
		}
	}
}
