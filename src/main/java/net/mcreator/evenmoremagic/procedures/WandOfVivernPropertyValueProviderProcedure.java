/*
 * Turns the entity's wand state into a number from 0 to 4 for use as an item property. Values 2 to
 * 4 mean the cooldown effect is active, and 1 or 0 mean the wand is in the main hand. A null
 * entity, or one not holding the wand, gives 0.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfVivernPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()) == true)) {
			// While the effect is active, exactly 1 remaining tick gives 4, at most
			// cooldown_finishing_time ticks gives 3, and anything longer gives 2. The effect is
			// already known to be present here, so the fallback 0 is never used.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 4;
			} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get())
					? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_VIVERN_COOLDOWN.get()).m_19557_() : 0) <= (entity
					.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 3;
			} else {
				return 2;
			}
		} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_VIVERN.get()) {
			// The wand counts as charged once use time reaches (100 - fire bonus) * 25 / 100
			// ticks. That is 25 with no bonus and 20 with a bonus of 20.
			if ((entity instanceof LivingEntity _entUseTicks ? _entUseTicks.m_21252_() : 0) >= (100 - (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_fire_magic_bonus) * 25 / 100) {
				return 1;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
}
