/*
 * Maps the entity's Wand of Blooming cooldown state to a number from 0 to 3 for the wand's item
 * property. With no cooldown effect it returns 0. On the effect's final remaining tick it returns
 * 3. While the remaining duration is at or below the player's cooldown_finishing_time it returns
 * 2, and otherwise 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WandOfBloomingPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
				: false)) {
			// The duration 1 test comes before the <= test, so the last tick yields 3 even though
			// 1 also falls inside the finishing window. For example, with cooldown_finishing_time
			// 5, durations 7, 4 and 1 give 1, 2 and 3.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
					? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
					: 0) == 1)) {
				return 3;
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get())
					? _livEnt.m_21124_((MobEffect) EvenMoreMagicModMobEffects.WAND_OF_BLOOMING_COOLDOWN.get()).m_19557_()
					: 0) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
				return 2;
			} else {
				return 1;
			}
		} else {
			return 0;
		}
	}
}
