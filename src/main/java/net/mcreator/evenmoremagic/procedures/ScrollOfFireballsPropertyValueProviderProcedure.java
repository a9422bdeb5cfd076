/*
 * Turns the WAND_OF_FIREBALL_COOLDOWN effect on an entity into a level from 0 to 3. It returns 0
 * with no entity or no effect, 3 when the effect's m_19557_ is exactly 1, 2 when that value is at
 * most the player's cooldown_finishing_time, and 1 otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOfFireballsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()) : false)) {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())
					? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_()
					: 0)) == 1) {
				return 3;
			} else {
				// The threshold comes from the capability, or from a fresh PlayerVariables when
				// there is none; with a threshold of 20, a reading of 15 gives 2 and a reading of
				// 40 gives 1.
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get())
						? _livEnt.m_21124_(EvenMoreMagicModMobEffects.WAND_OF_FIREBALL_COOLDOWN.get()).m_19557_()
						: 0)) <= (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).cooldown_finishing_time) {
					return 2;
				} else {
					return 1;
				}
			}
		}
		return 0;
	}
}
