/*
 * Maps the entity's railgun state to a number for an item property. While the cooldown effect is
 * active it returns 4, 3 or 2, depending on how many ticks remain. Without a cooldown it returns 1
 * while the railgun in the main hand is being used, and 0 otherwise or for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfRailgunPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()))) {
			// Tested before the threshold so that one remaining tick gives 4, even though 1 also
			// passes the next check; with cooldown_finishing_time 10, 1 tick gives 4, 8 gives 3
			// and 30 gives 2.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()).m_19557_() : 0) == 1)) {
				return 4;
			} else if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()) ? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_RAILGUN_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time)) {
				return 3;
			} else {
				return 2;
			}
		} else {
			// Needs both the railgun in the main hand and at least one tick of item use; holding
			// it idle gives 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EvenMoreMagicModItems.WAND_OF_RAILGUN.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) >= 1)) {
				return 1;
			} else {
				return 0;
			}
		}
	}
}
