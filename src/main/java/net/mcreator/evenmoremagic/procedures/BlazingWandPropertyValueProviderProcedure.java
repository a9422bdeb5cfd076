/*
 * Turns the BLAZING_WAND_COOLDOWN effect on an entity into a number from 0 to 3. It reads a value
 * from the effect and compares it with the player's cooldown_finishing_time capability field.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingWandPropertyValueProviderProcedure {
	// 0 = ready, 1 = on cooldown, 2 = cooldown nearly over, 3 = last tick of cooldown
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _entGetArmor33 && _entGetArmor33.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()))) {
			// The equals-1 test comes first, so a value of 1 returns 3 even though it also passes
			// the threshold test below.
			if ((entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()) ? _entGetArmor4.m_21124_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).m_19557_() : 0) == 1) {
				return 3;
			} else if ((entity instanceof LivingEntity _entGetArmor10 && _entGetArmor10.m_21023_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()) ? _entGetArmor10.m_21124_(EvenMoreMagicModMobEffects.BLAZING_WAND_COOLDOWN.get()).m_19557_() : 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
