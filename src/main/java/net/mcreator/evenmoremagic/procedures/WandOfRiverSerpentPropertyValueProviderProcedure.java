/*
 * Returns a number from 0 to 4 describing the wand's state for an entity. The cooldown effect's
 * phase takes priority, then active use with the wand in the main hand.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRiverSerpentPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// During cooldown, 4 marks exactly one tick left and 3 marks remaining time at or below
		// the capability's cooldown_finishing_time; 2 covers the rest. For example, with a
		// finishing time of 10, 25 ticks left gives 2 and 8 ticks left gives 3.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))) {
			if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))
					? _livEnt18.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
					: 0) == 1) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()))
					? _livEnt30.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RIVER_SERPENT_COOLDOWN.get()).m_19557_()
					: 0) <= (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)).m_41720_() == EvenMoreMagicModItems.WAND_OF_RIVER_SERPENT.get()
				&& (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21252_() : 0) >= 1) {
			// A result of 1 needs the wand in the main hand and at least one use tick; a null
			// entity, or any other case, gives 0.
			return 1;
		}
		return 0;
	}
}
